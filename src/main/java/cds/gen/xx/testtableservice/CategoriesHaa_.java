package cds.gen.xx.testtableservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

/**
 * Type representation of 'xx.TestTableService.Categories_haa', to be used for
 * generic query building.
 */
@CdsName("xx.TestTableService.Categories_haa")
public interface CategoriesHaa_ extends StructuredType<CategoriesHaa_> {

	String CDS_NAME = "xx.TestTableService.Categories_haa";

	ElementRef<Integer> node_id();

	ElementRef<Integer> parent_id();

	ElementRef<String> name();

	ElementRef<String> descr();

	ElementRef<String> path();

}
