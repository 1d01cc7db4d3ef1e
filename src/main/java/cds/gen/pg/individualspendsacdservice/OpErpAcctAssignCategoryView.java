package cds.gen.pg.individualspendsacdservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

/**
 * Structured type for pg.individualSpendSacDService.OpErpAcctAssignCategoryView. Use
 * {@link Struct#create(Class)} or
 * {@link cds.gen.pg.individualspendsacdservice.OpErpAcctAssignCategoryView#create()}
 * to create instances.
 *
 */
@CdsName("pg.individualSpendSacDService.OpErpAcctAssignCategoryView")
public interface OpErpAcctAssignCategoryView extends CdsData {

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
	 * The key is "Description" with a capital D, as in the DESCRIPTION constant. A lower-case key
	 * in a raw map would not be seen by this getter.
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
	 * Converts this to a {@link OpErpAcctAssignCategoryView_ reference} for use
	 * in expressions.
	 *
	 * @return Reference representing this element.
	 */
	OpErpAcctAssignCategoryView_ ref();

	/**
	 * Creates a new {@link OpErpAcctAssignCategoryView}.
	 *
	 * @return OpErpAcctAssignCategoryView
	 */
	static OpErpAcctAssignCategoryView create() {
		// Struct.create returns a new map-backed instance with no values set, so every getter
		// returns null until the matching setter or a map put fills it.
		return Struct.create(OpErpAcctAssignCategoryView.class);
	}
}
