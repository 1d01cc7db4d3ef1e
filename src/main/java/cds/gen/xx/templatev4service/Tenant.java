/*
 * Typed, map-backed view of one Tenant record. Each getter and setter reads or writes the map
 * entry whose key is the matching string constant, so tenant.getTenantName() and
 * tenant.get(Tenant.TENANT_NAME) reach the same value. The companies entry nests a list of Company
 * records. create() starts an empty record, and ref() leads to Tenant_ for queries on the same
 * entity.
 */
package cds.gen.xx.templatev4service;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.time.Instant;
import java.util.List;
import java.util.Map;

/**
 * 最上位テーブル。テナントにひもづく。
 */
@CdsName("xx.TemplateV4Service.Tenant")
public interface Tenant extends CdsData {

	/**
	 * テナントID
	 */
	String TENANT_ID = "tenant_id";

	/**
	 * The annotation binds the accessor to the key tenant_id. Without it, the key would be derived
	 * from the getter name as tenantId and would not match the stored entry; the same holds for
	 * every other underscored element below.
	 */
	@CdsName("tenant_id")
	String getTenantId();

	@CdsName("tenant_id")
	void setTenantId(String tenantId);

	String TENANT_NAME = "tenant_name";

	@CdsName("tenant_name")
	String getTenantName();

	@CdsName("tenant_name")
	void setTenantName(String tenantName);

	String SORT_NUMBER = "sort_number";

	@CdsName("sort_number")
	Integer getSortNumber();

	@CdsName("sort_number")
	void setSortNumber(Integer sortNumber);

	String COMPANIES = "companies";

	List<Company> getCompanies();

	/**
	 * Accepts any list of maps, so rows built as plain maps can be stored. The getter presents
	 * each entry as Company.
	 */
	void setCompanies(List<? extends Map<String, ?>> companies);

	String LOCAL_CREATE_DTM = "local_create_dtm";

	@CdsName("local_create_dtm")
	Instant getLocalCreateDtm();

	@CdsName("local_create_dtm")
	void setLocalCreateDtm(Instant localCreateDtm);

	String LOCAL_UPDATE_DTM = "local_update_dtm";

	@CdsName("local_update_dtm")
	Instant getLocalUpdateDtm();

	@CdsName("local_update_dtm")
	void setLocalUpdateDtm(Instant localUpdateDtm);

	String CREATE_USER_ID = "create_user_id";

	@CdsName("create_user_id")
	String getCreateUserId();

	@CdsName("create_user_id")
	void setCreateUserId(String createUserId);

	String UPDATE_USER_ID = "update_user_id";

	@CdsName("update_user_id")
	String getUpdateUserId();

	@CdsName("update_user_id")
	void setUpdateUserId(String updateUserId);

	String SYSTEM_CREATE_DTM = "system_create_dtm";

	@CdsName("system_create_dtm")
	Instant getSystemCreateDtm();

	@CdsName("system_create_dtm")
	void setSystemCreateDtm(Instant systemCreateDtm);

	String SYSTEM_UPDATE_DTM = "system_update_dtm";

	@CdsName("system_update_dtm")
	Instant getSystemUpdateDtm();

	@CdsName("system_update_dtm")
	void setSystemUpdateDtm(Instant systemUpdateDtm);

	Tenant_ ref();

	static Tenant create() {
		return Struct.create(Tenant.class);
	}

}
