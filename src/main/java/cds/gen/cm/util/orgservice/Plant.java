package cds.gen.cm.util.orgservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.time.Instant;

/**
 * 플랜트 정보
 */
@CdsName("cm.util.OrgService.Plant")
public interface Plant extends CdsData {

	/**
	 * Constants equal the CDS element names and act as map keys.
	 */
	String TENANT_ID = "tenant_id";

	/**
	 * company_code uses the same element name as on Company, so both entities can be matched on it
	 * by name.
	 */
	String COMPANY_CODE = "company_code";

	String PLANT_CODE = "plant_code";

	String PLANT_NAME = "plant_name";

	/**
	 * The use flag is a nullable Boolean. Unboxing null throws.
	 */
	String USE_FLAG = "use_flag";

	String PURCHASE_ORG_CODE = "purchase_org_code";

	String BIZDIVISION_CODE = "bizdivision_code";

	/**
	 * au_code and hq_au_code are separate string elements. Setting one leaves the other unset.
	 */
	String AU_CODE = "au_code";

	String HQ_AU_CODE = "hq_au_code";

	/**
	 * master_org_flag and validation_org_flag are independent nullable Booleans.
	 */
	String MASTER_ORG_FLAG = "master_org_flag";

	String VALIDATION_ORG_FLAG = "validation_org_flag";

	/**
	 * Local and system timestamps are distinct Instant elements.
	 */
	String LOCAL_CREATE_DTM = "local_create_dtm";

	String LOCAL_UPDATE_DTM = "local_update_dtm";

	String CREATE_USER_ID = "create_user_id";

	String UPDATE_USER_ID = "update_user_id";

	String SYSTEM_CREATE_DTM = "system_create_dtm";

	String SYSTEM_UPDATE_DTM = "system_update_dtm";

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
	 * 회사 코드
	 */
	@CdsName("company_code")
	String getCompanyCode();

	/**
	 * 회사 코드
	 */
	@CdsName("company_code")
	void setCompanyCode(String companyCode);

	/**
	 * 플랜트
	 */
	@CdsName("plant_code")
	String getPlantCode();

	/**
	 * 플랜트
	 */
	@CdsName("plant_code")
	void setPlantCode(String plantCode);

	/**
	 * 플랜트 명
	 */
	@CdsName("plant_name")
	String getPlantName();

	/**
	 * 플랜트 명
	 */
	@CdsName("plant_name")
	void setPlantName(String plantName);

	/**
	 * 사용 여부
	 */
	@CdsName("use_flag")
	Boolean getUseFlag();

	/**
	 * 사용 여부
	 */
	@CdsName("use_flag")
	void setUseFlag(Boolean useFlag);

	/**
	 * 구매 조직 코드
	 */
	@CdsName("purchase_org_code")
	String getPurchaseOrgCode();

	/**
	 * 구매 조직 코드
	 */
	@CdsName("purchase_org_code")
	void setPurchaseOrgCode(String purchaseOrgCode);

	/**
	 * 사업부 코드
	 */
	@CdsName("bizdivision_code")
	String getBizdivisionCode();

	/**
	 * 사업부 코드
	 */
	@CdsName("bizdivision_code")
	void setBizdivisionCode(String bizdivisionCode);

	/**
	 * AU(Area Unit) 코드
	 */
	@CdsName("au_code")
	String getAuCode();

	/**
	 * AU(Area Unit) 코드
	 */
	@CdsName("au_code")
	void setAuCode(String auCode);

	/**
	 * 본사 AU(Area Unit) 코드
	 */
	@CdsName("hq_au_code")
	String getHqAuCode();

	/**
	 * 본사 AU(Area Unit) 코드
	 */
	@CdsName("hq_au_code")
	void setHqAuCode(String hqAuCode);

	/**
	 * 기준조직 플래그
	 */
	@CdsName("master_org_flag")
	Boolean getMasterOrgFlag();

	/**
	 * 기준조직 플래그
	 */
	@CdsName("master_org_flag")
	void setMasterOrgFlag(Boolean masterOrgFlag);

	/**
	 * 편성조직 플래그
	 */
	@CdsName("validation_org_flag")
	Boolean getValidationOrgFlag();

	/**
	 * 편성조직 플래그
	 */
	@CdsName("validation_org_flag")
	void setValidationOrgFlag(Boolean validationOrgFlag);

	/**
	 * 로컬 시스템 생성일자시간
	 */
	@CdsName("local_create_dtm")
	Instant getLocalCreateDtm();

	/**
	 * 로컬 시스템 생성일자시간
	 */
	@CdsName("local_create_dtm")
	void setLocalCreateDtm(Instant localCreateDtm);

	/**
	 * 로컬 시스템 수정일자시간
	 */
	@CdsName("local_update_dtm")
	Instant getLocalUpdateDtm();

	/**
	 * 로컬 시스템 수정일자시간
	 */
	@CdsName("local_update_dtm")
	void setLocalUpdateDtm(Instant localUpdateDtm);

	/**
	 * 생성자 ID
	 */
	@CdsName("create_user_id")
	String getCreateUserId();

	/**
	 * 생성자 ID
	 */
	@CdsName("create_user_id")
	void setCreateUserId(String createUserId);

	/**
	 * 수정자 ID
	 */
	@CdsName("update_user_id")
	String getUpdateUserId();

	/**
	 * 수정자 ID
	 */
	@CdsName("update_user_id")
	void setUpdateUserId(String updateUserId);

	/**
	 * 시스템 생성일자시간
	 */
	@CdsName("system_create_dtm")
	Instant getSystemCreateDtm();

	/**
	 * 시스템 생성일자시간
	 */
	@CdsName("system_create_dtm")
	void setSystemCreateDtm(Instant systemCreateDtm);

	/**
	 * 시스템 변경일자시간
	 */
	@CdsName("system_update_dtm")
	Instant getSystemUpdateDtm();

	/**
	 * 시스템 변경일자시간
	 */
	@CdsName("system_update_dtm")
	void setSystemUpdateDtm(Instant systemUpdateDtm);

	/**
	 * Returns a query reference to this entity type.
	 * @return the reference
	 */
	Plant_ ref();

	/**
	 * Creates a new instance.
	 * Returned type is an interface {@link CdsData} extending the
	 * {@link Map} interface, so it can directly be used with all CDS
	 * services and persistence.
	 * @return a new instance
	 */
	static Plant create() {
		// Returns an empty map-backed instance. Unset elements read as null.
		return Struct.create(Plant.class);
	}
}
