/*
 * Query-side counterpart of PartNumbers. Each method returns an ElementRef for one element, for
 * use in CQL conditions and projections, and CDS_NAME names the entity that a select targets.
 */
package cds.gen.dp.moldapprovallistservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

/**
 * Can be used for type-safe expressions in CQL search conditions.
 */
@CdsName("dp.MoldApprovalListService.PartNumbers")
public interface PartNumbers_ extends StructuredType<PartNumbers_> {

	String CDS_NAME = "dp.MoldApprovalListService.PartNumbers";

	ElementRef<String> tenant_id();

	ElementRef<String> mold_number();

	ElementRef<String> spec_name();

	ElementRef<String> mold_item_type_name();

}
