/*
 * Map-backed record for one MakerCountryManagement row. It carries the country codes, names and
 * region, three String flags and a set of audit columns for create and update times and users.
 * Each accessor pair reads and writes the map entry named in its @CdsName, and the constants
 * repeat those keys for direct map access. ref() ties an instance to the MakerCountryManagement_
 * query type, and create() returns an empty instance where every field stays null until set.
 */
package cds.gen.sp.makerviewservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.time.Instant;

@CdsName("sp.makerViewService.MakerCountryManagement")
public interface MakerCountryManagement extends CdsData {

	String TENANT_ID = "tenant_id";
	String COUNTRY_CODE = "country_code";
	String COUNTRY_ISO_CODE = "country_iso_code";
	String COUNTRY_NAME = "country_name";
	String REGION_NAME = "region_name";
	/**
	 * All three flags are String, not Boolean, so callers compare against the stored values rather
	 * than true or false.
	 */
	String ISO_FLAG = "iso_flag";
	String EU_FLAG = "eu_flag";
	String ENABLE_FLAG = "enable_flag";
	String LOCAL_CREATE_DTM = "local_create_dtm";
	String LOCAL_UPDATE_DTM = "local_update_dtm";
	String CREATE_USER_ID = "create_user_id";
	String UPDATE_USER_ID = "update_user_id";
	String SYSTEM_CREATE_DTM = "system_create_dtm";
	String SYSTEM_UPDATE_DTM = "system_update_dtm";

	@CdsName("tenant_id")
	String getTenantId();
	@CdsName("tenant_id")
	void setTenantId(String tenant_id);

	@CdsName("country_code")
	String getCountryCode();
	@CdsName("country_code")
	void setCountryCode(String country_code);

	@CdsName("country_iso_code")
	String getCountryIsoCode();
	@CdsName("country_iso_code")
	void setCountryIsoCode(String country_iso_code);

	@CdsName("country_name")
	String getCountryName();
	@CdsName("country_name")
	void setCountryName(String country_name);

	@CdsName("region_name")
	String getRegionName();
	@CdsName("region_name")
	void setRegionName(String region_name);

	@CdsName("iso_flag")
	String getIsoFlag();
	@CdsName("iso_flag")
	void setIsoFlag(String iso_flag);

	@CdsName("eu_flag")
	String getEuFlag();
	@CdsName("eu_flag")
	void setEuFlag(String eu_flag);

	@CdsName("enable_flag")
	String getEnableFlag();
	@CdsName("enable_flag")
	void setEnableFlag(String enable_flag);

	/**
	 * Local timestamps are typed Instant, a zone-free point in time, so any local-time meaning has
	 * to come from how callers fill them.
	 */
	@CdsName("local_create_dtm")
	Instant getLocalCreateDtm();
	@CdsName("local_create_dtm")
	void setLocalCreateDtm(Instant local_create_dtm);

	@CdsName("local_update_dtm")
	Instant getLocalUpdateDtm();
	@CdsName("local_update_dtm")
	void setLocalUpdateDtm(Instant local_update_dtm);

	/**
	 * User id columns are plain Strings with no link to any other entity in this type.
	 */
	@CdsName("create_user_id")
	String getCreateUserId();
	@CdsName("create_user_id")
	void setCreateUserId(String create_user_id);

	@CdsName("update_user_id")
	String getUpdateUserId();
	@CdsName("update_user_id")
	void setUpdateUserId(String update_user_id);

	/**
	 * System timestamps share the Instant type with the local ones, and nothing here sets either
	 * pair automatically.
	 */
	@CdsName("system_create_dtm")
	Instant getSystemCreateDtm();
	@CdsName("system_create_dtm")
	void setSystemCreateDtm(Instant system_create_dtm);

	@CdsName("system_update_dtm")
	Instant getSystemUpdateDtm();
	@CdsName("system_update_dtm")
	void setSystemUpdateDtm(Instant system_update_dtm);

	MakerCountryManagement_ ref();

	/**
	 * Struct.create returns a proxy over an empty map, so getters return null until values are set
	 * or the instance is filled from a query result.
	 */
	static MakerCountryManagement create() {
		return Struct.create(MakerCountryManagement.class);
	}
}
