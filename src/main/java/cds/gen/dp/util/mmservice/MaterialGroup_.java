package cds.gen.dp.util.mmservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

/**
 * Reference supporting interface of {@link cds.gen.dp.util.mmservice.MaterialGroup}
 * for accessing a {@link com.sap.cds.ql.cqn.CqnElementRef}
 */
@CdsName("dp.util.MmService.MaterialGroup")
public interface MaterialGroup_ extends StructuredType<MaterialGroup_> {

	String CDS_NAME = "dp.util.MmService.MaterialGroup";

	/**
	 * Provides a reference for the element 'tenant_id' for use with expressions.
	 * @return A {@link String} element reference.
	 */
	 ElementRef<String> tenant_id();

	/**
	 * Provides a reference for the element 'material_group_code' for use with expressions.
	 * @return A {@link String} element reference.
	 */
	 ElementRef<String> material_group_code();

	/**
	 * Provides a reference for the element 'material_group_name' for use with expressions.
	 * @return A {@link String} element reference.
	 */
	 ElementRef<String> material_group_name();

	/**
	 * Provides a reference for the element 'material_group_desc' for use with expressions.
	 * @return A {@link String} element reference.
	 */
	 ElementRef<String> material_group_desc();

	/**
	 * Provides a reference for the element 'use_flag' for use with expressions.
	 * @return A {@link Boolean} element reference.
	 */
	 ElementRef<Boolean> use_flag();
}
