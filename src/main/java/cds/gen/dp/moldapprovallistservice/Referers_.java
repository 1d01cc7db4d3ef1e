package cds.gen.dp.moldapprovallistservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

/**
 * Can be used for type-safe expressions in CQL search conditions.
 */
@CdsName("dp.MoldApprovalListService.Referers")
public interface Referers_ extends StructuredType<Referers_> {

	String CDS_NAME = "dp.MoldApprovalListService.Referers";

	/**
	 * Each method returns a path for filtering or selecting that element of Referers.
	 */
	ElementRef<String> approval_number();

	ElementRef<String> tenant_id();

	ElementRef<String> referer_empno();

	ElementRef<String> referer_name();

}
