package cds.gen.ep.ucquotationmgtservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

/**
 * Auto generated Java interface for structured types like entities and complex
 * types.
 */
@CdsName(ItemClassView_.CDS_NAME)
public interface ItemClassView extends CdsData {
	/**
	 * Name of element tenant_id.
	 */
	String TENANT_ID = "tenant_id";

	/**
	 * Name of element company_code.
	 */
	String COMPANY_CODE = "company_code";

	/**
	 * Name of element code.
	 */
	String CODE = "code";

	/**
	 * Name of element name.
	 */
	String NAME = "name";

	/**
	 * Gets element tenant_id.
	 *
	 * @return The value or <code>null</code>, if no value is available.
	 */
	@CdsName(TENANT_ID)
	String getTenantId();

	/**
	 * Sets element tenant_id.
	 *
	 * @param tenantId The value to be set, can be <code>null</code>.
	 */
	@CdsName(TENANT_ID)
	void setTenantId(String tenantId);

	/**
	 * Gets element company_code.
	 *
	 * @return The value or <code>null</code>, if no value is available.
	 */
	@CdsName(COMPANY_CODE)
	String getCompanyCode();

	/**
	 * Sets element company_code.
	 *
	 * @param companyCode The value to be set, can be <code>null</code>.
	 */
	@CdsName(COMPANY_CODE)
	void setCompanyCode(String companyCode);

	/**
	 * Gets element code.
	 *
	 * @return The value or <code>null</code>, if no value is available.
	 */
	String getCode();

	/**
	 * Sets element code.
	 *
	 * @param code The value to be set, can be <code>null</code>.
	 */
	void setCode(String code);

	/**
	 * Gets element name.
	 *
	 * @return The value or <code>null</code>, if no value is available.
	 */
	String getName();

	/**
	 * Sets element name.
	 *
	 * @param name The value to be set, can be <code>null</code>.
	 */
	void setName(String name);

	/**
	 * Reference to this type's path expression.
	 *
	 * @return Path expression representing this structured type.
	 */
	ItemClassView_ ref();

	/**
	 * Creates instance of this interface.
	 *
	 * @return An instance.
	 */
	static ItemClassView create() {
		// Returns a new, empty instance with all four string elements null. code and name carry no
		// @CdsName because their Java names equal their element names; tenant_id and company_code
		// need the mapping because of their underscores.
		return Struct.create(ItemClassView.class);
	}
}
