/*
 * Typed row view for the CreateUsers entity of the detail spec confirm service. It holds a tenant
 * id, a user id and a user name, each read or written through the map entry named in its @CdsName.
 * The ref() method returns the matching CreateUsers_ query type, which CQL statements use to refer
 * to this entity.
 */
package cds.gen.dp.detailspecconfirmservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

@CdsName("dp.DetailSpecConfirmService.CreateUsers")
public interface CreateUsers extends CdsData {

	String TENANT_ID = "tenant_id";

	String CREATE_USER_ID = "create_user_id";

	String CREATE_USER_NAME = "create_user_name";

	@CdsName("tenant_id")
	String getTenantId();

	@CdsName("tenant_id")
	void setTenantId(String tenantId);

	@CdsName("create_user_id")
	String getCreateUserId();

	@CdsName("create_user_id")
	void setCreateUserId(String createUserId);

	@CdsName("create_user_name")
	String getCreateUserName();

	@CdsName("create_user_name")
	void setCreateUserName(String createUserName);

	/**
	 * ref() returns a CreateUsers_ that can be used in CQL statements that refer to this entity.
	 */
	CreateUsers_ ref();

	/**
	 * Returns a new empty instance, so every getter returns null until a value is set.
	 */
	static CreateUsers create() {
		return Struct.create(CreateUsers.class);
	}
}
