/*
 * Map-backed record for one row of pg.individualSpendSacDService.PgPctrMstView, where each
 * accessor pair is bound by @CdsName to one map key that the matching constant repeats.
 */
package cds.gen.pg.individualspendsacdservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

@CdsName("pg.individualSpendSacDService.PgPctrMstView")
@SuppressWarnings("cds-serialization")
public interface PgPctrMstView extends CdsData {
	String TENANT_ID = "TENANT_ID";
	String ID = "ID";
	String DESCRIPTION = "Description";
	String PRCTR_CODE = "PRCTR_CODE";
	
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
	
	@CdsName("PRCTR_CODE")
	String getPrctrCode();
	@CdsName("PRCTR_CODE")
	void setPrctrCode(String value);
	
	PgPctrMstView_ ref();
	
	/**
	 * Struct.create returns an instance backed by a new, empty map, so every getter returns null
	 * until its setter, or a put under the constant key, has run.
	 */
	static PgPctrMstView create() {
		return Struct.create(PgPctrMstView.class);
	}
}
