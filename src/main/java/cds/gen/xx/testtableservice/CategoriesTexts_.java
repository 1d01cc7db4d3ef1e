package cds.gen.xx.testtableservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

/**
 * Type representation of 'xx.TestTableService.Categories_texts', to be used for
 * generic query building.
 */
@CdsName("xx.TestTableService.Categories_texts")
public interface CategoriesTexts_ extends StructuredType<CategoriesTexts_> {

	String CDS_NAME = "xx.TestTableService.Categories_texts";

	ElementRef<String> locale();

	ElementRef<String> name();

	ElementRef<String> descr();

	ElementRef<Integer> ID();

}
