/*
 * CodeView gives a typed map view of one row of the Code_View projection in the V4 service. The
 * constants name the map keys, and each getter and setter reads or writes the key given by its
 * @CdsName. ref() returns the matching CodeView_ query model, and create() starts an empty row.
 */
package cds.gen.xx.templatev4service;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.math.BigDecimal;
import java.time.Instant;

@CdsName("xx.TemplateV4Service.Code_View")
public interface CodeView extends CdsData {

  String TENANT_ID = "tenant_id";

  String GROUP_CODE = "group_code";

  String LANGUAGE_CD = "language_cd";

  String CODE = "code";

  String CODE_NAME = "code_name";

  String PARENT_GROUP_CODE = "parent_group_code";

  String PARENT_CODE = "parent_code";

  String START_DATE = "start_date";

  String END_DATE = "end_date";

  String SORT_NO = "sort_no";

  @CdsName("tenant_id")
  String getTenantId();

  @CdsName("tenant_id")
  void setTenantId(String tenant_id);

  @CdsName("group_code")
  String getGroupCode();

  @CdsName("group_code")
  void setGroupCode(String group_code);

  @CdsName("language_cd")
  String getLanguageCd();

  @CdsName("language_cd")
  void setLanguageCd(String language_cd);

  String getCode();

  void setCode(String code);

  @CdsName("code_name")
  String getCodeName();

  @CdsName("code_name")
  void setCodeName(String code_name);

  @CdsName("parent_group_code")
  String getParentGroupCode();

  @CdsName("parent_group_code")
  void setParentGroupCode(String parent_group_code);

  @CdsName("parent_code")
  String getParentCode();

  @CdsName("parent_code")
  void setParentCode(String parent_code);

  @CdsName("start_date")
  Instant getStartDate();

  @CdsName("start_date")
  void setStartDate(Instant start_date);

  @CdsName("end_date")
  Instant getEndDate();

  @CdsName("end_date")
  void setEndDate(Instant end_date);

  /**
   * The sort number is a BigDecimal, not an integer type. Order or compare values with compareTo
   * rather than equals, because BigDecimal equals also compares scale, so 1.0 and 1 are not equal.
   */
  @CdsName("sort_no")
  BigDecimal getSortNo();

  @CdsName("sort_no")
  void setSortNo(BigDecimal sort_no);

  CodeView_ ref();

  static CodeView create() {
    return Struct.create(CodeView.class);
  }
}
