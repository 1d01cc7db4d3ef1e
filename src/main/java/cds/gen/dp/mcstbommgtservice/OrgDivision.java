/*
 * Holds one Org_Division row as a CDS data map. Its fields are the division code and name, two
 * Boolean flags, a bizunit code and the standard audit fields. Each annotated getter or setter
 * reads or writes the map entry named by its constant. McstProject_ reaches this entity through
 * its bizdivision_text path.
 */
package cds.gen.dp.mcstbommgtservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.time.Instant;

/**
 * Data of the dp.McstBomMgtService.Org_Division entity.
 */
@CdsName("dp.McstBomMgtService.Org_Division")
public interface OrgDivision extends CdsData {
	
	/**
	 * 租户标识
	 */
	String TENANT_ID = "tenant_id";
	
	String BIZDIVISION_CODE = "bizdivision_code";
	
	String BIZDIVISION_NAME = "bizdivision_name";
	
	/**
	 * Stored as a Boolean object, not a primitive, so the getter can return null when the flag is
	 * absent.
	 */
	String HQ_AU_FLAG = "hq_au_flag";
	
	String BIZUNIT_CODE = "bizunit_code";
	
	/**
	 * Boolean object like hq_au_flag, so code that reads it must handle null as well as true and
	 * false.
	 */
	String USE_FLAG = "use_flag";
	
	/**
	 * 本地创建时间
	 */
	String LOCAL_CREATE_DTM = "local_create_dtm";
	
	/**
	 * 本地更新时间
	 */
	String LOCAL_UPDATE_DTM = "local_update_dtm";
	
	/**
	 * 创建用户标识
	 */
	String CREATE_USER_ID = "create_user_id";
	
	/**
	 * 更新用户标识
	 */
	String UPDATE_USER_ID = "update_user_id";
	
	/**
	 * 系统创建时间
	 */
	String SYSTEM_CREATE_DTM = "system_create_dtm";
	
	/**
	 * 系统更新时间
	 */
	String SYSTEM_UPDATE_DTM = "system_update_dtm";
	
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
	
	/**
	 * The audit timestamps are Instant values, meaning points in time with no zone attached, while
	 * the create and update user ids are Strings.
	 */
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
	
	/**
	 * Returns the query-side type OrgDivision_ for this row, for use in CQL statements.
	 */
	OrgDivision_ ref();
	
	/**
	 * Creates an empty map-backed row through Struct.create. Every field reads as null until it is
	 * set.
	 */
	static OrgDivision create() {
		return Struct.create(OrgDivision.class);
	}
}
