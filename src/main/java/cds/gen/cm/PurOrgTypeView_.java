/*
 * Element references for querying cm.Pur_Org_Type_View. Each returns an ElementRef of the same
 * type as the matching getter in PurOrgTypeView, including the two name columns.
 */
package cds.gen.cm;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

/**
 * Filter expression type for {@link PurOrgTypeView}.
 */
@CdsName("cm.Pur_Org_Type_View")
public interface PurOrgTypeView_ extends StructuredType<PurOrgTypeView_> {

	String CDS_NAME = "cm.Pur_Org_Type_View";

	ElementRef<String> tenant_id();

	ElementRef<String> company_code();

	ElementRef<String> process_type_code();

	ElementRef<String> process_type_name();

	ElementRef<String> org_type_code();

	ElementRef<String> org_type_name();

	ElementRef<Boolean> use_flag();

}
