/*
 * Index of the entities of the pg.marketIntelligenceSacDService service, where CDS_NAME names the
 * service. Each of the eighteen constants is the Class of one entity's metadata interface. A
 * constant can be handed to CQL builders, as in
 * Select.from(MarketIntelligenceSacDService_.CM_CURRENCY_VIEW). The interface has no methods and
 * holds no state; it only gathers these references in one place.
 */
package cds.gen.pg.marketintelligencesacdservice;

import com.sap.cds.ql.CdsName;

@CdsName("pg.marketIntelligenceSacDService")
public interface MarketIntelligenceSacDService_ {

	String CDS_NAME = "pg.marketIntelligenceSacDService";

	public static final Class<PgMaterialCodeView_> PG_MATERIAL_CODE_VIEW = PgMaterialCodeView_.class;

	public static final Class<OrgPlantView_> ORG_PLANT_VIEW = OrgPlantView_.class;

	public static final Class<CmCodeMstView_> CM_CODE_MST_VIEW = CmCodeMstView_.class;

	public static final Class<MiTermsdelvCodeView_> MI_TERMSDELV_CODE_VIEW = MiTermsdelvCodeView_.class;

	public static final Class<OrgUnitView_> ORG_UNIT_VIEW = OrgUnitView_.class;

	public static final Class<VpVendorPoolItemDtlView_> VP_VENDOR_POOL_ITEM_DTL_VIEW = VpVendorPoolItemDtlView_.class;

	public static final Class<OrgDivisionView_> ORG_DIVISION_VIEW = OrgDivisionView_.class;

	public static final Class<CmCurrencyView_> CM_CURRENCY_VIEW = CmCurrencyView_.class;

	public static final Class<MiCategoryCodeView_> MI_CATEGORY_CODE_VIEW = MiCategoryCodeView_.class;

	public static final Class<DpMaterialMstView_> DP_MATERIAL_MST_VIEW = DpMaterialMstView_.class;

	public static final Class<OrgCompanyView_> ORG_COMPANY_VIEW = OrgCompanyView_.class;

	public static final Class<SpSupplierMstView_> SP_SUPPLIER_MST_VIEW = SpSupplierMstView_.class;

	public static final Class<OrgTenantView_> ORG_TENANT_VIEW = OrgTenantView_.class;

	public static final Class<CmCodeDtlView_> CM_CODE_DTL_VIEW = CmCodeDtlView_.class;

	/**
	 * This constant is spelled DP_UOMVIEW, with no underscore between UOM and VIEW, unlike the
	 * pattern of the other names. Use this exact spelling when referring to it.
	 */
	public static final Class<DpUOMView_> DP_UOMVIEW = DpUOMView_.class;

	public static final Class<VpVendorPoolMstView_> VP_VENDOR_POOL_MST_VIEW = VpVendorPoolMstView_.class;

	public static final Class<MiExchangeCodeView_> MI_EXCHANGE_CODE_VIEW = MiExchangeCodeView_.class;

	public static final Class<OrgPurchasingView_> ORG_PURCHASING_VIEW = OrgPurchasingView_.class;
}
