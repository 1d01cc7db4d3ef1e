/*
 * Map-backed record holding a tenant, a category code and its display text.
 */
package cds.gen.pg.marketintelligenceservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

@CdsName("pg.marketIntelligenceService.MICategoryView")
public interface MICategoryView extends CdsData {

	String TENANT_ID = "tenant_id";
	String CATEGORY_CODE = "category_code";
	String CATEGORY_TEXT = "category_text";

	@CdsName(TENANT_ID)
	String getTenantId();

	@CdsName(TENANT_ID)
	void setTenantId(String tenant_id);

	@CdsName(CATEGORY_CODE)
	String getCategoryCode();

	@CdsName(CATEGORY_CODE)
	void setCategoryCode(String category_code);

	/**
	 * category_text is a single String with no language element beside it, unlike MICategoryText,
	 * which pairs a name with language_code.
	 */
	@CdsName(CATEGORY_TEXT)
	String getCategoryText();

	@CdsName(CATEGORY_TEXT)
	void setCategoryText(String category_text);

	MICategoryView_ ref();

	/**
	 * Creates a new {@link MICategoryView} instance.
	 * 
	 * @return instance of {@link MICategoryView}
	 */
	static MICategoryView create() {
		// Returns an empty instance whose getters return null until set.
		return Struct.create(MICategoryView.class);
	}

}
