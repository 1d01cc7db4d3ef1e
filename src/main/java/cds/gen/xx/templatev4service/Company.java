/*
 * Company gives a typed map view of one Company row in the V4 service. Scalar accessors read and
 * write the keys named by their @CdsName. Association accessors expose the tenant, plants,
 * departments, currency, country and language as nested rows, and the name properties carry
 * display text next to the codes. ref() returns the Company_ query model, and create() starts an
 * empty row.
 */
package cds.gen.xx.templatev4service;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.time.Instant;
import java.util.List;
import java.util.Map;

@CdsName("xx.TemplateV4Service.Company")
public interface Company extends CdsData {

  String TENANT_ID = "tenant_id";

  String COMPANY_CODE = "company_code";

  String COMPANY_NAME = "company_name";

  String USE_FLAG = "use_flag";

  String CURRENCY_CODE = "currency_code";

  String COUNTRY_CODE = "country_code";

  String LANGUAGE_CODE = "language_code";

  /**
   * These six keys name associations, so their values are nested maps or lists of maps rather than
   * scalars.
   */
  String TENANT = "tenant";

  String PLANTS = "plants";

  String DEPARTMENTS = "departments";

  String CURRENCY = "currency";

  String COUNTRY = "country";

  String LANGUAGE = "language";

  String LOCAL_CREATE_DTM = "local_create_dtm";

  String LOCAL_UPDATE_DTM = "local_update_dtm";

  String CREATE_USER_ID = "create_user_id";

  String UPDATE_USER_ID = "update_user_id";

  String SYSTEM_CREATE_DTM = "system_create_dtm";

  String SYSTEM_UPDATE_DTM = "system_update_dtm";

  /**
   * The four name keys sit next to their code columns, for example currency_name beside
   * currency_code.
   */
  String TENANT_NAME = "tenant_name";

  String CURRENCY_NAME = "currency_name";

  String COUNTRY_NAME = "country_name";

  String LANGUAGE_NAME = "language_name";

  @CdsName("tenant_id")
  String getTenantId();

  @CdsName("tenant_id")
  void setTenantId(String tenant_id);

  @CdsName("company_code")
  String getCompanyCode();

  @CdsName("company_code")
  void setCompanyCode(String company_code);

  @CdsName("company_name")
  String getCompanyName();

  @CdsName("company_name")
  void setCompanyName(String company_name);

  @CdsName("use_flag")
  Boolean getUseFlag();

  @CdsName("use_flag")
  void setUseFlag(Boolean use_flag);

  @CdsName("currency_code")
  String getCurrencyCode();

  @CdsName("currency_code")
  void setCurrencyCode(String currency_code);

  @CdsName("country_code")
  String getCountryCode();

  @CdsName("country_code")
  void setCountryCode(String country_code);

  @CdsName("language_code")
  String getLanguageCode();

  @CdsName("language_code")
  void setLanguageCode(String language_code);

  /**
   * The setter takes any map, so a plain Map or a Tenant can be assigned, while the getter types
   * the value as Tenant.
   */
  Tenant getTenant();

  void setTenant(Map<String,?> tenant);

  /**
   * To-many associations use lists, and each element passed to setPlants is one Plant row given as
   * a map.
   */
  List<Plant> getPlants();

  void setPlants(List<? extends Map<String,?>> plants);

  List<Department> getDepartments();

  void setDepartments(List<? extends Map<String,?>> departments);

  CurrencyView getCurrency();

  void setCurrency(Map<String,?> currency);

  CountryView getCountry();

  void setCountry(Map<String,?> country);

  /**
   * The language association is typed as CodeView rather than a dedicated type, so its row carries
   * group_code, code and code_name.
   */
  CodeView getLanguage();

  void setLanguage(Map<String,?> language);

  @CdsName("local_create_dtm")
  Instant getLocalCreateDtm();

  @CdsName("local_create_dtm")
  void setLocalCreateDtm(Instant local_create_dtm);

  @CdsName("local_update_dtm")
  Instant getLocalUpdateDtm();

  @CdsName("local_update_dtm")
  void setLocalUpdateDtm(Instant local_update_dtm);

  @CdsName("create_user_id")
  String getCreateUserId();

  @CdsName("create_user_id")
  void setCreateUserId(String create_user_id);

  @CdsName("update_user_id")
  String getUpdateUserId();

  @CdsName("update_user_id")
  void setUpdateUserId(String update_user_id);

  @CdsName("system_create_dtm")
  Instant getSystemCreateDtm();

  @CdsName("system_create_dtm")
  void setSystemCreateDtm(Instant system_create_dtm);

  @CdsName("system_update_dtm")
  Instant getSystemUpdateDtm();

  @CdsName("system_update_dtm")
  void setSystemUpdateDtm(Instant system_update_dtm);

  @CdsName("tenant_name")
  String getTenantName();

  @CdsName("tenant_name")
  void setTenantName(String tenant_name);

  @CdsName("currency_name")
  String getCurrencyName();

  @CdsName("currency_name")
  void setCurrencyName(String currency_name);

  @CdsName("country_name")
  String getCountryName();

  @CdsName("country_name")
  void setCountryName(String country_name);

  @CdsName("language_name")
  String getLanguageName();

  @CdsName("language_name")
  void setLanguageName(String language_name);

  Company_ ref();

  /**
   * The new instance starts from an empty map, so each key, including the associations, must be
   * set before its getter returns a value.
   */
  static Company create() {
    return Struct.create(Company.class);
  }
}
