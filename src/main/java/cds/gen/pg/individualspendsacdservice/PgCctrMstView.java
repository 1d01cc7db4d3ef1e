/*
 * Typed, map-backed row for the PgCctrMstView entity holding an ID, a description, a CCTR_CODE and
 * a tenant ID, all Strings. Accessors read and write map entries under their @CdsName names;
 * create() returns an empty row and ref() yields PgCctrMstView_ for query building.
 */
package cds.gen.pg.individualspendsacdservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

@CdsName("pg.individualSpendSacDService.PgCctrMstView")
public interface PgCctrMstView extends CdsData {

	String ID = "ID";

	@CdsName("ID")
	String getId();
	
	@CdsName("ID")
	void setId(String id);
	

	String DESCRIPTION = "Description";

	@CdsName("Description")
	String getDescription();
	
	@CdsName("Description")
	void setDescription(String Description);
	

	String CCTR_CODE = "CCTR_CODE";

	@CdsName("CCTR_CODE")
	String getCctrCode();
	
	@CdsName("CCTR_CODE")
	void setCctrCode(String cctr_code);
	

	String TENANT_ID = "TENANT_ID";

	@CdsName("TENANT_ID")
	String getTenantId();
	
	@CdsName("TENANT_ID")
	void setTenantId(String tenant_id);
	

	PgCctrMstView_ ref();

	/**
	 * Creates a new instance of {@link PgCctrMstView}.
	 * @return Instance of {@link PgCctrMstView}.
	 */
	static PgCctrMstView create() {
		return Struct.create(PgCctrMstView.class);
	}
}
