package cds.gen.xx.testtableservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

/**
 * Type representation of 'xx.TestTableService.Products_texts', to be used for
 * generic query building.
 */
@CdsName("xx.TestTableService.Products_texts")
public interface ProductsTexts_ extends StructuredType<ProductsTexts_> {

	String CDS_NAME = "xx.TestTableService.Products_texts";

	ElementRef<String> locale();

	ElementRef<String> ID();

	ElementRef<String> title();

	ElementRef<String> descr();

}
