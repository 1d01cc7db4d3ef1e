/*
 * Typed map for one row of TmImportDeclareTypeCodeView with four String keys; each accessor reads
 * or writes the entry named by its @CdsName, and create() returns an empty instance backed by
 * Struct.
 */
package cds.gen.pg.taskmonitoringsacdservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

@CdsName("pg.taskMonitoringSacDService.TmImportDeclareTypeCodeView")
public interface TmImportDeclareTypeCodeView extends CdsData {

	String TENANT_ID = "TENANT_ID";
	String ID = "ID";
	/**
	 * Mixed-case key, as in SpSupplierMstView: the accessor pair below uses "Description", not
	 * "DESCRIPTION".
	 */
	String DESCRIPTION = "Description";
	String LANGUAGE_CODE = "LANGUAGE_CODE";

	@CdsName("TENANT_ID")
	String getTenantId();

	@CdsName("TENANT_ID")
	void setTenantId(String tenantId);

	@CdsName("ID")
	String getId();

	@CdsName("ID")
	void setId(String id);

	@CdsName("Description")
	String getDescription();

	@CdsName("Description")
	void setDescription(String description);

	@CdsName("LANGUAGE_CODE")
	String getLanguageCode();

	@CdsName("LANGUAGE_CODE")
	void setLanguageCode(String languageCode);

	TmImportDeclareTypeCodeView_ ref();

	/**
	 * Creates a new instance of this struct type.
	 * @return instance of this struct type
	 */
	static TmImportDeclareTypeCodeView create() {
		return Struct.create(TmImportDeclareTypeCodeView.class);
	}

}
