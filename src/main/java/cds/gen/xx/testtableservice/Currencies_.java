package cds.gen.xx.testtableservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.StructuredType;

/**
 * Type representation of 'xx.TestTableService.Currencies', the target of Products.currency, to
 * be used for generic query building.
 */
@CdsName("xx.TestTableService.Currencies")
public interface Currencies_ extends StructuredType<Currencies_> {

	String CDS_NAME = "xx.TestTableService.Currencies";

}
