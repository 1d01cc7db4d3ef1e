package cds.gen.xx;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

/**
 * Reference to {@link TestTable}, which can be used in constructing CQL where you need
 * to reference it.
 */
@CdsName("xx.Test_Table")
public interface TestTable_ extends StructuredType<TestTable_> {

	/**
	 * Name of this CDS-modelled class.
	 */
	String CDS_NAME = "xx.Test_Table";

	/**
	 * Reference to element {@code detail_id} for use in expressions and conditions.
	 * @return reference or path expression
	 * @see Select#columns(java.util.function.Function)
	 */
	ElementRef<Long> detail_id();

	/**
	 * Reference to element {@code header_id} for use in expressions and conditions.
	 * @return reference or path expression
	 * @see Select#columns(java.util.function.Function)
	 */
	ElementRef<Long> header_id();

	/**
	 * Reference to element {@code cd} for use in expressions and conditions.
	 * @return reference or path expression
	 * @see Select#columns(java.util.function.Function)
	 */
	ElementRef<String> cd();

	/**
	 * Reference to element {@code name} for use in expressions and conditions.
	 * @return reference or path expression
	 * @see Select#columns(java.util.function.Function)
	 */
	ElementRef<String> name();

}
