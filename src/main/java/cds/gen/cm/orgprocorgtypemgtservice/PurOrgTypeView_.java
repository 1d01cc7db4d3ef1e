/*
 * Query type for PurOrgTypeView: each method returns a typed reference to one scalar element, and
 * names and codes can be selected or filtered together.
 */
package cds.gen.cm.orgprocorgtypemgtservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

/**
 * Organization Nature Mapping
 */
@CdsName("cm.orgProcOrgTypeMgtService.PurOrgTypeView")
public interface PurOrgTypeView_ extends StructuredType<PurOrgTypeView_> {

	String CDS_NAME = "cm.orgProcOrgTypeMgtService.PurOrgTypeView";

	ElementRef<String> tenant_id();

	ElementRef<String> company_code();

	ElementRef<String> process_type_code();

	/**
	 * The name elements can be used in filters and ordering just like the code elements.
	 */
	ElementRef<String> process_type_name();

	ElementRef<String> org_type_code();

	ElementRef<String> org_type_name();

	ElementRef<Boolean> use_flag();

}
