/*
 * Map-backed view of a CreateUsers row that pairs create_user_id with create_user_name under a
 * tenant_id, all as strings read and written by element name. create() builds an empty instance
 * and ref() returns CreateUsers_.
 */
package cds.gen.dp.moldapprovallistservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

@CdsName("dp.MoldApprovalListService.CreateUsers")
public interface CreateUsers extends CdsData {

	String TENANT_ID = "tenant_id";

	String CREATE_USER_ID = "create_user_id";

	String CREATE_USER_NAME = "create_user_name";

	@CdsName("tenant_id")
	String getTenantId();

	@CdsName("tenant_id")
	void setTenantId(String value);

	@CdsName("create_user_id")
	String getCreateUserId();

	@CdsName("create_user_id")
	void setCreateUserId(String value);

	@CdsName("create_user_name")
	String getCreateUserName();

	@CdsName("create_user_name")
	void setCreateUserName(String value);

	CreateUsers_ ref();

	static CreateUsers create() {
		return Struct.create(CreateUsers.class);
	}
}
