package cds.gen.dp.moldapprovallistservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

/**
 * Can be used for type-safe expressions in CQL search conditions.
 */
@CdsName("dp.MoldApprovalListService.Models")
public interface Models_ extends StructuredType<Models_> {

	String CDS_NAME = "dp.MoldApprovalListService.Models";

	ElementRef<String> tenant_id();

	ElementRef<String> model();

}
