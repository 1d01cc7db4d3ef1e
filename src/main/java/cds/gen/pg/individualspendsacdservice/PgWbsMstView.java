/*
 * Map-backed record for one row of pg.individualSpendSacDService.PgWbsMstView, with accessor pairs
 * and constants bound to the same @CdsName keys.
 */
package cds.gen.pg.individualspendsacdservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

@CdsName("pg.individualSpendSacDService.PgWbsMstView")
@SuppressWarnings("cds-serialization")
public interface PgWbsMstView extends CdsData {
	String TENANT_ID = "TENANT_ID";
	String ID = "ID";
	String DESCRIPTION = "Description";
	/**
	 * PROJECT_CODE is the only element that differs from the other three sibling views, which
	 * otherwise share TENANT_ID, ID and Description.
	 */
	String PROJECT_CODE = "PROJECT_CODE";
	
	@CdsName("TENANT_ID")
	String getTenantId();
	@CdsName("TENANT_ID")
	void setTenantId(String value);
	
	@CdsName("ID")
	String getId();
	@CdsName("ID")
	void setId(String value);
	
	@CdsName("Description")
	String getDescription();
	@CdsName("Description")
	void setDescription(String value);
	
	@CdsName("PROJECT_CODE")
	String getProjectCode();
	@CdsName("PROJECT_CODE")
	void setProjectCode(String value);
	
	PgWbsMstView_ ref();
	
	static PgWbsMstView create() {
		return Struct.create(PgWbsMstView.class);
	}
}
