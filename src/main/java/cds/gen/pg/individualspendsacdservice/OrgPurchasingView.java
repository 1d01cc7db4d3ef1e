/*
 * Typed, map-backed row for the OrgPurchasingView entity with four elements: ID, Description,
 * USE_FLAG and TENANT_ID. Accessors read and write map entries keyed by their @CdsName names,
 * which the String constants repeat; create() returns an empty row and ref() returns the
 * OrgPurchasingView_ query reference.
 */
package cds.gen.pg.individualspendsacdservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

@CdsName("pg.individualSpendSacDService.OrgPurchasingView")
public interface OrgPurchasingView extends CdsData {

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
	

	String USE_FLAG = "USE_FLAG";

	@CdsName("USE_FLAG")
	Boolean getUseFlag();
	
	@CdsName("USE_FLAG")
	void setUseFlag(Boolean use_flag);
	

	String TENANT_ID = "TENANT_ID";

	@CdsName("TENANT_ID")
	String getTenantId();
	
	@CdsName("TENANT_ID")
	void setTenantId(String tenant_id);
	

	OrgPurchasingView_ ref();

	/**
	 * Creates a new instance of {@link OrgPurchasingView}.
	 * @return Instance of {@link OrgPurchasingView}.
	 */
	static OrgPurchasingView create() {
		return Struct.create(OrgPurchasingView.class);
	}
}
