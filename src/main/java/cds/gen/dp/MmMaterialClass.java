package cds.gen.dp;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.time.Instant;

/**
 * 자재분류 정보
 */
@CdsName("dp.Mm_Material_Class")
public interface MmMaterialClass extends CdsData {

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
	 * 자재분류 코드
	 */
	@CdsName("material_class_code")
	String getMaterialClassCode();

	/**
	 * 자재분류 코드
	 */
	@CdsName("material_class_code")
	void setMaterialClassCode(String value);

	/**
	 * 자재분류 명
	 */
	@CdsName("material_class_name")
	String getMaterialClassName();

	/**
	 * 자재분류 명
	 */
	@CdsName("material_class_name")
	void setMaterialClassName(String value);

	/**
	 * 자재분류 설명
	 */
	@CdsName("material_class_desc")
	String getMaterialClassDesc();

	/**
	 * 자재분류 설명
	 */
	@CdsName("material_class_desc")
	void setMaterialClassDesc(String value);

	/**
	 * 사용 여부 플래그
	 */
	@CdsName("use_flag")
	Boolean getUseFlag();

	/**
	 * 사용 여부 플래그
	 */
	@CdsName("use_flag")
	void setUseFlag(Boolean value);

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
	 * @return static model of {@link MmMaterialClass}
	 */
	MmMaterialClass_ ref();

	/**
	 * @return a new empty instance of {@code MmMaterialClass}
	 */
	static MmMaterialClass create() {
		// The new instance has no entries, so every getter returns null until a value is set.
		// Check getUseFlag for null before unboxing it to boolean.
		return Struct.create(MmMaterialClass.class);
	}

	static final String TENANT_ID = "tenant_id";

	static final String MATERIAL_CLASS_CODE = "material_class_code";

	static final String MATERIAL_CLASS_NAME = "material_class_name";

	static final String MATERIAL_CLASS_DESC = "material_class_desc";

	/**
	 * use_flag is Boolean here but String in MmMaterialClassView, so a value cannot pass between
	 * the two without conversion.
	 */
	static final String USE_FLAG = "use_flag";

	static final String LOCAL_CREATE_DTM = "local_create_dtm";

	static final String LOCAL_UPDATE_DTM = "local_update_dtm";

	static final String CREATE_USER_ID = "create_user_id";

	static final String UPDATE_USER_ID = "update_user_id";

	static final String SYSTEM_CREATE_DTM = "system_create_dtm";

	static final String SYSTEM_UPDATE_DTM = "system_update_dtm";

}
