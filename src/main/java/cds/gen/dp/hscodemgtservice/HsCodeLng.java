/*
 * Typed record for per-language HS code text. It repeats the tenant, country and code fields of
 * HsCode, adds language_code and a parent link to HsCode, and carries the same eight text fields
 * and audit fields but no use flag. Accessors read and write the map entries named by the @CdsName
 * constants. create() yields an empty instance, and ref() returns HsCodeLng_ references for
 * queries.
 */
package cds.gen.dp.hscodemgtservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.time.Instant;
import java.util.Map;

@CdsName("dp.HsCodeMgtService.HsCodeLng")
public interface HsCodeLng extends CdsData {

	/**
	 * These three key values are entries separate from parent; setting one does not change the
	 * other.
	 */
	String TENANT_ID = "tenant_id";

	String COUNTRY_CODE = "country_code";

	String HS_CODE = "hs_code";

	String PARENT = "parent";

	String LANGUAGE_CODE = "language_code";

	String HS_TEXT = "hs_text";

	String HS_TEXT1 = "hs_text1";

	String HS_TEXT2 = "hs_text2";

	String HS_TEXT3 = "hs_text3";

	String HS_TEXT4 = "hs_text4";

	String HS_TEXT5 = "hs_text5";

	String HS_TEXT6 = "hs_text6";

	String HS_TEXT7 = "hs_text7";

	String LOCAL_CREATE_DTM = "local_create_dtm";

	String LOCAL_UPDATE_DTM = "local_update_dtm";

	String CREATE_USER_ID = "create_user_id";

	String UPDATE_USER_ID = "update_user_id";

	String SYSTEM_CREATE_DTM = "system_create_dtm";

	String SYSTEM_UPDATE_DTM = "system_update_dtm";

	@CdsName(TENANT_ID)
	String getTenantId();

	@CdsName(TENANT_ID)
	void setTenantId(String tenantId);

	@CdsName(COUNTRY_CODE)
	String getCountryCode();

	@CdsName(COUNTRY_CODE)
	void setCountryCode(String countryCode);

	@CdsName(HS_CODE)
	String getHsCode();

	@CdsName(HS_CODE)
	void setHsCode(String hsCode);

	HsCode getParent();

	void setParent(Map<String,?> parent);

	/**
	 * The language code is a plain string; this type enforces no format or length on it.
	 */
	@CdsName(LANGUAGE_CODE)
	String getLanguageCode();

	@CdsName(LANGUAGE_CODE)
	void setLanguageCode(String languageCode);

	@CdsName(HS_TEXT)
	String getHsText();

	@CdsName(HS_TEXT)
	void setHsText(String hsText);

	@CdsName(HS_TEXT1)
	String getHsText1();

	@CdsName(HS_TEXT1)
	void setHsText1(String hsText1);

	@CdsName(HS_TEXT2)
	String getHsText2();

	@CdsName(HS_TEXT2)
	void setHsText2(String hsText2);

	@CdsName(HS_TEXT3)
	String getHsText3();

	@CdsName(HS_TEXT3)
	void setHsText3(String hsText3);

	@CdsName(HS_TEXT4)
	String getHsText4();

	@CdsName(HS_TEXT4)
	void setHsText4(String hsText4);

	@CdsName(HS_TEXT5)
	String getHsText5();

	@CdsName(HS_TEXT5)
	void setHsText5(String hsText5);

	@CdsName(HS_TEXT6)
	String getHsText6();

	@CdsName(HS_TEXT6)
	void setHsText6(String hsText6);

	@CdsName(HS_TEXT7)
	String getHsText7();

	@CdsName(HS_TEXT7)
	void setHsText7(String hsText7);

	@CdsName(LOCAL_CREATE_DTM)
	Instant getLocalCreateDtm();

	@CdsName(LOCAL_CREATE_DTM)
	void setLocalCreateDtm(Instant localCreateDtm);

	@CdsName(LOCAL_UPDATE_DTM)
	Instant getLocalUpdateDtm();

	@CdsName(LOCAL_UPDATE_DTM)
	void setLocalUpdateDtm(Instant localUpdateDtm);

	@CdsName(CREATE_USER_ID)
	String getCreateUserId();

	@CdsName(CREATE_USER_ID)
	void setCreateUserId(String createUserId);

	@CdsName(UPDATE_USER_ID)
	String getUpdateUserId();

	@CdsName(UPDATE_USER_ID)
	void setUpdateUserId(String updateUserId);

	@CdsName(SYSTEM_CREATE_DTM)
	Instant getSystemCreateDtm();

	@CdsName(SYSTEM_CREATE_DTM)
	void setSystemCreateDtm(Instant systemCreateDtm);

	@CdsName(SYSTEM_UPDATE_DTM)
	Instant getSystemUpdateDtm();

	@CdsName(SYSTEM_UPDATE_DTM)
	void setSystemUpdateDtm(Instant systemUpdateDtm);

	HsCodeLng_ ref();

	/**
	 * Returns a new, empty record; every getter yields null until its key is set.
	 */
	static HsCodeLng create() {
		return Struct.create(HsCodeLng.class);
	}
}
