/*
 * Typed data container for one row of ep.UcContractMgtService.UcApprovalSupplierDetailView, built
 * on CdsData so its accessors read and write map entries keyed by element name. Its elements
 * repeat those of UcApprovalSupplier with two differences: supplier_name is added and use_flag is
 * absent. Rows cannot be copied field for field between the two types. create() gives an empty
 * instance, and ref() returns the query-side UcApprovalSupplierDetailView_.
 */
package cds.gen.ep.uccontractmgtservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.math.BigDecimal;
import java.time.Instant;

@CdsName("ep.UcContractMgtService.UcApprovalSupplierDetailView")
@SuppressWarnings("java:S115")
public interface UcApprovalSupplierDetailView extends CdsData {

  String TENANT_ID = "tenant_id";

  @CdsName("tenant_id")
  String getTenantId();

  @CdsName("tenant_id")
  void setTenantId(String value);

  String COMPANY_CODE = "company_code";

  @CdsName("company_code")
  String getCompanyCode();

  @CdsName("company_code")
  void setCompanyCode(String value);

  String NET_PRICE_CONTRACT_DOCUMENT_NO = "net_price_contract_document_no";

  @CdsName("net_price_contract_document_no")
  String getNetPriceContractDocumentNo();

  @CdsName("net_price_contract_document_no")
  void setNetPriceContractDocumentNo(String value);

  String NET_PRICE_CONTRACT_DEGREE = "net_price_contract_degree";

  @CdsName("net_price_contract_degree")
  Long getNetPriceContractDegree();

  @CdsName("net_price_contract_degree")
  void setNetPriceContractDegree(Long value);

  String SUPPLIER_CODE = "supplier_code";

  @CdsName("supplier_code")
  String getSupplierCode();

  @CdsName("supplier_code")
  void setSupplierCode(String value);

  /**
   * Not among UcApprovalSupplier's elements, so code that copies these rows into that type must
   * drop this value and supply use_flag separately.
   */
  String SUPPLIER_NAME = "supplier_name";

  @CdsName("supplier_name")
  String getSupplierName();

  @CdsName("supplier_name")
  void setSupplierName(String value);

  /**
   * Same BigDecimal type as in UcApprovalSupplier, so the rate carries over between the two types
   * without conversion or rounding.
   */
  String DISTRB_RATE = "distrb_rate";

  @CdsName("distrb_rate")
  BigDecimal getDistrbRate();

  @CdsName("distrb_rate")
  void setDistrbRate(BigDecimal value);

  String APPLY_PLANT_DESC = "apply_plant_desc";

  @CdsName("apply_plant_desc")
  String getApplyPlantDesc();

  @CdsName("apply_plant_desc")
  void setApplyPlantDesc(String value);

  String CONTRACT_NUMBER = "contract_number";

  @CdsName("contract_number")
  String getContractNumber();

  @CdsName("contract_number")
  void setContractNumber(String value);

  String REMARK = "remark";

  String getRemark();

  void setRemark(String value);

  String LOCAL_CREATE_DTM = "local_create_dtm";

  @CdsName("local_create_dtm")
  Instant getLocalCreateDtm();

  @CdsName("local_create_dtm")
  void setLocalCreateDtm(Instant value);

  String LOCAL_UPDATE_DTM = "local_update_dtm";

  @CdsName("local_update_dtm")
  Instant getLocalUpdateDtm();

  @CdsName("local_update_dtm")
  void setLocalUpdateDtm(Instant value);

  String CREATE_USER_ID = "create_user_id";

  @CdsName("create_user_id")
  String getCreateUserId();

  @CdsName("create_user_id")
  void setCreateUserId(String value);

  String UPDATE_USER_ID = "update_user_id";

  @CdsName("update_user_id")
  String getUpdateUserId();

  @CdsName("update_user_id")
  void setUpdateUserId(String value);

  String SYSTEM_CREATE_DTM = "system_create_dtm";

  @CdsName("system_create_dtm")
  Instant getSystemCreateDtm();

  @CdsName("system_create_dtm")
  void setSystemCreateDtm(Instant value);

  String SYSTEM_UPDATE_DTM = "system_update_dtm";

  @CdsName("system_update_dtm")
  Instant getSystemUpdateDtm();

  @CdsName("system_update_dtm")
  void setSystemUpdateDtm(Instant value);

  /**
   * Ties this data to the element references of UcApprovalSupplierDetailView_.
   */
  UcApprovalSupplierDetailView_ ref();

  /**
   * Returns a proxy over an empty map; every property reads as null until it is set.
   */
  static UcApprovalSupplierDetailView create() {
    return Struct.create(UcApprovalSupplierDetailView.class);
  }
}
