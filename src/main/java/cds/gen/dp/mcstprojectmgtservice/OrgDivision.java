/*
 * Typed map view of one Org_Division row. Each accessor reads or writes the element named in its
 * @CdsName on the underlying CdsData map, and the constants repeat those keys for untyped access.
 * create() gives an empty instance, and ref() moves to OrgDivision_ for queries. The model name
 * Org_Division differs from the Java type name, so string-based references must use the model
 * name.
 */
package cds.gen.dp.mcstprojectmgtservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.time.Instant;

@CdsName("dp.McstProjectMgtService.Org_Division")
public interface OrgDivision extends CdsData {

	@CdsName("tenant_id")
	String getTenantId();


	@CdsName("tenant_id")
	void setTenantId(String tenantId);

	@CdsName("bizdivision_code")
	String getBizdivisionCode();


	@CdsName("bizdivision_code")
	void setBizdivisionCode(String bizdivisionCode);

	@CdsName("bizdivision_name")
	String getBizdivisionName();


	@CdsName("bizdivision_name")
	void setBizdivisionName(String bizdivisionName);

	/**
	 * hq_au_flag and use_flag are boxed Booleans, so an unset flag reads as null rather than
	 * false, and callers must check it before unboxing.
	 */
	@CdsName("hq_au_flag")
	Boolean getHqAuFlag();


	@CdsName("hq_au_flag")
	void setHqAuFlag(Boolean hqAuFlag);

	@CdsName("bizunit_code")
	String getBizunitCode();


	@CdsName("bizunit_code")
	void setBizunitCode(String bizunitCode);

	@CdsName("use_flag")
	Boolean getUseFlag();


	@CdsName("use_flag")
	void setUseFlag(Boolean useFlag);

	@CdsName("local_create_dtm")
	Instant getLocalCreateDtm();


	@CdsName("local_create_dtm")
	void setLocalCreateDtm(Instant localCreateDtm);

	@CdsName("local_update_dtm")
	Instant getLocalUpdateDtm();


	@CdsName("local_update_dtm")
	void setLocalUpdateDtm(Instant localUpdateDtm);

	@CdsName("create_user_id")
	String getCreateUserId();


	@CdsName("create_user_id")
	void setCreateUserId(String createUserId);

	@CdsName("update_user_id")
	String getUpdateUserId();


	@CdsName("update_user_id")
	void setUpdateUserId(String updateUserId);

	@CdsName("system_create_dtm")
	Instant getSystemCreateDtm();


	@CdsName("system_create_dtm")
	void setSystemCreateDtm(Instant systemCreateDtm);

	@CdsName("system_update_dtm")
	Instant getSystemUpdateDtm();


	@CdsName("system_update_dtm")
	void setSystemUpdateDtm(Instant systemUpdateDtm);


	OrgDivision_ ref();


	/**
	 * Use to create an instance of this type.
	 */
	static OrgDivision create() {
		// The new instance wraps an empty map, so no element, not even a flag, has a value until a
		// setter writes it.
		return Struct.create(OrgDivision.class);
	}


	String TENANT_ID = "tenant_id";

	String BIZDIVISION_CODE = "bizdivision_code";

	String BIZDIVISION_NAME = "bizdivision_name";

	String HQ_AU_FLAG = "hq_au_flag";

	String BIZUNIT_CODE = "bizunit_code";

	String USE_FLAG = "use_flag";

	String LOCAL_CREATE_DTM = "local_create_dtm";

	String LOCAL_UPDATE_DTM = "local_update_dtm";

	String CREATE_USER_ID = "create_user_id";

	String UPDATE_USER_ID = "update_user_id";

	String SYSTEM_CREATE_DTM = "system_create_dtm";

	String SYSTEM_UPDATE_DTM = "system_update_dtm";
}
