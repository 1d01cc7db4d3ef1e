/*
 * Declares a typed accessor over ep.Li_Supplier rows. Each row holds tenant, company, LOI write
 * number and LOI item number alongside a supplier code and a vendor pool code. Unlike the flat
 * view types, it has a structured element item, read as LiDtl and set from any map, so a supplier
 * row can carry nested item data under the key item. Scalar accessors read and write the
 * snake_case keys named by @CdsName, and create() returns an empty Struct proxy.
 */
package cds.gen.ep;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.time.Instant;
import java.util.Map;

@CdsName("ep.Li_Supplier")
@SuppressWarnings("java:S1948")
public interface LiSupplier extends CdsData {
  String TENANT_ID = "tenant_id";
  String COMPANY_CODE = "company_code";
  String LOI_WRITE_NUMBER = "loi_write_number";
  String LOI_ITEM_NUMBER = "loi_item_number";
  /**
   * ITEM names a structured element, so its value in the map is itself a map rather than a scalar.
   */
  String ITEM = "item";
  String SUPPLIER_CODE = "supplier_code";
  String VENDOR_POOL_CODE = "vendor_pool_code";
  String REMARK = "remark";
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

  @CdsName("loi_write_number")
  String getLoiWriteNumber();

  @CdsName("loi_write_number")
  void setLoiWriteNumber(String loiWriteNumber);

  @CdsName("loi_item_number")
  String getLoiItemNumber();

  @CdsName("loi_item_number")
  void setLoiItemNumber(String loiItemNumber);

  /**
   * Returns the nested value viewed as LiDtl, or null when no item key is present; the type allows
   * one item per supplier row, whereas LiSupplierSelection holds a list.
   */
  LiDtl getItem();

  /**
   * The parameter is Map<String, ?> rather than LiDtl, so either a plain map or a CdsData instance
   * can be stored; its keys must be the nested entity's element names.
   */
  void setItem(Map<String, ?> item);

  @CdsName("supplier_code")
  String getSupplierCode();

  @CdsName("supplier_code")
  void setSupplierCode(String supplierCode);

  @CdsName("vendor_pool_code")
  String getVendorPoolCode();

  @CdsName("vendor_pool_code")
  void setVendorPoolCode(String vendorPoolCode);

  /**
   * With no annotation, the key comes from the property name remark, which matches the element
   * name.
   */
  String getRemark();

  void setRemark(String remark);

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
   * Returns the query-side type LiSupplier_ for this row.
   */
  LiSupplier_ ref();

  @SuppressWarnings("unchecked")
  static LiSupplier create() {
    // Returns a proxy over a new empty map, including no item key, so getItem() returns null until
    // setItem is called.
    return Struct.create(LiSupplier.class);
  }
}
