/*
 * Typed, map-backed row for the PgAaCategoryMstView entity, pairing an ID and description with an
 * ACCOUNT_ASSIGN_CATEGORY_CODE and a tenant ID. Accessors go through map entries keyed by their
 * @CdsName names; create() returns an empty row and ref() returns the PgAaCategoryMstView_
 * reference.
 */
package cds.gen.pg.individualspendsacdservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

@CdsName("pg.individualSpendSacDService.PgAaCategoryMstView")
public interface PgAaCategoryMstView extends CdsData {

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
	

	/**
	 * The key string and the element name are identical, so get(ACCOUNT_ASSIGN_CATEGORY_CODE) on
	 * the map and getAccountAssignCategoryCode() read the same entry.
	 */
	String ACCOUNT_ASSIGN_CATEGORY_CODE = "ACCOUNT_ASSIGN_CATEGORY_CODE";

	@CdsName("ACCOUNT_ASSIGN_CATEGORY_CODE")
	String getAccountAssignCategoryCode();
	
	@CdsName("ACCOUNT_ASSIGN_CATEGORY_CODE")
	void setAccountAssignCategoryCode(String account_assign_category_code);
	

	String TENANT_ID = "TENANT_ID";

	@CdsName("TENANT_ID")
	String getTenantId();
	
	@CdsName("TENANT_ID")
	void setTenantId(String tenant_id);
	

	PgAaCategoryMstView_ ref();

	/**
	 * Creates a new instance of {@link PgAaCategoryMstView}.
	 * @return Instance of {@link PgAaCategoryMstView}.
	 */
	static PgAaCategoryMstView create() {
		return Struct.create(PgAaCategoryMstView.class);
	}
}
