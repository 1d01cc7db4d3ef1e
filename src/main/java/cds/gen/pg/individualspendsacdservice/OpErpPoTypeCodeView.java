package cds.gen.pg.individualspendsacdservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

/**
 * Structured type for pg.individualSpendSacDService.OpErpPoTypeCodeView. Use
 * {@link Struct#create(Class)} or
 * {@link cds.gen.pg.individualspendsacdservice.OpErpPoTypeCodeView#create()} to
 * create instances.
 *
 */
@CdsName("pg.individualSpendSacDService.OpErpPoTypeCodeView")
public interface OpErpPoTypeCodeView extends CdsData {

	/**
	 * Constant for CDS name of {@link #getTenantId tenantId}
	 */
	public static final String TENANT_ID = "TENANT_ID";

	/**
	 * Constant for CDS name of {@link #getId id}
	 */
	public static final String ID = "ID";

	/**
	 * Constant for CDS name of {@link #getDescription description}
	 */
	public static final String DESCRIPTION = "Description";

	/**
	 * Constant for CDS name of {@link #getLanguageCode languageCode}
	 */
	public static final String LANGUAGE_CODE = "LANGUAGE_CODE";

	@CdsName("TENANT_ID")
	String getTenantId();

	@CdsName("TENANT_ID")
	void setTenantId(String tenantId);

	@CdsName("ID")
	String getId();

	@CdsName("ID")
	void setId(String id);

	/**
	 * "Description" is capitalised, matching DESCRIPTION. Raw map access must use that exact key.
	 */
	@CdsName("Description")
	String getDescription();

	@CdsName("Description")
	void setDescription(String description);

	@CdsName("LANGUAGE_CODE")
	String getLanguageCode();

	@CdsName("LANGUAGE_CODE")
	void setLanguageCode(String languageCode);

	/**
	 * Converts this to a {@link OpErpPoTypeCodeView_ reference} for use in
	 * expressions.
	 *
	 * @return Reference representing this element.
	 */
	OpErpPoTypeCodeView_ ref();

	/**
	 * Creates a new {@link OpErpPoTypeCodeView}.
	 *
	 * @return OpErpPoTypeCodeView
	 */
	static OpErpPoTypeCodeView create() {
		// The returned instance is map-backed and starts empty, so each getter returns null until
		// its setter runs.
		return Struct.create(OpErpPoTypeCodeView.class);
	}
}
