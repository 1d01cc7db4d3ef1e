/*
 * Tenant gives typed access to one Tenant row, held as a CdsData map whose keys are the element
 * names in the string constants. Each getter and setter reads or writes the entry named by its
 * @CdsName. companies holds the nested Company rows, ref() links the data to the Tenant_ query
 * model, and create() builds an empty instance.
 */
package cds.gen.xx.templateservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.time.Instant;
import java.util.List;
import java.util.Map;

@CdsName("xx.TemplateService.Tenant")
public interface Tenant extends CdsData {

  String TENANT_ID = "tenant_id";

  String TENANT_NAME = "tenant_name";

  String SORT_NUMBER = "sort_number";

  String COMPANIES = "companies";

  String LOCAL_CREATE_DTM = "local_create_dtm";

  String LOCAL_UPDATE_DTM = "local_update_dtm";

  String CREATE_USER_ID = "create_user_id";

  String UPDATE_USER_ID = "update_user_id";

  String SYSTEM_CREATE_DTM = "system_create_dtm";

  String SYSTEM_UPDATE_DTM = "system_update_dtm";

  @CdsName("tenant_id")
  String getTenantId();

  @CdsName("tenant_id")
  void setTenantId(String tenant_id);

  @CdsName("tenant_name")
  String getTenantName();

  @CdsName("tenant_name")
  void setTenantName(String tenant_name);

  @CdsName("sort_number")
  Integer getSortNumber();

  @CdsName("sort_number")
  void setSortNumber(Integer sort_number);

  List<Company> getCompanies();

  /**
   * The setter accepts any list of maps rather than only Company instances, so rows built as plain
   * maps can be assigned. The getter still types the entries as Company.
   */
  void setCompanies(List<? extends Map<String,?>> companies);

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

  Tenant_ ref();

  /**
   * Struct.create backs the new instance with an empty map, so each element has to be set before
   * its getter has a value to return.
   */
  static Tenant create() {
    return Struct.create(Tenant.class);
  }
}
