/*
 * Describes the MaterialOrgView entity for building queries. Each method returns a typed reference
 * to one element, named as in the entity, and CDS_NAME gives the qualified entity name that
 * MaterialOrgView also uses in its @CdsName annotation.
 */
package cds.gen.dp.materialmastermgtservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

/**
 * Reference to {@link MaterialOrgView}, offering convenient, fluent support for view definition.
 */
@CdsName("dp.MaterialMasterMgtService.MaterialOrgView")
public interface MaterialOrgView_ extends StructuredType<MaterialOrgView_> {

	ElementRef<String> tenant_id();

	ElementRef<String> material_code();

	ElementRef<String> company_code();

	ElementRef<String> org_type_code();

	ElementRef<String> org_code();

	ElementRef<String> org_name();

	ElementRef<String> material_status_code();

	ElementRef<String> purchasing_group_code();

	/**
	 * Flag elements are typed Boolean, matching the Boolean accessors of MaterialOrgView, so
	 * comparisons take true or false values.
	 */
	ElementRef<Boolean> batch_management_flag();

	ElementRef<Boolean> automatic_po_allow_flag();

	ElementRef<String> hs_code();

	ElementRef<String> import_group_code();

	ElementRef<String> user_item_type_code();

	ElementRef<Boolean> purchasing_item_flag();

	ElementRef<Boolean> purchasing_enable_flag();

	ElementRef<Boolean> osp_item_flag();

	ElementRef<String> buyer_empno();

	ElementRef<Boolean> eng_item_flag();

	ElementRef<String> develope_person_empno();

	ElementRef<Boolean> charged_osp_item_flag();

	String CDS_NAME = "dp.MaterialMasterMgtService.MaterialOrgView";
}
