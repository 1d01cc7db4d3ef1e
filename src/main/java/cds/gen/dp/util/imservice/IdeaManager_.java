package cds.gen.dp.util.imservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.time.LocalDate;

/**
 * Reference supporting interface of {@link cds.gen.dp.util.imservice.IdeaManager}
 * for accessing a {@link com.sap.cds.ql.cqn.CqnElementRef}
 */
@CdsName("dp.util.ImService.IdeaManager")
public interface IdeaManager_ extends StructuredType<IdeaManager_> {

	String CDS_NAME = "dp.util.ImService.IdeaManager";

	/**
	 * Provides a reference for the element 'tenant_id' for use with expressions.
	 * @return A {@link String} element reference.
	 */
	 ElementRef<String> tenant_id();

	/**
	 * Provides a reference for the element 'company_code' for use with expressions.
	 * @return A {@link String} element reference.
	 */
	 ElementRef<String> company_code();

	/**
	 * Provides a reference for the element 'idea_role_code' for use with expressions.
	 * @return A {@link String} element reference.
	 */
	 ElementRef<String> idea_role_code();

	/**
	 * Provides a reference for the element 'idea_manager_empno' for use with expressions.
	 * @return A {@link String} element reference.
	 */
	 ElementRef<String> idea_manager_empno();

	/**
	 * Provides a reference for the element 'idea_manager_name' for use with expressions.
	 * @return A {@link String} element reference.
	 */
	 ElementRef<String> idea_manager_name();

	/**
	 * Provides a reference for the element 'department_local_name' for use with expressions.
	 * @return A {@link String} element reference.
	 */
	 ElementRef<String> department_local_name();

	/**
	 * Provides a reference for the element 'company_name' for use with expressions.
	 * @return A {@link String} element reference.
	 */
	 ElementRef<String> company_name();

	/**
	 * Provides a reference for the element 'idea_role_name' for use with expressions.
	 * @return A {@link String} element reference.
	 */
	 ElementRef<String> idea_role_name();

	/**
	 * Provides a reference for the element 'bizunit_code' for use with expressions.
	 * @return A {@link String} element reference.
	 */
	 ElementRef<String> bizunit_code();

	/**
	 * Provides a reference for the element 'bizunit_name' for use with expressions.
	 * @return A {@link String} element reference.
	 */
	 ElementRef<String> bizunit_name();

	/**
	 * Provides a reference for the element 'idea_product_group_code' for use with expressions.
	 * @return A {@link String} element reference.
	 */
	 ElementRef<String> idea_product_group_code();

	/**
	 * Provides a reference for the element 'idea_product_group_name' for use with expressions.
	 * @return A {@link String} element reference.
	 */
	 ElementRef<String> idea_product_group_name();

	/**
	 * Provides a reference for the element 'effective_start_date' for use with expressions.
	 * @return A {@link java.time.LocalDate} element reference.
	 */
	 ElementRef<LocalDate> effective_start_date();

	/**
	 * Provides a reference for the element 'effective_end_date' for use with expressions.
	 * @return A {@link java.time.LocalDate} element reference.
	 */
	 ElementRef<LocalDate> effective_end_date();
}
