package cds.gen.pg.individualspendsacdservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

/**
 * Structured type for pg.individualSpendSacDService.OpIncotermsView. Use
 * {@link Struct#create(Class)} or
 * {@link cds.gen.pg.individualspendsacdservice.OpIncotermsView#create()} to
 * create instances.
 *
 */
@CdsName("pg.individualSpendSacDService.OpIncotermsView")
public interface OpIncotermsView extends CdsData {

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
	 * The key is "Description" with a capital D, as in DESCRIPTION. Raw map access must use that
	 * exact spelling.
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
	 * Converts this to a {@link OpIncotermsView_ reference} for use in
	 * expressions.
	 *
	 * @return Reference representing this element.
	 */
	OpIncotermsView_ ref();

	/**
	 * Creates a new {@link OpIncotermsView}.
	 *
	 * @return OpIncotermsView
	 */
	static OpIncotermsView create() {
		// Struct.create gives an empty, map-backed instance, so all four getters return null until
		// their values are set.
		return Struct.create(OpIncotermsView.class);
	}
}
