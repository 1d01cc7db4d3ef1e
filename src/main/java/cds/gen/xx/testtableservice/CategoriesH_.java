package cds.gen.xx.testtableservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

/**
 * Type representation of 'xx.TestTableService.Categories_h', to be used for
 * generic query building.
 */
@CdsName("xx.TestTableService.Categories_h")
public interface CategoriesH_ extends StructuredType<CategoriesH_> {

	String CDS_NAME = "xx.TestTableService.Categories_h";

	ElementRef<Integer> node_id();

	ElementRef<Integer> parent_id();

	ElementRef<String> name();

	ElementRef<String> descr();

}
