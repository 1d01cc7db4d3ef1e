/*
 * Gives typed access to a map that holds one row of an item-category-code view: tenant,
 * identifier, description and language code. The accessors use the keys in the constants, with
 * mixed-case Description as the only non-upper-case key, and ref() returns
 * OpErpItemCategoryCodeView_ for queries.
 */
package cds.gen.pg.taskmonitoringsacdservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

@CdsName("pg.taskMonitoringSacDService.OpErpItemCategoryCodeView")
public interface OpErpItemCategoryCodeView extends CdsData {

	String TENANT_ID = "TENANT_ID";
	String ID = "ID";
	String DESCRIPTION = "Description";
	String LANGUAGE_CODE = "LANGUAGE_CODE";

	@CdsName("TENANT_ID")
	String getTenantId();

	@CdsName("TENANT_ID")
	void setTenantId(String TENANT_ID);

	@CdsName("ID")
	String getId();

	@CdsName("ID")
	void setId(String ID);

	@CdsName("Description")
	String getDescription();

	@CdsName("Description")
	void setDescription(String Description);

	@CdsName("LANGUAGE_CODE")
	String getLanguageCode();

	@CdsName("LANGUAGE_CODE")
	void setLanguageCode(String LANGUAGE_CODE);

	OpErpItemCategoryCodeView_ ref();

	static OpErpItemCategoryCodeView create() {
		return Struct.create(OpErpItemCategoryCodeView.class);
	}
}
