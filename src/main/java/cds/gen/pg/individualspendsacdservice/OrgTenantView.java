/*
 * Typed, map-backed row for the OrgTenantView entity. Unlike the other org views it has no
 * TENANT_ID element, only ID, Description and USE_FLAG, each read and written through a map entry
 * keyed by its @CdsName name. create() gives an empty row and ref() returns the OrgTenantView_
 * reference.
 */
package cds.gen.pg.individualspendsacdservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

@CdsName("pg.individualSpendSacDService.OrgTenantView")
public interface OrgTenantView extends CdsData {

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
	

	OrgTenantView_ ref();

	/**
	 * Creates a new instance of {@link OrgTenantView}.
	 * @return Instance of {@link OrgTenantView}.
	 */
	static OrgTenantView create() {
		return Struct.create(OrgTenantView.class);
	}
}
