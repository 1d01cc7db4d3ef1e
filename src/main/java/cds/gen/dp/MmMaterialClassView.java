package cds.gen.dp;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

/**
 * 자재분류 View
 */
@CdsName("dp.Mm_Material_Class_View")
public interface MmMaterialClassView extends CdsData {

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
	String getUseFlag();

	/**
	 * 사용 여부 플래그
	 */
	@CdsName("use_flag")
	void setUseFlag(String value);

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
	 * @return static model of {@link MmMaterialClassView}
	 */
	MmMaterialClassView_ ref();

	/**
	 * @return a new empty instance of {@code MmMaterialClassView}
	 */
	static MmMaterialClassView create() {
		// The new instance has no entries, so every getter returns null until a value is set.
		return Struct.create(MmMaterialClassView.class);
	}

	static final String TENANT_ID = "tenant_id";

	static final String MATERIAL_CLASS_CODE = "material_class_code";

	static final String MATERIAL_CLASS_NAME = "material_class_name";

	static final String MATERIAL_CLASS_DESC = "material_class_desc";

	/**
	 * This is a String here, while MmMaterialClass holds use_flag as Boolean. Read it as text and
	 * never cast it to Boolean.
	 */
	static final String USE_FLAG = "use_flag";

	static final String LANGUAGE_CODE = "language_code";

}
