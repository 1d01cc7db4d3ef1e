package cds.gen.xx.testtableservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

/**
 * Type representation of 'xx.TestTableService.TestTable', to be used for
 * generic query building.
 */
@CdsName("xx.TestTableService.TestTable")
public interface TestTable_ extends StructuredType<TestTable_> {

	String CDS_NAME = "xx.TestTableService.TestTable";

	ElementRef<Long> detail_id();

	ElementRef<Long> header_id();

	ElementRef<String> cd();

	ElementRef<String> name();

}
