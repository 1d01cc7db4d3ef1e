/*
 * A map-backed CdsData row of the pg.individualSpendSacDService.IsOriginvCodeView entity with
 * three string fields: tenant, identifier and description. Each is read and written through the
 * map key named in its @CdsName; create() returns an empty instance, and ref() returns the
 * IsOriginvCodeView_ query reference.
 */
package cds.gen.pg.individualspendsacdservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

@CdsName("pg.individualSpendSacDService.IsOriginvCodeView")
public interface IsOriginvCodeView extends CdsData {

	/**
	 * TENANT_ID
	 */
	public final static String TENANT_ID = "TENANT_ID";

	/**
	 * ID
	 */
	public final static String ID = "ID";

	/**
	 * Description
	 */
	public final static String DESCRIPTION = "Description";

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

	IsOriginvCodeView_ ref();

	static IsOriginvCodeView create() {
		return Struct.create(IsOriginvCodeView.class);
	}
}
