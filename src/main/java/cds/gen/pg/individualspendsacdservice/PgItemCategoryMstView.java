/*
 * Typed, map-backed row for the PgItemCategoryMstView entity, holding an ID, a description, a
 * PO_ITEM_CATEGORY_CODE and a tenant ID as Strings. Accessors go through map entries named by
 * their @CdsName; create() returns an empty row and ref() returns the PgItemCategoryMstView_
 * reference.
 */
package cds.gen.pg.individualspendsacdservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

@CdsName("pg.individualSpendSacDService.PgItemCategoryMstView")
public interface PgItemCategoryMstView extends CdsData {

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
	 * Reading this element through the map needs the exact key "PO_ITEM_CATEGORY_CODE", which this
	 * constant supplies without spelling it out.
	 */
	String PO_ITEM_CATEGORY_CODE = "PO_ITEM_CATEGORY_CODE";

	@CdsName("PO_ITEM_CATEGORY_CODE")
	String getPoItemCategoryCode();
	
	@CdsName("PO_ITEM_CATEGORY_CODE")
	void setPoItemCategoryCode(String po_item_category_code);
	

	String TENANT_ID = "TENANT_ID";

	@CdsName("TENANT_ID")
	String getTenantId();
	
	@CdsName("TENANT_ID")
	void setTenantId(String tenant_id);
	

	PgItemCategoryMstView_ ref();

	/**
	 * Creates a new instance of {@link PgItemCategoryMstView}.
	 * @return Instance of {@link PgItemCategoryMstView}.
	 */
	static PgItemCategoryMstView create() {
		return Struct.create(PgItemCategoryMstView.class);
	}
}
