package cds.gen.pg.marketintelligenceservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.time.Instant;
import java.util.Map;

/**
 * MI Material Code Text
 */
@CdsName("pg.marketIntelligenceService.MIMaterialCodeText")
public interface MIMaterialCodeText extends CdsData {

	/**
	 * Element keys for material code texts. mi_material_code is the plain column and
	 * MI_Material_Codes is the association to MIMaterialCode, so both must be kept together when
	 * renaming.
	 */
	String TENANT_ID = "tenant_id";
	String MI_MATERIAL_CODE = "mi_material_code";
	/**
	 * Unlike every other key here, this one is mixed case. Map keys are case-sensitive, so use the
	 * constant rather than typing the name.
	 */
	String MI_MATERIAL_CODES = "MI_Material_Codes";
	String LANGUAGE_CODE = "language_code";
	String MI_MATERIAL_NAME = "mi_material_name";
	String LOCAL_CREATE_DTM = "local_create_dtm";
	String LOCAL_UPDATE_DTM = "local_update_dtm";
	String CREATE_USER_ID = "create_user_id";
	String UPDATE_USER_ID = "update_user_id";
	String SYSTEM_CREATE_DTM = "system_create_dtm";
	String SYSTEM_UPDATE_DTM = "system_update_dtm";

	/**
	 * PG테넌트ID
	 */
	@CdsName("tenant_id")
	String getTenantId();

	/**
	 * PG테넌트ID
	 */
	@CdsName("tenant_id")
	void setTenantId(String tenantId);

	/**
	 * 자재코드
	 */
	@CdsName("mi_material_code")
	String getMiMaterialCode();

	/**
	 * 자재코드
	 */
	@CdsName("mi_material_code")
	void setMiMaterialCode(String miMaterialCode);

	/**
	 * Association to the material code.
	 */
	@CdsName("MI_Material_Codes")
	MIMaterialCode getMIMaterialCodes();

	/**
	 * Association to the material code.
	 */
	@CdsName("MI_Material_Codes")
	void setMIMaterialCodes(Map<String,?> MIMaterialCodes);

	/**
	 * Language key
	 */
	@CdsName("language_code")
	String getLanguageCode();

	/**
	 * Language key
	 */
	@CdsName("language_code")
	void setLanguageCode(String languageCode);

	/**
	 * 자재명
	 */
	@CdsName("mi_material_name")
	String getMiMaterialName();

	/**
	 * 자재명
	 */
	@CdsName("mi_material_name")
	void setMiMaterialName(String miMaterialName);

	/**
	 * 로컬 생성 일시
	 */
	@CdsName("local_create_dtm")
	Instant getLocalCreateDtm();

	/**
	 * 로컬 생성 일시
	 */
	@CdsName("local_create_dtm")
	void setLocalCreateDtm(Instant localCreateDtm);

	/**
	 * 로컬 수정 일시
	 */
	@CdsName("local_update_dtm")
	Instant getLocalUpdateDtm();

	/**
	 * 로컬 수정 일시
	 */
	@CdsName("local_update_dtm")
	void setLocalUpdateDtm(Instant localUpdateDtm);

	/**
	 * 생성사용자ID
	 */
	@CdsName("create_user_id")
	String getCreateUserId();

	/**
	 * 생성사용자ID
	 */
	@CdsName("create_user_id")
	void setCreateUserId(String createUserId);

	/**
	 * 수정사용자ID
	 */
	@CdsName("update_user_id")
	String getUpdateUserId();

	/**
	 * 수정사용자ID
	 */
	@CdsName("update_user_id")
	void setUpdateUserId(String updateUserId);

	/**
	 * 시스템 생성 일시
	 */
	@CdsName("system_create_dtm")
	Instant getSystemCreateDtm();

	/**
	 * 시스템 생성 일시
	 */
	@CdsName("system_create_dtm")
	void setSystemCreateDtm(Instant systemCreateDtm);

	/**
	 * 시스템 수정 일시
	 */
	@CdsName("system_update_dtm")
	Instant getSystemUpdateDtm();

	/**
	 * 시스템 수정 일시
	 */
	@CdsName("system_update_dtm")
	void setSystemUpdateDtm(Instant systemUpdateDtm);

	/**
	 * Typed reference. Its MI_Material_Codes method keeps the mixed-case name, unlike the
	 * lowercase association methods on the other references.
	 */
	MIMaterialCodeText_ ref();

	/**
	 * Shortcut for {@link com.sap.cds.Struct#create(Class)} with concrete class as parameter.
	 *
	 * @return a concrete instance of this type
	 */
	static MIMaterialCodeText create() {
		// Empty map-backed instance. setMIMaterialCodes takes a plain Map for the association, and
		// getMIMaterialCodes returns it typed as MIMaterialCode.
		return Struct.create(MIMaterialCodeText.class);
	}
}
