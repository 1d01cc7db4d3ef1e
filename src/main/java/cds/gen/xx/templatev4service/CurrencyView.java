/*
 * CurrencyView gives a typed map view of one Currency_View row in the V4 service. The constants
 * name the map keys, and each accessor reads or writes the key given by its @CdsName. ref()
 * returns the CurrencyView_ query model, and create() starts an empty row.
 */
package cds.gen.xx.templatev4service;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.math.BigDecimal;
import java.time.Instant;

@CdsName("xx.TemplateV4Service.Currency_View")
public interface CurrencyView extends CdsData {

  String TENANT_ID = "tenant_id";

  String CURRENCY_CODE = "currency_code";

  String EFFECTIVE_START_DATE = "effective_start_date";

  String EFFECTIVE_END_DATE = "effective_end_date";

  String USE_FLAG = "use_flag";

  String SCALE = "scale";

  String EXTENSION_SCALE = "extension_scale";

  String LANGUAGE_CODE = "language_code";

  String CURRENCY_CODE_NAME = "currency_code_name";

  String CURRENCY_PREFIX = "currency_prefix";

  String CURRENCY_SUFFIX = "currency_suffix";

  @CdsName("tenant_id")
  String getTenantId();

  @CdsName("tenant_id")
  void setTenantId(String tenant_id);

  @CdsName("currency_code")
  String getCurrencyCode();

  @CdsName("currency_code")
  void setCurrencyCode(String currency_code);

  /**
   * Both bounds are Instant objects, so either one reads as null when its key is absent from the
   * map.
   */
  @CdsName("effective_start_date")
  Instant getEffectiveStartDate();

  @CdsName("effective_start_date")
  void setEffectiveStartDate(Instant effective_start_date);

  @CdsName("effective_end_date")
  Instant getEffectiveEndDate();

  @CdsName("effective_end_date")
  void setEffectiveEndDate(Instant effective_end_date);

  @CdsName("use_flag")
  Boolean getUseFlag();

  @CdsName("use_flag")
  void setUseFlag(Boolean use_flag);

  BigDecimal getScale();

  void setScale(BigDecimal scale);

  @CdsName("extension_scale")
  BigDecimal getExtensionScale();

  @CdsName("extension_scale")
  void setExtensionScale(BigDecimal extension_scale);

  @CdsName("language_code")
  String getLanguageCode();

  @CdsName("language_code")
  void setLanguageCode(String language_code);

  @CdsName("currency_code_name")
  String getCurrencyCodeName();

  @CdsName("currency_code_name")
  void setCurrencyCodeName(String currency_code_name);

  @CdsName("currency_prefix")
  String getCurrencyPrefix();

  @CdsName("currency_prefix")
  void setCurrencyPrefix(String currency_prefix);

  @CdsName("currency_suffix")
  String getCurrencySuffix();

  @CdsName("currency_suffix")
  void setCurrencySuffix(String currency_suffix);

  CurrencyView_ ref();

  /**
   * Company.getCurrency returns this type, so an instance made here can be set on a Company
   * through setCurrency.
   */
  static CurrencyView create() {
    return Struct.create(CurrencyView.class);
  }
}
