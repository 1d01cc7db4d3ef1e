package cds.gen.xx;

import com.sap.cds.ql.CdsName;

/**
 * Constants and metadata for CSDL artefact <b>xx</b>.
 * <pre>
 * <i><b>Namespaces</b></i>
 * xx
 * </pre>
 */
@CdsName("xx")
public interface Xx_ {

  /**
   * Fully qualified (dot notation) CSDL name of artefact <b>xx</b>.
   */
  String CDS_NAME = "xx";

  /**
   * Constant identifying entity {@link SampleV2D_}.
   */
  Class<SampleV2D_> SAMPLE_V2_D = SampleV2D_.class;

  /**
   * Constant identifying entity {@link SampleV2H_}.
   */
  Class<SampleV2H_> SAMPLE_V2_H = SampleV2H_.class;

  /**
   * Constant identifying entity {@link SampleV2T_}.
   */
  Class<SampleV2T_> SAMPLE_V2_T = SampleV2T_.class;

  /**
   * Constant identifying entity {@link Employee_}.
   */
  Class<Employee_> EMPLOYEE = Employee_.class;

  /**
   * Constant identifying entity {@link SampleV2M_}.
   */
  Class<SampleV2M_> SAMPLE_V2_M = SampleV2M_.class;

  /**
   * Constant identifying entity {@link Products_}.
   */
  Class<Products_> PRODUCTS = Products_.class;

  /**
   * Constant identifying entity {@link CurrencyView_}.
   */
  Class<CurrencyView_> CURRENCY_VIEW = CurrencyView_.class;

  /**
   * Constant identifying entity {@link SampleMgrView_}.
   */
  Class<SampleMgrView_> SAMPLE_MGR_VIEW = SampleMgrView_.class;

  /**
   * Constant identifying entity {@link CountryView_}.
   */
  Class<CountryView_> COUNTRY_VIEW = CountryView_.class;

  /**
   * Constant identifying entity {@link V4Message_}.
   */
  Class<V4Message_> V4_MESSAGE = V4Message_.class;

  /**
   * Constant identifying entity {@link Tenant_}.
   */
  Class<Tenant_> TENANT = Tenant_.class;

  /**
   * Constant identifying entity {@link TestTable_}.
   */
  Class<TestTable_> TEST_TABLE = TestTable_.class;

  /**
   * Constant identifying entity {@link SampleDeploy_}.
   */
  Class<SampleDeploy_> SAMPLE_DEPLOY = SampleDeploy_.class;

  /**
   * Constant identifying entity {@link CategoriesTexts_}.
   */
  Class<CategoriesTexts_> CATEGORIES_TEXTS = CategoriesTexts_.class;

  /**
   * Constant identifying entity {@link SampleSessionView_}.
   */
  Class<SampleSessionView_> SAMPLE_SESSION_VIEW = SampleSessionView_.class;

  /**
   * Constant identifying entity {@link Plant_}.
   */
  Class<Plant_> PLANT = Plant_.class;

  /**
   * Constant identifying entity {@link SampleMasterProcType_}.
   */
  Class<SampleMasterProcType_> SAMPLE_MASTER_PROC_TYPE = SampleMasterProcType_.class;

  /**
   * Constant identifying entity {@link OrgCodeView_}.
   */
  Class<OrgCodeView_> ORG_CODE_VIEW = OrgCodeView_.class;

  /**
   * Constant identifying entity {@link CodeView_}.
   */
  Class<CodeView_> CODE_VIEW = CodeView_.class;

  /**
   * Constant identifying entity {@link VariantManagementMain_}.
   */
  Class<VariantManagementMain_> VARIANT_MANAGEMENT_MAIN = VariantManagementMain_.class;

  /**
   * Constant identifying entity {@link CategoriesH_}.
   */
  Class<CategoriesH_> CATEGORIES_H = CategoriesH_.class;

  /**
   * Constant identifying entity {@link ControlOptionDtl_}.
   */
  Class<ControlOptionDtl_> CONTROL_OPTION_DTL = ControlOptionDtl_.class;

  /**
   * Constant identifying entity {@link ProductsTexts_}.
   */
  Class<ProductsTexts_> PRODUCTS_TEXTS = ProductsTexts_.class;

  /**
   * Constant identifying entity {@link VariantManagementSub_}.
   */
  Class<VariantManagementSub_> VARIANT_MANAGEMENT_SUB = VariantManagementSub_.class;

  /**
   * Constant identifying entity {@link ControlOptionMst_}.
   */
  Class<ControlOptionMst_> CONTROL_OPTION_MST = ControlOptionMst_.class;

  /**
   * Constant identifying entity {@link SampleGroup_}.
   */
  Class<SampleGroup_> SAMPLE_GROUP = SampleGroup_.class;

  /**
   * Constant identifying entity {@link SampleDetail_}.
   */
  Class<SampleDetail_> SAMPLE_DETAIL = SampleDetail_.class;

  /**
   * Constant identifying entity {@link Company_}.
   */
  Class<Company_> COMPANY = Company_.class;

  /**
   * Constant identifying entity {@link SampleMasterFunc_}.
   */
  Class<SampleMasterFunc_> SAMPLE_MASTER_FUNC = SampleMasterFunc_.class;

  /**
   * Constant identifying entity {@link Department_}.
   */
  Class<Department_> DEPARTMENT = Department_.class;

  /**
   * Constant identifying entity {@link Categories_}.
   */
  Class<Categories_> CATEGORIES = Categories_.class;

  /**
   * Constant identifying entity {@link SampleHeader_}.
   */
  Class<SampleHeader_> SAMPLE_HEADER = SampleHeader_.class;

  /**
   * Constant identifying entity {@link SampleMaster_}.
   */
  Class<SampleMaster_> SAMPLE_MASTER = SampleMaster_.class;

  /**
   * Constant identifying entity {@link CategoriesHaa_}.
   */
  Class<CategoriesHaa_> CATEGORIES_HAA = CategoriesHaa_.class;

  /**
   * Constant identifying entity {@link PurOrgTypeView_}.
   */
  Class<PurOrgTypeView_> PUR_ORG_TYPE_VIEW = PurOrgTypeView_.class;

  /**
   * Constant identifying entity {@link Message_}.
   */
  Class<Message_> MESSAGE = Message_.class;

}
