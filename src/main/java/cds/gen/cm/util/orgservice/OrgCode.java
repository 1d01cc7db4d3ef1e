package cds.gen.cm.util.orgservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

/**
 * 조직코드 코드 정보
 */
@CdsName("cm.util.OrgService.Org_code")
public interface OrgCode extends CdsData {

	/**
	 * Constants equal the CDS element names and are usable as map keys.
	 */
	String TENANT_ID = "tenant_id";

	String GROUP_CODE = "group_code";

	String CODE_CONTROL_ORG_TYPE_CODE = "code_control_org_type_code";

	String ORG_CODE = "org_code";

	/**
	 * The code accessors have no annotation. Their key comes from the property name, so it must
	 * stay equal to this constant.
	 */
	String CODE = "code";

	/**
	 * This element is language_cd, unlike language_code on Company. The two keys are not
	 * interchangeable.
	 */
	String LANGUAGE_CD = "language_cd";

	String CODE_NAME = "code_name";

	/**
	 * 테넌트 ID
	 */
	@CdsName("tenant_id")
	String getTenantId();

	/**
	 * 테넌트 ID
	 */
	@CdsName("tenant_id")
	void setTenantId(String tenantId);

	/**
	 * 그룹 코드
	 */
	@CdsName("group_code")
	String getGroupCode();

	/**
	 * 그룹 코드
	 */
	@CdsName("group_code")
	void setGroupCode(String groupCode);

	/**
	 * 코드 관리 조직 유형 코드
	 */
	@CdsName("code_control_org_type_code")
	String getCodeControlOrgTypeCode();

	/**
	 * 코드 관리 조직 유형 코드
	 */
	@CdsName("code_control_org_type_code")
	void setCodeControlOrgTypeCode(String codeControlOrgTypeCode);

	/**
	 * 관리 조직 코드
	 */
	@CdsName("org_code")
	String getOrgCode();

	/**
	 * 관리 조직 코드
	 */
	@CdsName("org_code")
	void setOrgCode(String orgCode);

	/**
	 * 코드
	 */
	String getCode();

	/**
	 * 코드
	 */
	void setCode(String code);

	/**
	 * 언어 코드
	 */
	@CdsName("language_cd")
	String getLanguageCd();

	/**
	 * 언어 코드
	 */
	@CdsName("language_cd")
	void setLanguageCd(String languageCd);

	/**
	 * 코드 명
	 */
	@CdsName("code_name")
	String getCodeName();

	/**
	 * 코드 명
	 */
	@CdsName("code_name")
	void setCodeName(String codeName);

	/**
	 * Returns a query reference to this entity type.
	 * @return the reference
	 */
	OrgCode_ ref();

	/**
	 * Creates a new instance.
	 * Returned type is an interface {@link CdsData} extending the
	 * {@link Map} interface, so it can directly be used with all CDS
	 * services and persistence.
	 * @return a new instance
	 */
	static OrgCode create() {
		// Empty instance with no elements set.
		return Struct.create(OrgCode.class);
	}
}
