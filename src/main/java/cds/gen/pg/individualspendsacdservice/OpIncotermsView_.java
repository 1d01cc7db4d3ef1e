package cds.gen.pg.individualspendsacdservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

/**
 * Reference to pg.individualSpendSacDService.OpIncotermsView, which can be used
 * for path expressions. Use {@link #as(String)} to create an alias.
 *
 */
@CdsName("pg.individualSpendSacDService.OpIncotermsView")
public interface OpIncotermsView_ extends StructuredType<OpIncotermsView_> {

	/**
	 * The CDS name of the type.
	 */
	public static final String CDS_NAME = "pg.individualSpendSacDService.OpIncotermsView";

	/**
	 * Reference to element {@link OpIncotermsView#getTenantId tenantId}.
	 *
	 * @return Reference for path expressions.
	 */
	ElementRef<String> TENANT_ID();

	/**
	 * Reference to element {@link OpIncotermsView#getId id}.
	 *
	 * @return Reference for path expressions.
	 */
	ElementRef<String> ID();

	/**
	 * Reference to element {@link OpIncotermsView#getDescription description}.
	 *
	 * @return Reference for path expressions.
	 */
	ElementRef<String> Description();

	/**
	 * Reference to element {@link OpIncotermsView#getLanguageCode languageCode}.
	 *
	 * @return Reference for path expressions.
	 */
	ElementRef<String> LANGUAGE_CODE();
}
