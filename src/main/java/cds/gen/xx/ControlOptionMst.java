/*
 * Typed access to one row of the xx.Control_Option_Mst entity, with the row's values held in a
 * map. Each getter and setter pair reads or writes the map entry whose key is the string constant
 * named in its @CdsName annotation. Untyped code, such as query column lists or plain map access,
 * can use the same constants. Rows are made with create(), ref() hands over the ControlOptionMst_
 * query type for the same entity, and the children accessors attach a list of ControlOptionDtl
 * rows under one map entry.
 */
package cds.gen.xx;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.time.Instant;
import java.time.LocalDate;
import java.util.List;
import java.util.Map;

/**
 * This entity name matches ControlOptionMst_.CDS_NAME, so the row type and the query type refer to
 * the same entity.
 */
@CdsName("xx.Control_Option_Mst")
public interface ControlOptionMst
		extends
			CdsData
{

	/**
	 * Because CdsData is a Map, get(TENANT_ID) on an instance returns the same value as
	 * getTenantId(), and put(TENANT_ID, v) has the same effect as setTenantId(v).
	 */
	public static final String TENANT_ID = "tenant_id";

	public static final String CONTROL_OPTION_CODE = "control_option_code";

	/**
	 * CHILDREN names the map entry holding the nested detail rows rather than a plain column.
	 */
	public static final String CHILDREN = "children";

	public static final String CHAIN_CODE = "chain_code";

	public static final String CONTROL_OPTION_NAME = "control_option_name";

	public static final String START_DATE = "start_date";

	public static final String END_DATE = "end_date";

	public static final String SITE_FLAG = "site_flag";

	public static final String COMPANY_FLAG = "company_flag";

	public static final String ROLE_FLAG = "role_flag";

	public static final String ORGANIZATION_FLAG = "organization_flag";

	public static final String USER_FLAG = "user_flag";

	public static final String LOCAL_CREATE_DTM = "local_create_dtm";

	public static final String LOCAL_UPDATE_DTM = "local_update_dtm";

	public static final String CREATE_USER_ID = "create_user_id";

	public static final String UPDATE_USER_ID = "update_user_id";

	public static final String SYSTEM_CREATE_DTM = "system_create_dtm";

	public static final String SYSTEM_UPDATE_DTM = "system_update_dtm";

	@CdsName(TENANT_ID)
	String getTenantId();

	@CdsName(TENANT_ID)
	void setTenantId(String value);

	@CdsName(CONTROL_OPTION_CODE)
	String getControlOptionCode();

	@CdsName(CONTROL_OPTION_CODE)
	void setControlOptionCode(String value);

	List<ControlOptionDtl> getChildren();

	/**
	 * Accepts any list of maps, so plain HashMaps or other CdsData rows can be attached, and
	 * getChildren then presents them as ControlOptionDtl.
	 */
	void setChildren(List<? extends Map<String, ?>> value);

	@CdsName(CHAIN_CODE)
	String getChainCode();

	@CdsName(CHAIN_CODE)
	void setChainCode(String value);

	@CdsName(CONTROL_OPTION_NAME)
	String getControlOptionName();

	@CdsName(CONTROL_OPTION_NAME)
	void setControlOptionName(String value);

	/**
	 * Holds a date without time or zone, unlike the Instant audit fields further down. A filter on
	 * start_date or end_date therefore needs a LocalDate value.
	 */
	@CdsName(START_DATE)
	LocalDate getStartDate();

	@CdsName(START_DATE)
	void setStartDate(LocalDate value);

	@CdsName(END_DATE)
	LocalDate getEndDate();

	@CdsName(END_DATE)
	void setEndDate(LocalDate value);

	/**
	 * The flags are boxed Booleans and are null when the key was never set, so unboxing one
	 * straight into a boolean throws NullPointerException.
	 */
	@CdsName(SITE_FLAG)
	Boolean getSiteFlag();

	@CdsName(SITE_FLAG)
	void setSiteFlag(Boolean value);

	@CdsName(COMPANY_FLAG)
	Boolean getCompanyFlag();

	@CdsName(COMPANY_FLAG)
	void setCompanyFlag(Boolean value);

	@CdsName(ROLE_FLAG)
	Boolean getRoleFlag();

	@CdsName(ROLE_FLAG)
	void setRoleFlag(Boolean value);

	@CdsName(ORGANIZATION_FLAG)
	Boolean getOrganizationFlag();

	@CdsName(ORGANIZATION_FLAG)
	void setOrganizationFlag(Boolean value);

	@CdsName(USER_FLAG)
	Boolean getUserFlag();

	@CdsName(USER_FLAG)
	void setUserFlag(Boolean value);

	/**
	 * The audit fields are Instants, which are points on the time line, so they carry no zone of
	 * their own.
	 */
	@CdsName(LOCAL_CREATE_DTM)
	Instant getLocalCreateDtm();

	@CdsName(LOCAL_CREATE_DTM)
	void setLocalCreateDtm(Instant value);

	@CdsName(LOCAL_UPDATE_DTM)
	Instant getLocalUpdateDtm();

	@CdsName(LOCAL_UPDATE_DTM)
	void setLocalUpdateDtm(Instant value);

	@CdsName(CREATE_USER_ID)
	String getCreateUserId();

	@CdsName(CREATE_USER_ID)
	void setCreateUserId(String value);

	@CdsName(UPDATE_USER_ID)
	String getUpdateUserId();

	@CdsName(UPDATE_USER_ID)
	void setUpdateUserId(String value);

	@CdsName(SYSTEM_CREATE_DTM)
	Instant getSystemCreateDtm();

	@CdsName(SYSTEM_CREATE_DTM)
	void setSystemCreateDtm(Instant value);

	@CdsName(SYSTEM_UPDATE_DTM)
	Instant getSystemUpdateDtm();

	@CdsName(SYSTEM_UPDATE_DTM)
	void setSystemUpdateDtm(Instant value);

	/**
	 * Returns this row as its ControlOptionMst_ type, for building queries against the same
	 * entity.
	 */
	ControlOptionMst_ ref();

	/**
	* Creates proxy instance of {@link ControlOptionMst}.
	* @return Instance  of {@link ControlOptionMst}.
	*/
	static ControlOptionMst create()
	{
		// Struct.create builds a proxy over a new, empty map, so every getter returns null until
		// its setter or a put has run.
		return Struct.create(ControlOptionMst.class);
	}
}
