/*
 * Typed map-backed accessors for sp.Sm_Country_Mst, covering tenant, country code and names, three
 * String flags, create and update user ids, and four Instant time fields. Each key constant,
 * @CdsName annotation and getter/setter pair names one element, and Struct.create returns an
 * instance whose accessors read and write the CdsData map under those names. ref() hands over
 * SmCountryMst_ for building queries against the same set of elements.
 */
package cds.gen.sp;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.time.Instant;

@CdsName("sp.Sm_Country_Mst")
public interface SmCountryMst extends CdsData {

	String TENANT_ID = "tenant_id";

	String COUNTRY_CODE = "country_code";

	String COUNTRY_ISO_CODE = "country_iso_code";

	String COUNTRY_NAME = "country_name";

	String REGION_NAME = "region_name";

	String ISO_FLAG = "iso_flag";

	String EU_FLAG = "eu_flag";

	String ENABLE_FLAG = "enable_flag";

	String LOCAL_CREATE_DTM = "local_create_dtm";

	String LOCAL_UPDATE_DTM = "local_update_dtm";

	String CREATE_USER_ID = "create_user_id";

	String UPDATE_USER_ID = "update_user_id";

	String SYSTEM_CREATE_DTM = "system_create_dtm";

	String SYSTEM_UPDATE_DTM = "system_update_dtm";

	SmCountryMst_ ref();

	@CdsName("tenant_id")
	String getTenantId();

	@CdsName("tenant_id")
	void setTenantId(String tenantId);

	@CdsName("country_code")
	String getCountryCode();

	@CdsName("country_code")
	void setCountryCode(String countryCode);

	@CdsName("country_iso_code")
	String getCountryIsoCode();

	@CdsName("country_iso_code")
	void setCountryIsoCode(String countryIsoCode);

	@CdsName("country_name")
	String getCountryName();

	@CdsName("country_name")
	void setCountryName(String countryName);

	@CdsName("region_name")
	String getRegionName();

	@CdsName("region_name")
	void setRegionName(String regionName);

	/**
	 * The three flags are plain Strings rather than Booleans, and these accessors do not check any
	 * set of allowed values.
	 */
	@CdsName("iso_flag")
	String getIsoFlag();

	@CdsName("iso_flag")
	void setIsoFlag(String isoFlag);

	@CdsName("eu_flag")
	String getEuFlag();

	@CdsName("eu_flag")
	void setEuFlag(String euFlag);

	@CdsName("enable_flag")
	String getEnableFlag();

	@CdsName("enable_flag")
	void setEnableFlag(String enableFlag);

	/**
	 * The four time elements map to java.time.Instant, and a getter returns null when its key is
	 * absent from the backing map.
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
	 * Starts from an empty map, so every getter returns null until a setter or put adds its key.
	 */
	static SmCountryMst create() {
		return Struct.create(SmCountryMst.class);
	}

}
