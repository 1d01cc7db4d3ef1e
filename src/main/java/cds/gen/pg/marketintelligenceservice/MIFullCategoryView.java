package cds.gen.pg.marketintelligenceservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

/**
 * Interface for CDS entity {@value CDS_NAME}.
 */
@CdsName("pg.marketIntelligenceService.MIFullCategoryView")
public interface MIFullCategoryView extends CdsData {

	/**
	 * These element names are the keys of the data map. Renaming one here without the model leaves
	 * that getter and any map access by the constant reading null.
	 */
	public final static String TENANT_ID = "tenant_id";
	/**
	 * category_code is also an element of the list views and of MIMaterialCode. A change to its
	 * spelling must be made in all of them.
	 */
	public final static String CATEGORY_CODE = "category_code";
	public final static String CATEGORY_TEXT = "category_text";
	
	/**
	 *  (model: pg.marketIntelligenceService)
	 * @return value of {@code tenant_id}
	 */
	@CdsName("tenant_id")
	String getTenantId();

	/**
	 *  (model: pg.marketIntelligenceService)
	 * @param tenant_id value to be set for {@code tenant_id}
	 */
	@CdsName("tenant_id")
	void setTenantId(String tenant_id);
	
	/**
	 *  (model: pg.marketIntelligenceService)
	 * @return value of {@code category_code}
	 */
	@CdsName("category_code")
	String getCategoryCode();

	/**
	 *  (model: pg.marketIntelligenceService)
	 * @param category_code value to be set for {@code category_code}
	 */
	@CdsName("category_code")
	void setCategoryCode(String category_code);
	
	/**
	 *  (model: pg.marketIntelligenceService)
	 * @return value of {@code category_text}
	 */
	@CdsName("category_text")
	String getCategoryText();

	/**
	 *  (model: pg.marketIntelligenceService)
	 * @param category_text value to be set for {@code category_text}
	 */
	@CdsName("category_text")
	void setCategoryText(String category_text);
	
	/**
	 * Access required for chaining into ref-navigations or expands.
	 * 
	 * @return ref
	 */
	MIFullCategoryView_ ref();

	/**
	 * Creates a new instance of this struct class.
	 * 
	 * @return the new instance.
	 */
	static MIFullCategoryView create() {
		// Returns an empty instance, so tenant_id, category_code and category_text all read null
		// until set.
		return Struct.create(MIFullCategoryView.class);
	}
}
