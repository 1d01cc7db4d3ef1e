/*
 * Names the pg.individualSpendSacDService service and lists the query types of its entities as
 * Class constants. Each constant holds an entity's StructuredType interface, so a caller can pass
 * CM_CODE_MST_VIEW to Select.from and get a query typed on CmCodeMstView_ whose lambdas see that
 * entity's element methods. Nothing here holds state; it is a catalogue of names and classes.
 */
package cds.gen.pg.individualspendsacdservice;

import com.sap.cds.ql.CdsName;

@CdsName("pg.individualSpendSacDService")
public interface IndividualSpendSacDService_ {

	String CDS_NAME = "pg.individualSpendSacDService";

	/**
	 * Constants are named in upper snake case from the type name, so CmCodeDtlView_ becomes
	 * CM_CODE_DTL_VIEW; the order of the list carries no meaning for callers.
	 */
	Class<OrgPurchasingView_> ORG_PURCHASING_VIEW = OrgPurchasingView_.class;

	Class<OpIncotermsView_> OP_INCOTERMS_VIEW = OpIncotermsView_.class;

	Class<DpMaterialMstView_> DP_MATERIAL_MST_VIEW = DpMaterialMstView_.class;

	Class<VpVendorPoolItemDtlView_> VP_VENDOR_POOL_ITEM_DTL_VIEW = VpVendorPoolItemDtlView_.class;

	Class<PgWbsMstView_> PG_WBS_MST_VIEW = PgWbsMstView_.class;

	Class<SpSupplierMstView_> SP_SUPPLIER_MST_VIEW = SpSupplierMstView_.class;

	Class<PgPurGroupView_> PG_PUR_GROUP_VIEW = PgPurGroupView_.class;

	Class<OrgTenantView_> ORG_TENANT_VIEW = OrgTenantView_.class;

	/**
	 * This pairs with CM_CODE_MST_VIEW below: the detail and master code views both have tenant_id
	 * and group_code elements, which a query can use to match their rows.
	 */
	Class<CmCodeDtlView_> CM_CODE_DTL_VIEW = CmCodeDtlView_.class;

	Class<OrgDivisionView_> ORG_DIVISION_VIEW = OrgDivisionView_.class;

	Class<PgAaCategoryMstView_> PG_AA_CATEGORY_MST_VIEW = PgAaCategoryMstView_.class;

	Class<OrgUnitView_> ORG_UNIT_VIEW = OrgUnitView_.class;

	Class<OpErpItemCategoryCodeView_> OP_ERP_ITEM_CATEGORY_CODE_VIEW = OpErpItemCategoryCodeView_.class;

	Class<CmCodeMstView_> CM_CODE_MST_VIEW = CmCodeMstView_.class;

	Class<PgGlAccountMstView_> PG_GL_ACCOUNT_MST_VIEW = PgGlAccountMstView_.class;

	Class<OrgCompanyView_> ORG_COMPANY_VIEW = OrgCompanyView_.class;

	Class<OpErpAcctAssignCategoryView_> OP_ERP_ACCT_ASSIGN_CATEGORY_VIEW = OpErpAcctAssignCategoryView_.class;

	Class<MdMaterialItemValueView_> MD_MATERIAL_ITEM_VALUE_VIEW = MdMaterialItemValueView_.class;

	Class<IsOriginvCodeView_> IS_ORIGINV_CODE_VIEW = IsOriginvCodeView_.class;

	Class<PgCctrMstView_> PG_CCTR_MST_VIEW = PgCctrMstView_.class;

	Class<PgPayTermsMstView_> PG_PAY_TERMS_MST_VIEW = PgPayTermsMstView_.class;

	Class<OpErpPoTypeCodeView_> OP_ERP_PO_TYPE_CODE_VIEW = OpErpPoTypeCodeView_.class;

	Class<SupplyPlantView_> SUPPLY_PLANT_VIEW = SupplyPlantView_.class;

	Class<OrgPlantView_> ORG_PLANT_VIEW = OrgPlantView_.class;

	Class<PgItemCategoryMstView_> PG_ITEM_CATEGORY_MST_VIEW = PgItemCategoryMstView_.class;

	Class<VpVendorPoolMstView_> VP_VENDOR_POOL_MST_VIEW = VpVendorPoolMstView_.class;

	Class<PgPctrMstView_> PG_PCTR_MST_VIEW = PgPctrMstView_.class;
}
