/*
 * Index of the pg.marketIntelligenceService service. CDS_NAME holds the service name, and each
 * constant holds the Class object of one structured query type the service exposes, such as
 * MIMaterialPriceManagement_. Passing one of these classes where a statement builder takes an
 * entity class, as in Select.from(MIMATERIAL_PRICE_MANAGEMENT), targets the entity named by that
 * class's CDS_NAME. Callers therefore need not repeat name strings.
 */
package cds.gen.pg.marketintelligenceservice;

import com.sap.cds.ql.CdsName;

/**
 * Service pg.marketIntelligenceService
 */
@CdsName(MarketIntelligenceService_.CDS_NAME )
public interface MarketIntelligenceService_ {
    
    /**
     * full-Qualified name of pg.marketIntelligenceService.
     */
    String CDS_NAME = "pg.marketIntelligenceService";
    
    /**
     * The constants are typed Class<X_> rather than Class<?>, so a statement built from one keeps
     * X_ as its target type. Lambdas in that statement then receive X_ and its element methods.
     */
    Class<MICategoryHierarchyStructureView_> MICATEGORY_HIERARCHY_STRUCTURE_VIEW = MICategoryHierarchyStructureView_.class;
    
    Class<MIMaterialCode_> MIMATERIAL_CODE = MIMaterialCode_.class;
    
    Class<OrgTenantView_> ORG_TENANT_VIEW = OrgTenantView_.class;
    
    Class<MICategoryHierarchyStructure_> MICATEGORY_HIERARCHY_STRUCTURE = MICategoryHierarchyStructure_.class;
    
    Class<MIMaterialCodeBOMManagementView_> MIMATERIAL_CODE_BOMMANAGEMENT_VIEW = MIMaterialCodeBOMManagementView_.class;
    
    Class<MIMaterialCodeBOMManagementItem_> MIMATERIAL_CODE_BOMMANAGEMENT_ITEM = MIMaterialCodeBOMManagementItem_.class;
    
    Class<MIParentCategoryView_> MIPARENT_CATEGORY_VIEW = MIParentCategoryView_.class;
    
    Class<MIMaterialCodeBOMManagementHeaderView_> MIMATERIAL_CODE_BOMMANAGEMENT_HEADER_VIEW = MIMaterialCodeBOMManagementHeaderView_.class;
    
    Class<MIMaxNodeIDView_> MIMAX_NODE_IDVIEW = MIMaxNodeIDView_.class;
    
    Class<MICategoryText_> MICATEGORY_TEXT = MICategoryText_.class;
    
    Class<MIMatCodeView_> MIMAT_CODE_VIEW = MIMatCodeView_.class;
    
    Class<OrgTypeCodeView_> ORG_TYPE_CODE_VIEW = OrgTypeCodeView_.class;
    
    Class<UnitOfMeasureView_> UNIT_OF_MEASURE_VIEW = UnitOfMeasureView_.class;
    
    Class<MIMaterialPriceManagementView_> MIMATERIAL_PRICE_MANAGEMENT_VIEW = MIMaterialPriceManagementView_.class;
    
    /**
     * MIMATERIAL_PRICE_MANAGEMENT and MIMATERIAL_PRICE_MANAGEMENT_VIEW point at different types.
     * The first has tenant, use flag, status and user and timestamp elements, while the view adds
     * material and category names, so pick the one that holds the elements needed.
     */
    Class<MIMaterialPriceManagement_> MIMATERIAL_PRICE_MANAGEMENT = MIMaterialPriceManagement_.class;
    
    Class<MaterialNSupplierView_> MATERIAL_NSUPPLIER_VIEW = MaterialNSupplierView_.class;
    
    Class<MIMaterialCodeText_> MIMATERIAL_CODE_TEXT = MIMaterialCodeText_.class;
    
    Class<MICategoryView_> MICATEGORY_VIEW = MICategoryView_.class;
    
    Class<MaterialView_> MATERIAL_VIEW = MaterialView_.class;
    
    Class<MIMatCategListView_> MIMAT_CATEG_LIST_VIEW = MIMatCategListView_.class;
    
    Class<MITermsdelvView_> MITERMSDELV_VIEW = MITermsdelvView_.class;
    
    /**
     * Statements from this class use the ElementRefs of MIMaterialCostInformationView_, and their
     * rows map onto MIMaterialCostInformationView.
     */
    Class<MIMaterialCostInformationView_> MIMATERIAL_COST_INFORMATION_VIEW = MIMaterialCostInformationView_.class;
    
    Class<MIMatListView_> MIMAT_LIST_VIEW = MIMatListView_.class;
    
    Class<MIFullCategoryView_> MIFULL_CATEGORY_VIEW = MIFullCategoryView_.class;
    
    Class<CurrencyUnitView_> CURRENCY_UNIT_VIEW = CurrencyUnitView_.class;
    
    Class<MIMaterialCodeBOMManagementHeader_> MIMATERIAL_CODE_BOMMANAGEMENT_HEADER = MIMaterialCodeBOMManagementHeader_.class;
    
    Class<LanguageView_> LANGUAGE_VIEW = LanguageView_.class;
    
    Class<SupplierView_> SUPPLIER_VIEW = SupplierView_.class;
    
    Class<OrgCodeView_> ORG_CODE_VIEW = OrgCodeView_.class;
    
    Class<MIExchangeView_> MIEXCHANGE_VIEW = MIExchangeView_.class;
    
    Class<MICategoryDetailView_> MICATEGORY_DETAIL_VIEW = MICategoryDetailView_.class;
    
    Class<OrgCompanyView_> ORG_COMPANY_VIEW = OrgCompanyView_.class;
    
    Class<UseYNView_> USE_YNVIEW = UseYNView_.class;
    
}
