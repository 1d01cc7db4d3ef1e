package cds.gen.pg.individualspendsacdservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

/**
 * Reference to pg.individualSpendSacDService.OpErpPoTypeCodeView, which can be
 * used for path expressions. Use {@link #as(String)} to create an alias.
 *
 */
@CdsName("pg.individualSpendSacDService.OpErpPoTypeCodeView")
public interface OpErpPoTypeCodeView_ extends StructuredType<OpErpPoTypeCodeView_> {

	/**
	 * The CDS name of the type.
	 */
	public static final String CDS_NAME = "pg.individualSpendSacDService.OpErpPoTypeCodeView";

	/**
	 * Reference to element {@link OpErpPoTypeCodeView#getTenantId tenantId}.
	 *
	 * @return Reference for path expressions.
	 */
	ElementRef<String> TENANT_ID();

	/**
	 * Reference to element {@link OpErpPoTypeCodeView#getId id}.
	 *
	 * @return Reference for path expressions.
	 */
	ElementRef<String> ID();

	/**
	 * Reference to element {@link OpErpPoTypeCodeView#getDescription description}.
	 *
	 * @return Reference for path expressions.
	 */
	ElementRef<String> Description();

	/**
	 * Reference to element {@link OpErpPoTypeCodeView#getLanguageCode
	 * languageCode}.
	 *
	 * @return Reference for path expressions.
	 */
	ElementRef<String> LANGUAGE_CODE();
}
