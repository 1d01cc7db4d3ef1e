package cds.gen.cm.util.orgservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.time.Instant;

/**
 * 사업부 정보
 */
@CdsName("cm.util.OrgService.Division")
public interface Division extends CdsData {

	/**
	 * Constants equal the CDS element names and serve as map keys.
	 */
	String TENANT_ID = "tenant_id";

	String BIZDIVISION_CODE = "bizdivision_code";

	String BIZDIVISION_NAME = "bizdivision_name";

	/**
	 * hq_au_flag is a Boolean. Plant keeps a separate hq_au_code string instead.
	 */
	String HQ_AU_FLAG = "hq_au_flag";

	String BIZUNIT_CODE = "bizunit_code";

	/**
	 * The use flag is a nullable Boolean. Unboxing null throws.
	 */
	String USE_FLAG = "use_flag";

	/**
	 * Local and system timestamps are separate elements. Setting one pair does not touch the
	 * other.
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
	 * 사업부 명
	 */
	@CdsName("bizdivision_name")
	String getBizdivisionName();

	/**
	 * 사업부 명
	 */
	@CdsName("bizdivision_name")
	void setBizdivisionName(String bizdivisionName);

	/**
	 * 본사 적용 여부
	 */
	@CdsName("hq_au_flag")
	Boolean getHqAuFlag();

	/**
	 * 본사 적용 여부
	 */
	@CdsName("hq_au_flag")
	void setHqAuFlag(Boolean hqAuFlag);

	/**
	 * 사업부문 코드
	 */
	@CdsName("bizunit_code")
	String getBizunitCode();

	/**
	 * 사업부문 코드
	 */
	@CdsName("bizunit_code")
	void setBizunitCode(String bizunitCode);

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
	Division_ ref();

	/**
	 * Creates a new instance.
	 * Returned type is an interface {@link CdsData} extending the
	 * {@link Map} interface, so it can directly be used with all CDS
	 * services and persistence.
	 * @return a new instance
	 */
	static Division create() {
		// Returns an instance with no elements set.
		return Struct.create(Division.class);
	}
}
