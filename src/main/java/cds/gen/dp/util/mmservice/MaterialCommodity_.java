package cds.gen.dp.util.mmservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

/**
 * Reference supporting interface of {@link cds.gen.dp.util.mmservice.MaterialCommodity}
 * for accessing a {@link com.sap.cds.ql.cqn.CqnElementRef}
 */
@CdsName("dp.util.MmService.MaterialCommodity")
public interface MaterialCommodity_ extends StructuredType<MaterialCommodity_> {

	String CDS_NAME = "dp.util.MmService.MaterialCommodity";

	/**
	 * Provides a reference for the element 'tenant_id' for use with expressions.
	 * @return A {@link String} element reference.
	 */
	 ElementRef<String> tenant_id();

	/**
	 * Provides a reference for the element 'commodity_code' for use with expressions.
	 * @return A {@link String} element reference.
	 */
	 ElementRef<String> commodity_code();

	/**
	 * Provides a reference for the element 'commodity_name' for use with expressions.
	 * @return A {@link String} element reference.
	 */
	 ElementRef<String> commodity_name();

	/**
	 * Provides a reference for the element 'commodity_desc' for use with expressions.
	 * @return A {@link String} element reference.
	 */
	 ElementRef<String> commodity_desc();

	/**
	 * Provides a reference for the element 'use_flag' for use with expressions.
	 * @return A {@link Boolean} element reference.
	 */
	 ElementRef<Boolean> use_flag();
}
