package cds.gen.ep.loimgtv4service;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

/**
 * Carries tenant_id, company_code, loi_write_number and loi_item_number like SavedReqDetails, plus
 * supplier_code and row_state. Unset fields read as null.
 */
@CdsName("ep.LoiMgtV4Service.SavedSuppliers")
public interface SavedSuppliers extends CdsData {

  /**
   * {@code tenant_id : String}
   **/
  @CdsName("tenant_id")
  String getTenantId();

  /**
   * {@code tenant_id : String}
   **/
  @CdsName("tenant_id")
  void setTenantId(String value);

  /**
   * {@code company_code : String}
   **/
  @CdsName("company_code")
  String getCompanyCode();

  /**
   * {@code company_code : String}
   **/
  @CdsName("company_code")
  void setCompanyCode(String value);

  /**
   * {@code loi_write_number : String}
   **/
  @CdsName("loi_write_number")
  String getLoiWriteNumber();

  /**
   * {@code loi_write_number : String}
   **/
  @CdsName("loi_write_number")
  void setLoiWriteNumber(String value);

  /**
   * {@code loi_item_number : String}
   **/
  @CdsName("loi_item_number")
  String getLoiItemNumber();

  /**
   * {@code loi_item_number : String}
   **/
  @CdsName("loi_item_number")
  void setLoiItemNumber(String value);

  /**
   * {@code supplier_code : String}
   **/
  @CdsName("supplier_code")
  String getSupplierCode();

  /**
   * {@code supplier_code : String}
   **/
  @CdsName("supplier_code")
  void setSupplierCode(String value);

  /**
   * {@code row_state : String}
   **/
  @CdsName("row_state")
  String getRowState();

  /**
   * {@code row_state : String}
   **/
  @CdsName("row_state")
  void setRowState(String value);

  String TENANT_ID = "tenant_id";

  String COMPANY_CODE = "company_code";

  String LOI_WRITE_NUMBER = "loi_write_number";

  String LOI_ITEM_NUMBER = "loi_item_number";

  String SUPPLIER_CODE = "supplier_code";

  String ROW_STATE = "row_state";

  /**
   * Returns an empty instance with no ref() accessor. Fields are set one by one through the
   * accessors or the name constants.
   */
  static SavedSuppliers create() {
    return Struct.create(SavedSuppliers.class);
  }
}
