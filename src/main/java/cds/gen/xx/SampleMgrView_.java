package cds.gen.xx;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

/**
 * Reference to {@link SampleMgrView}, which can be used in constructing CQL where you need
 * to reference it.
 */
@CdsName("xx.Sample_Mgr_View")
public interface SampleMgrView_ extends StructuredType<SampleMgrView_> {

	/**
	 * Name of this CDS-modelled class.
	 */
	String CDS_NAME = "xx.Sample_Mgr_View";

	/**
	 * Reference to element {@code header_id} for use in expressions and conditions.
	 * @return reference or path expression
	 * @see Select#columns(java.util.function.Function)
	 */
	ElementRef<Long> header_id();

	/**
	 * Reference to element {@code detail_id} for use in expressions and conditions.
	 * @return reference or path expression
	 * @see Select#columns(java.util.function.Function)
	 */
	ElementRef<Long> detail_id();

	/**
	 * Reference to element {@code header_cd} for use in expressions and conditions.
	 * @return reference or path expression
	 * @see Select#columns(java.util.function.Function)
	 */
	ElementRef<String> header_cd();

	/**
	 * Reference to element {@code header_name} for use in expressions and conditions.
	 * @return reference or path expression
	 * @see Select#columns(java.util.function.Function)
	 */
	ElementRef<String> header_name();

	/**
	 * Reference to element {@code detail_cd} for use in expressions and conditions.
	 * @return reference or path expression
	 * @see Select#columns(java.util.function.Function)
	 */
	ElementRef<String> detail_cd();

	/**
	 * Reference to element {@code detail_name} for use in expressions and conditions.
	 * @return reference or path expression
	 * @see Select#columns(java.util.function.Function)
	 */
	ElementRef<String> detail_name();

}
