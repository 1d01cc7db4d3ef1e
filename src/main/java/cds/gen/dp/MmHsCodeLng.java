package cds.gen.dp;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.time.Instant;
import java.util.Map;

/**
 * HS Code 정의 다국어 정보
 */
@CdsName("dp.Mm_Hs_Code_Lng")
public interface MmHsCodeLng extends CdsData {

	/**
	 * tenant_id
	 */
	@CdsName("tenant_id")
	String getTenantId();

	/**
	 * tenant_id
	 */
	@CdsName("tenant_id")
	void setTenantId(String value);

	/**
	 * 국가 코드
	 */
	@CdsName("country_code")
	String getCountryCode();

	/**
	 * 국가 코드
	 */
	@CdsName("country_code")
	void setCountryCode(String value);

	/**
	 * hs code
	 */
	@CdsName("hs_code")
	String getHsCode();

	/**
	 * hs code
	 */
	@CdsName("hs_code")
	void setHsCode(String value);

	MmHsCode getParent();

	/**
	 * It accepts any Map, so a plain map or any CdsData instance fits here, not only an MmHsCode.
	 */
	void setParent(Map<String, ?> value);

	/**
	 * 언어 코드
	 */
	@CdsName("language_code")
	String getLanguageCode();

	/**
	 * 언어 코드
	 */
	@CdsName("language_code")
	void setLanguageCode(String value);

	/**
	 * hs 텍스트
	 */
	@CdsName("hs_text")
	String getHsText();

	/**
	 * hs 텍스트
	 */
	@CdsName("hs_text")
	void setHsText(String value);

	/**
	 * hs 텍스트1
	 */
	@CdsName("hs_text1")
	String getHsText1();

	/**
	 * hs 텍스트1
	 */
	@CdsName("hs_text1")
	void setHsText1(String value);

	/**
	 * hs 텍스트2
	 */
	@CdsName("hs_text2")
	String getHsText2();

	/**
	 * hs 텍스트2
	 */
	@CdsName("hs_text2")
	void setHsText2(String value);

	/**
	 * hs 텍스트3
	 */
	@CdsName("hs_text3")
	String getHsText3();

	/**
	 * hs 텍스트3
	 */
	@CdsName("hs_text3")
	void setHsText3(String value);

	/**
	 * hs 텍스트4
	 */
	@CdsName("hs_text4")
	String getHsText4();

	/**
	 * hs 텍스트4
	 */
	@CdsName("hs_text4")
	void setHsText4(String value);

	/**
	 * hs 텍스트5
	 */
	@CdsName("hs_text5")
	String getHsText5();

	/**
	 * hs 텍스트5
	 */
	@CdsName("hs_text5")
	void setHsText5(String value);

	/**
	 * hs 텍스트6
	 */
	@CdsName("hs_text6")
	String getHsText6();

	/**
	 * hs 텍스트6
	 */
	@CdsName("hs_text6")
	void setHsText6(String value);

	/**
	 * hs 텍스트7
	 */
	@CdsName("hs_text7")
	String getHsText7();

	/**
	 * hs 텍스트7
	 */
	@CdsName("hs_text7")
	void setHsText7(String value);

	/**
	 * 자국 생성 일시
	 */
	@CdsName("local_create_dtm")
	Instant getLocalCreateDtm();

	/**
	 * 자국 생성 일시
	 */
	@CdsName("local_create_dtm")
	void setLocalCreateDtm(Instant value);

	/**
	 * 자국 수정 일시
	 */
	@CdsName("local_update_dtm")
	Instant getLocalUpdateDtm();

	/**
	 * 자국 수정 일시
	 */
	@CdsName("local_update_dtm")
	void setLocalUpdateDtm(Instant value);

	/**
	 * 생성 사용자 Id
	 */
	@CdsName("create_user_id")
	String getCreateUserId();

	/**
	 * 생성 사용자 Id
	 */
	@CdsName("create_user_id")
	void setCreateUserId(String value);

	/**
	 * 수정 사용자 Id
	 */
	@CdsName("update_user_id")
	String getUpdateUserId();

	/**
	 * 수정 사용자 Id
	 */
	@CdsName("update_user_id")
	void setUpdateUserId(String value);

	/**
	 * 생성 일시
	 */
	@CdsName("system_create_dtm")
	Instant getSystemCreateDtm();

	/**
	 * 생성 일시
	 */
	@CdsName("system_create_dtm")
	void setSystemCreateDtm(Instant value);

	/**
	 * 수정 일시
	 */
	@CdsName("system_update_dtm")
	Instant getSystemUpdateDtm();

	/**
	 * 수정 일시
	 */
	@CdsName("system_update_dtm")
	void setSystemUpdateDtm(Instant value);

	/**
	 * @return static model of {@link MmHsCodeLng}
	 */
	MmHsCodeLng_ ref();

	/**
	 * @return a new empty instance of {@code MmHsCodeLng}
	 */
	static MmHsCodeLng create() {
		// The new instance has no entries, so every getter, getParent included, returns null until
		// a value is set.
		return Struct.create(MmHsCodeLng.class);
	}

	static final String TENANT_ID = "tenant_id";

	static final String COUNTRY_CODE = "country_code";

	static final String HS_CODE = "hs_code";

	/**
	 * This key names the association to the MmHsCode header row, not a scalar column like the
	 * other constants.
	 */
	static final String PARENT = "parent";

	/**
	 * Each row has a language_code but no use_flag; that flag exists only on MmHsCode.
	 */
	static final String LANGUAGE_CODE = "language_code";

	static final String HS_TEXT = "hs_text";

	static final String HS_TEXT1 = "hs_text1";

	static final String HS_TEXT2 = "hs_text2";

	static final String HS_TEXT3 = "hs_text3";

	static final String HS_TEXT4 = "hs_text4";

	static final String HS_TEXT5 = "hs_text5";

	static final String HS_TEXT6 = "hs_text6";

	static final String HS_TEXT7 = "hs_text7";

	static final String LOCAL_CREATE_DTM = "local_create_dtm";

	static final String LOCAL_UPDATE_DTM = "local_update_dtm";

	static final String CREATE_USER_ID = "create_user_id";

	static final String UPDATE_USER_ID = "update_user_id";

	static final String SYSTEM_CREATE_DTM = "system_create_dtm";

	static final String SYSTEM_UPDATE_DTM = "system_update_dtm";

}
