/*
 * Typed map view of one translation row for sp.Sc_Nego_Parent_Type_Code. It carries a locale
 * together with the tenant_id, nego_parent_type_code and nego_parent_type_name elements, which
 * have the same names as in the parent record.
 */
package cds.gen.sp;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

@CdsName("sp.Sc_Nego_Parent_Type_Code_texts")
public interface ScNegoParentTypeCodeTexts extends CdsData {

  String LOCALE = "locale";

  String TENANT_ID = "tenant_id";

  String NEGO_PARENT_TYPE_CODE = "nego_parent_type_code";

  String NEGO_PARENT_TYPE_NAME = "nego_parent_type_name";

  String getLocale();

  void setLocale(String value);

  @CdsName("tenant_id")
  String getTenantId();

  @CdsName("tenant_id")
  void setTenantId(String value);

  @CdsName("nego_parent_type_code")
  String getNegoParentTypeCode();

  @CdsName("nego_parent_type_code")
  void setNegoParentTypeCode(String value);

  @CdsName("nego_parent_type_name")
  String getNegoParentTypeName();

  @CdsName("nego_parent_type_name")
  void setNegoParentTypeName(String value);

  ScNegoParentTypeCodeTexts_ ref();

  static ScNegoParentTypeCodeTexts create() {
    return Struct.create(ScNegoParentTypeCodeTexts.class);
  }
}
