/*
 * Groups the service name dp.util.MmService with Class constants for the query-builder types it
 * lists. A caller can then name an entity as MmService_.MATERIAL_ORG wherever a Class of a
 * StructuredType is expected. The constants hold nothing beyond the Class objects themselves.
 */
package cds.gen.dp.util.mmservice;

import com.sap.cds.ql.CdsName;

// CHECKSTYLE IGNORE lines
@CdsName("dp.util.MmService")
public interface MmService_ {
	public static final String CDS_NAME = "dp.util.MmService";

	public static final Class<MaterialMst_> MATERIAL_MST = MaterialMst_.class;

	public static final Class<Uom_> UOM = Uom_.class;

	public static final Class<SearchMaterialMstView_> SEARCH_MATERIAL_MST_VIEW = SearchMaterialMstView_.class;

	/**
	 * Each constant's name is the upper-case form of its type, such as MATERIAL_ORG_VIEW for
	 * MaterialOrgView_, and its value is that type's Class.
	 */
	public static final Class<MaterialOrgView_> MATERIAL_ORG_VIEW = MaterialOrgView_.class;

	public static final Class<MaterialCommodity_> MATERIAL_COMMODITY = MaterialCommodity_.class;

	public static final Class<SearchMaterialOrgView_> SEARCH_MATERIAL_ORG_VIEW = SearchMaterialOrgView_.class;

	public static final Class<MaterialClass_> MATERIAL_CLASS = MaterialClass_.class;

	public static final Class<MaterialMstView_> MATERIAL_MST_VIEW = MaterialMstView_.class;

	public static final Class<MaterialOrg_> MATERIAL_ORG = MaterialOrg_.class;

	public static final Class<MaterialGroup_> MATERIAL_GROUP = MaterialGroup_.class;

	public static final Class<HsCode_> HS_CODE = HsCode_.class;

}
