package cds.gen.pg.individualspendsacdservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

/**
 * Reference to pg.individualSpendSacDService.OpErpItemCategoryCodeView, which
 * can be used for path expressions. Use {@link #as(String)} to create an alias.
 *
 */
@CdsName("pg.individualSpendSacDService.OpErpItemCategoryCodeView")
public interface OpErpItemCategoryCodeView_ extends StructuredType<OpErpItemCategoryCodeView_> {

	/**
	 * The CDS name of the type.
	 */
	public static final String CDS_NAME = "pg.individualSpendSacDService.OpErpItemCategoryCodeView";

	/**
	 * Reference to element {@link OpErpItemCategoryCodeView#getTenantId tenantId}.
	 *
	 * @return Reference for path expressions.
	 */
	ElementRef<String> TENANT_ID();

	/**
	 * Reference to element {@link OpErpItemCategoryCodeView#getId id}.
	 *
	 * @return Reference for path expressions.
	 */
	ElementRef<String> ID();

	/**
	 * Reference to element {@link OpErpItemCategoryCodeView#getDescription
	 * description}.
	 *
	 * @return Reference for path expressions.
	 */
	ElementRef<String> Description();

	/**
	 * Reference to element {@link OpErpItemCategoryCodeView#getLanguageCode
	 * languageCode}.
	 *
	 * @return Reference for path expressions.
	 */
	ElementRef<String> LANGUAGE_CODE();
}
