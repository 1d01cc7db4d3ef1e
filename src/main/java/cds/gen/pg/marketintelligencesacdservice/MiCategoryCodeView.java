/*
 * Typed accessors for one MiCategoryCodeView row held in a CDS data map. The keys mix upper case
 * (TENANT_ID, ID), the mixed-case Description and lower case for the rest, and each constant holds
 * the exact key its accessors use. create and ref work as in the other row types.
 */
package cds.gen.pg.marketintelligencesacdservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

@CdsName("pg.marketIntelligenceSacDService.MiCategoryCodeView")
public interface MiCategoryCodeView extends CdsData {

	String TENANT_ID = "TENANT_ID";
	String ID = "ID";
	String DESCRIPTION = "Description";
	String PARENT_CATEGORY_CODE = "parent_category_code";
	String LANGUAGE_CODE = "language_code";
	String SORT_SEQUENCE = "sort_sequence";

	@CdsName("TENANT_ID")
	public String getTenantId();

	@CdsName("TENANT_ID")
	public void setTenantId(String tenantId);

	@CdsName("ID")
	public String getId();

	@CdsName("ID")
	public void setId(String id);

	@CdsName("Description")
	public String getDescription();

	@CdsName("Description")
	public void setDescription(String description);

	@CdsName("parent_category_code")
	public String getParentCategoryCode();

	@CdsName("parent_category_code")
	public void setParentCategoryCode(String parentCategoryCode);

	@CdsName("language_code")
	public String getLanguageCode();

	@CdsName("language_code")
	public void setLanguageCode(String languageCode);

	/**
	 * sort_sequence is text, so ordering compares characters and "10" sorts before "9".
	 */
	@CdsName("sort_sequence")
	public String getSortSequence();

	@CdsName("sort_sequence")
	public void setSortSequence(String sortSequence);

	MiCategoryCodeView_ ref();

	static MiCategoryCodeView create() {
		return Struct.create(MiCategoryCodeView.class);
	}
}
