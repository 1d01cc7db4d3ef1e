/*
 * Typed, map-backed row for the OrgUnitView entity with ID, Description, a Boolean USE_FLAG and
 * TENANT_ID. Each accessor reads or writes the map entry keyed by its @CdsName name, which the
 * matching String constant also holds; create() returns an empty row and ref() returns the
 * OrgUnitView_ reference.
 */
package cds.gen.pg.individualspendsacdservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

@CdsName("pg.individualSpendSacDService.OrgUnitView")
public interface OrgUnitView extends CdsData {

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
	

	OrgUnitView_ ref();

	/**
	 * Creates a new instance of {@link OrgUnitView}.
	 * @return Instance of {@link OrgUnitView}.
	 */
	static OrgUnitView create() {
		return Struct.create(OrgUnitView.class);
	}
}
