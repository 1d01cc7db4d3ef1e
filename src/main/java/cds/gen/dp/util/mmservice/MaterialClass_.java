package cds.gen.dp.util.mmservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

/**
 * Reference supporting interface of {@link cds.gen.dp.util.mmservice.MaterialClass}
 * for accessing a {@link com.sap.cds.ql.cqn.CqnElementRef}
 */
@CdsName("dp.util.MmService.MaterialClass")
public interface MaterialClass_ extends StructuredType<MaterialClass_> {

	String CDS_NAME = "dp.util.MmService.MaterialClass";

	/**
	 * Provides a reference for the element 'tenant_id' for use with expressions.
	 * @return A {@link String} element reference.
	 */
	 ElementRef<String> tenant_id();

	/**
	 * Provides a reference for the element 'material_class_code' for use with expressions.
	 * @return A {@link String} element reference.
	 */
	 ElementRef<String> material_class_code();

	/**
	 * Provides a reference for the element 'material_class_name' for use with expressions.
	 * @return A {@link String} element reference.
	 */
	 ElementRef<String> material_class_name();

	/**
	 * Provides a reference for the element 'material_class_desc' for use with expressions.
	 * @return A {@link String} element reference.
	 */
	 ElementRef<String> material_class_desc();

	/**
	 * Provides a reference for the element 'use_flag' for use with expressions.
	 * @return A {@link Boolean} element reference.
	 */
	 ElementRef<Boolean> use_flag();
}
