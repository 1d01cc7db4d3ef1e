/*
 * Typed map view of one row of sp.Sc_Nego_Prog_Status_Code_View, holding a tenant, a progress
 * status code, a sort number and a status name. Each accessor pair maps to one key through its
 * @CdsName. The type has no association or translation entries.
 */
package cds.gen.sp;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.math.BigDecimal;

/**
 * VIEW
 */
@CdsName("sp.Sc_Nego_Prog_Status_Code_View")
public interface ScNegoProgStatusCodeView extends CdsData {

  String TENANT_ID = "tenant_id";

  String NEGO_PROGRESS_STATUS_CODE = "nego_progress_status_code";

  String SORT_NO = "sort_no";

  String NEGO_PROGRESS_STATUS_NAME = "nego_progress_status_name";

  @CdsName("tenant_id")
  String getTenantId();

  @CdsName("tenant_id")
  void setTenantId(String value);

  @CdsName("nego_progress_status_code")
  String getNegoProgressStatusCode();

  @CdsName("nego_progress_status_code")
  void setNegoProgressStatusCode(String value);

  /**
   * A BigDecimal, so fractional sort numbers are kept exactly.
   */
  @CdsName("sort_no")
  BigDecimal getSortNo();

  @CdsName("sort_no")
  void setSortNo(BigDecimal value);

  @CdsName("nego_progress_status_name")
  String getNegoProgressStatusName();

  @CdsName("nego_progress_status_name")
  void setNegoProgressStatusName(String value);

  ScNegoProgStatusCodeView_ ref();

  /**
   * Returns an empty map-backed row; its getters give null until the matching setters are called.
   */
  static ScNegoProgStatusCodeView create() {
    return Struct.create(ScNegoProgStatusCodeView.class);
  }
}
