package cds.gen.dp.util.mmservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

/**
 * Reference supporting interface of {@link cds.gen.dp.util.mmservice.HsCode}
 * for accessing a {@link com.sap.cds.ql.cqn.CqnElementRef}
 */
@CdsName("dp.util.MmService.HsCode")
public interface HsCode_ extends StructuredType<HsCode_> {

	String CDS_NAME = "dp.util.MmService.HsCode";

	/**
	 * Provides a reference for the element 'tenant_id' for use with expressions.
	 * @return A {@link String} element reference.
	 */
	 ElementRef<String> tenant_id();

	/**
	 * Provides a reference for the element 'country_code' for use with expressions.
	 * @return A {@link String} element reference.
	 */
	 ElementRef<String> country_code();

	/**
	 * Provides a reference for the element 'hs_code' for use with expressions.
	 * @return A {@link String} element reference.
	 */
	 ElementRef<String> hs_code();

	/**
	 * Provides a reference for the element 'hs_text' for use with expressions.
	 * @return A {@link String} element reference.
	 */
	 ElementRef<String> hs_text();
}
