/*
 * Typed map view of one row of the Pu_Pr_Service entity of SourcingV4Service. Each getter and
 * setter reads or writes the map entry keyed by the element name, given by @CdsName or, where that
 * is absent, taken from the accessor name. The string constants hold those same keys, so code that
 * works on the raw map through CdsData's Map methods can use them instead of literals. The dtl
 * element holds a nested PuPrDtl structure rather than a scalar value. create() builds an empty
 * instance, and ref() gives the matching PuPrService_ type for building queries.
 */
package cds.gen.sp.sourcingv4service;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.math.BigDecimal;
import java.time.Instant;
import java.util.Map;

@CdsName("sp.SourcingV4Service.Pu_Pr_Service")
public interface PuPrService extends CdsData {

  String TENANT_ID = "tenant_id";

  String COMPANY_CODE = "company_code";

  String PR_NUMBER = "pr_number";

  String PR_ITEM_NUMBER = "pr_item_number";

  String SERVICE_SEQUENCE = "service_sequence";

  String DTL = "dtl";

  String SERVICE_DESC = "service_desc";

  String PR_QUANTITY = "pr_quantity";

  String UNIT = "unit";

  String NET_PRICE = "net_price";

  String GROSS_AMOUNT = "gross_amount";

  String CURRENCY_CODE = "currency_code";

  String LOCAL_CREATE_DTM = "local_create_dtm";

  String LOCAL_UPDATE_DTM = "local_update_dtm";

  String CREATE_USER_ID = "create_user_id";

  String UPDATE_USER_ID = "update_user_id";

  String SYSTEM_CREATE_DTM = "system_create_dtm";

  String SYSTEM_UPDATE_DTM = "system_update_dtm";

  @CdsName("tenant_id")
  String getTenantId();

  @CdsName("tenant_id")
  void setTenantId(String tenantId);

  @CdsName("company_code")
  String getCompanyCode();

  @CdsName("company_code")
  void setCompanyCode(String companyCode);

  @CdsName("pr_number")
  String getPrNumber();

  @CdsName("pr_number")
  void setPrNumber(String prNumber);

  @CdsName("pr_item_number")
  Long getPrItemNumber();

  @CdsName("pr_item_number")
  void setPrItemNumber(Long prItemNumber);

  @CdsName("service_sequence")
  Long getServiceSequence();

  @CdsName("service_sequence")
  void setServiceSequence(Long serviceSequence);

  /**
   * Returns the dtl entry typed as PuPrDtl. It is null until the entry is put in the map, for
   * example by a query expand or by setDtl.
   */
  PuPrDtl getDtl();

  /**
   * Takes any map, so either a plain Map<String, ?> or a PuPrDtl instance fits as the nested dtl
   * value.
   */
  void setDtl(Map<String, ?> dtl);

  @CdsName("service_desc")
  String getServiceDesc();

  @CdsName("service_desc")
  void setServiceDesc(String serviceDesc);

  /**
   * Quantity, price and amount use BigDecimal, so decimal values keep their exact scale without
   * binary rounding.
   */
  @CdsName("pr_quantity")
  BigDecimal getPrQuantity();

  @CdsName("pr_quantity")
  void setPrQuantity(BigDecimal prQuantity);

  String getUnit();

  void setUnit(String unit);

  @CdsName("net_price")
  BigDecimal getNetPrice();

  @CdsName("net_price")
  void setNetPrice(BigDecimal netPrice);

  @CdsName("gross_amount")
  BigDecimal getGrossAmount();

  @CdsName("gross_amount")
  void setGrossAmount(BigDecimal grossAmount);

  @CdsName("currency_code")
  String getCurrencyCode();

  @CdsName("currency_code")
  void setCurrencyCode(String currencyCode);

  @CdsName("local_create_dtm")
  Instant getLocalCreateDtm();

  @CdsName("local_create_dtm")
  void setLocalCreateDtm(Instant localCreateDtm);

  @CdsName("local_update_dtm")
  Instant getLocalUpdateDtm();

  @CdsName("local_update_dtm")
  void setLocalUpdateDtm(Instant localUpdateDtm);

  @CdsName("create_user_id")
  String getCreateUserId();

  @CdsName("create_user_id")
  void setCreateUserId(String createUserId);

  @CdsName("update_user_id")
  String getUpdateUserId();

  @CdsName("update_user_id")
  void setUpdateUserId(String updateUserId);

  @CdsName("system_create_dtm")
  Instant getSystemCreateDtm();

  @CdsName("system_create_dtm")
  void setSystemCreateDtm(Instant systemCreateDtm);

  @CdsName("system_update_dtm")
  Instant getSystemUpdateDtm();

  @CdsName("system_update_dtm")
  void setSystemUpdateDtm(Instant systemUpdateDtm);

  /**
   * Returns the query-side PuPrService_ view of this same entity.
   */
  PuPrService_ ref();

  /**
   * Struct.create backs a new, empty instance with a map, and every element stays unset until a
   * setter or put fills it.
   */
  static PuPrService create() {
    return Struct.create(PuPrService.class);
  }
}
