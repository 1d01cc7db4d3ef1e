/*
 * CountryView gives a typed map view of one Country_View row in the V4 service. The constants name
 * the map keys, and each accessor reads or writes the key given by its @CdsName. ref() returns the
 * CountryView_ query model, and create() starts an empty row.
 */
package cds.gen.xx.templatev4service;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

@CdsName("xx.TemplateV4Service.Country_View")
public interface CountryView extends CdsData {

  String TENANT_ID = "tenant_id";

  String COUNTRY_CODE = "country_code";

  String ISO_CODE = "iso_code";

  String EU_CODE = "eu_code";

  String LANGUAGE = "language";

  String DATE_FORMAT_CODE = "date_format_code";

  String NUMBER_FORMAT_CODE = "number_format_code";

  String CURRENCY_CODE = "currency_code";

  String LANGUAGE_CODE = "language_code";

  String COUNTRY_NAME = "country_name";

  @CdsName("tenant_id")
  String getTenantId();

  @CdsName("tenant_id")
  void setTenantId(String tenant_id);

  @CdsName("country_code")
  String getCountryCode();

  @CdsName("country_code")
  void setCountryCode(String country_code);

  @CdsName("iso_code")
  String getIsoCode();

  @CdsName("iso_code")
  void setIsoCode(String iso_code);

  @CdsName("eu_code")
  String getEuCode();

  @CdsName("eu_code")
  void setEuCode(String eu_code);

  String getLanguage();

  void setLanguage(String language);

  @CdsName("date_format_code")
  String getDateFormatCode();

  @CdsName("date_format_code")
  void setDateFormatCode(String date_format_code);

  @CdsName("number_format_code")
  String getNumberFormatCode();

  @CdsName("number_format_code")
  void setNumberFormatCode(String number_format_code);

  @CdsName("currency_code")
  String getCurrencyCode();

  @CdsName("currency_code")
  void setCurrencyCode(String currency_code);

  @CdsName("language_code")
  String getLanguageCode();

  @CdsName("language_code")
  void setLanguageCode(String language_code);

  @CdsName("country_name")
  String getCountryName();

  @CdsName("country_name")
  void setCountryName(String country_name);

  CountryView_ ref();

  /**
   * Company.getCountry returns this type, so a row built here can be placed on a Company through
   * setCountry, which accepts any map.
   */
  static CountryView create() {
    return Struct.create(CountryView.class);
  }
}
