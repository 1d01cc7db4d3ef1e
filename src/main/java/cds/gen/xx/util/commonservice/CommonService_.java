/*
 * Catalogue of the seven query types of the CommonService service. Each is held as a Class
 * constant, so callers can pass, for example, CommonService_.CODE to Select.from instead of naming
 * the type. CDS_NAME is the service's qualified name, and every listed type's entity name starts
 * with it followed by a dot.
 */
package cds.gen.xx.util.commonservice;

import com.sap.cds.ql.CdsName;

@CdsName("xx.util.CommonService")
public interface CommonService_ {

  final static String CDS_NAME = "xx.util.CommonService";


  final static Class<cds.gen.xx.util.commonservice.Code_> CODE = cds.gen.xx.util.commonservice.Code_.class;

  final static Class<cds.gen.xx.util.commonservice.Currency_> CURRENCY = cds.gen.xx.util.commonservice.Currency_.class;

  final static Class<cds.gen.xx.util.commonservice.Message_> MESSAGE = cds.gen.xx.util.commonservice.Message_.class;

  final static Class<cds.gen.xx.util.commonservice.CodeAll_> CODE_ALL = cds.gen.xx.util.commonservice.CodeAll_.class;

  final static Class<cds.gen.xx.util.commonservice.CurrencyAll_> CURRENCY_ALL = cds.gen.xx.util.commonservice.CurrencyAll_.class;

  final static Class<cds.gen.xx.util.commonservice.Timezone_> TIMEZONE = cds.gen.xx.util.commonservice.Timezone_.class;

  final static Class<cds.gen.xx.util.commonservice.Country_> COUNTRY = cds.gen.xx.util.commonservice.Country_.class;
}
