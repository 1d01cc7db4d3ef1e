/*
 * Lists the views exposed by the pg.taskMonitoringSacDService service as Class constants, so query
 * code can name a view through the service, as in
 * Select.from(TaskMonitoringSacDService_.SP_SUPPLIER_MST_VIEW), instead of repeating a name
 * string. Each constant holds the query-model interface of one view; the constants carry no data
 * and no state.
 */
package cds.gen.pg.taskmonitoringsacdservice;

import com.sap.cds.ql.CdsName;

/**
 * CDS meta model interface of service pg.taskMonitoringSacDService
 */
@CdsName("pg.taskMonitoringSacDService")
public interface TaskMonitoringSacDService_ {

	/**
	 * Matches the prefix of SpSupplierMstView_.CDS_NAME and TmImportDeclareTypeCodeView_.CDS_NAME.
	 */
	String CDS_NAME = "pg.taskMonitoringSacDService";

	Class<VpVendorPoolItemDtlView_> VP_VENDOR_POOL_ITEM_DTL_VIEW = VpVendorPoolItemDtlView_.class;

	/**
	 * Points at SpSupplierMstView_, whose element methods build conditions on the supplier master
	 * columns.
	 */
	Class<SpSupplierMstView_> SP_SUPPLIER_MST_VIEW = SpSupplierMstView_.class;

	Class<OrgCompanyView_> ORG_COMPANY_VIEW = OrgCompanyView_.class;

	Class<TmMonitoringScenarioView_> TM_MONITORING_SCENARIO_VIEW = TmMonitoringScenarioView_.class;

	Class<OrgDivisionView_> ORG_DIVISION_VIEW = OrgDivisionView_.class;

	Class<OpIncotermsView_> OP_INCOTERMS_VIEW = OpIncotermsView_.class;

	Class<DpMaterialMstView_> DP_MATERIAL_MST_VIEW = DpMaterialMstView_.class;

	Class<OpErpPoTypeCodeView_> OP_ERP_PO_TYPE_CODE_VIEW = OpErpPoTypeCodeView_.class;

	Class<OrgPurchasingView_> ORG_PURCHASING_VIEW = OrgPurchasingView_.class;

	Class<OpErpItemCategoryCodeView_> OP_ERP_ITEM_CATEGORY_CODE_VIEW = OpErpItemCategoryCodeView_.class;

	Class<PgMrpManagerMstView_> PG_MRP_MANAGER_MST_VIEW = PgMrpManagerMstView_.class;

	Class<TmValuationClassCodeView_> TM_VALUATION_CLASS_CODE_VIEW = TmValuationClassCodeView_.class;

	/**
	 * Points at TmImportDeclareTypeCodeView_, the four-element query type whose data rows are read
	 * as TmImportDeclareTypeCodeView.
	 */
	Class<TmImportDeclareTypeCodeView_> TM_IMPORT_DECLARE_TYPE_CODE_VIEW = TmImportDeclareTypeCodeView_.class;

	Class<OrgTenantView_> ORG_TENANT_VIEW = OrgTenantView_.class;

	Class<CmCodeMstView_> CM_CODE_MST_VIEW = CmCodeMstView_.class;

	Class<PgPurGroupView_> PG_PUR_GROUP_VIEW = PgPurGroupView_.class;

	Class<PgItemCategoryMstView_> PG_ITEM_CATEGORY_MST_VIEW = PgItemCategoryMstView_.class;

	Class<CmCodeDtlView_> CM_CODE_DTL_VIEW = CmCodeDtlView_.class;

	Class<VpVendorPoolMstView_> VP_VENDOR_POOL_MST_VIEW = VpVendorPoolMstView_.class;

	Class<OrgUnitView_> ORG_UNIT_VIEW = OrgUnitView_.class;

	Class<OrgPlantView_> ORG_PLANT_VIEW = OrgPlantView_.class;

	Class<PgAaCategoryMstView_> PG_AA_CATEGORY_MST_VIEW = PgAaCategoryMstView_.class;

	Class<OpErpAcctAssignCategoryView_> OP_ERP_ACCT_ASSIGN_CATEGORY_VIEW = OpErpAcctAssignCategoryView_.class;

}
