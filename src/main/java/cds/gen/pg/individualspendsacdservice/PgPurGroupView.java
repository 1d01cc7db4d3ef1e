/*
 * Map-backed data type for one row of pg.individualSpendSacDService.PgPurGroupView. Accessors and
 * constants share the same @CdsName keys, so typed calls and raw map access see the same entries.
 */
package cds.gen.pg.individualspendsacdservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

@CdsName("pg.individualSpendSacDService.PgPurGroupView")
@SuppressWarnings("cds-serialization")
public interface PgPurGroupView extends CdsData {
	String TENANT_ID = "TENANT_ID";
	String ID = "ID";
	String DESCRIPTION = "Description";
	String PURCHASING_GROUP_CODE = "PURCHASING_GROUP_CODE";
	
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
	
	@CdsName("PURCHASING_GROUP_CODE")
	String getPurchasingGroupCode();
	@CdsName("PURCHASING_GROUP_CODE")
	void setPurchasingGroupCode(String value);
	
	/**
	 * ref() returns the PgPurGroupView_ query type, linking a data row to the typed element
	 * references declared in that companion interface.
	 */
	PgPurGroupView_ ref();
	
	static PgPurGroupView create() {
		return Struct.create(PgPurGroupView.class);
	}
}
