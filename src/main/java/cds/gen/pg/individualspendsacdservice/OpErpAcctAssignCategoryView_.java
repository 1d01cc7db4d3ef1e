package cds.gen.pg.individualspendsacdservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

/**
 * Reference to pg.individualSpendSacDService.OpErpAcctAssignCategoryView,
 * which can be used for path expressions. Use {@link #as(String)} to create an
 * alias.
 *
 */
@CdsName("pg.individualSpendSacDService.OpErpAcctAssignCategoryView")
public interface OpErpAcctAssignCategoryView_ extends StructuredType<OpErpAcctAssignCategoryView_> {

	/**
	 * The CDS name of the type.
	 */
	public static final String CDS_NAME = "pg.individualSpendSacDService.OpErpAcctAssignCategoryView";

	/**
	 * Reference to element {@link OpErpAcctAssignCategoryView#getTenantId
	 * tenantId}.
	 *
	 * @return Reference for path expressions.
	 */
	ElementRef<String> TENANT_ID();

	/**
	 * Reference to element {@link OpErpAcctAssignCategoryView#getId id}.
	 *
	 * @return Reference for path expressions.
	 */
	ElementRef<String> ID();

	/**
	 * Reference to element {@link OpErpAcctAssignCategoryView#getDescription
	 * description}.
	 *
	 * @return Reference for path expressions.
	 */
	ElementRef<String> Description();

	/**
	 * Reference to element {@link OpErpAcctAssignCategoryView#getLanguageCode
	 * languageCode}.
	 *
	 * @return Reference for path expressions.
	 */
	ElementRef<String> LANGUAGE_CODE();
}
