package cds.gen.pg.individualspendsacdservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

/**
 * Structured type for pg.individualSpendSacDService.OpErpItemCategoryCodeView. Use
 * {@link Struct#create(Class)} or
 * {@link cds.gen.pg.individualspendsacdservice.OpErpItemCategoryCodeView#create()}
 * to create instances.
 *
 */
@CdsName("pg.individualSpendSacDService.OpErpItemCategoryCodeView")
public interface OpErpItemCategoryCodeView extends CdsData {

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
	 * The key is "Description" with a capital D, matching DESCRIPTION. Data put under a lower-case
	 * key is not returned here.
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
	 * Converts this to a {@link OpErpItemCategoryCodeView_ reference} for use
	 * in expressions.
	 *
	 * @return Reference representing this element.
	 */
	OpErpItemCategoryCodeView_ ref();

	/**
	 * Creates a new {@link OpErpItemCategoryCodeView}.
	 *
	 * @return OpErpItemCategoryCodeView
	 */
	static OpErpItemCategoryCodeView create() {
		// Struct.create starts from an empty map, so TENANT_ID, ID, Description and LANGUAGE_CODE
		// all read as null until they are set.
		return Struct.create(OpErpItemCategoryCodeView.class);
	}
}
