/*
 * Gives typed access to a map that holds one row of an account-assignment-category view: tenant,
 * identifier, description and language code. The accessors use the keys in the constants, with
 * Description in mixed case, and ref() returns the matching query type. The item category, PO type
 * and Incoterms views carry the same four elements.
 */
package cds.gen.pg.taskmonitoringsacdservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

@CdsName("pg.taskMonitoringSacDService.OpErpAcctAssignCategoryView")
public interface OpErpAcctAssignCategoryView extends CdsData {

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

	OpErpAcctAssignCategoryView_ ref();

	static OpErpAcctAssignCategoryView create() {
		return Struct.create(OpErpAcctAssignCategoryView.class);
	}
}
