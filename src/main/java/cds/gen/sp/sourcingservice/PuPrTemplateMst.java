package cds.gen.sp.sourcingservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.time.Instant;
import java.util.List;
import java.util.Map;

/**
 * PR 양식 마스터
 * PR 양식 마스터 테이블
 */
@CdsName("sp.SourcingService.Pu_Pr_Template_Mst")
public interface PuPrTemplateMst extends CdsData {

	/**
	 * The tenant ID.
	 * @return value.
	 */
	@CdsName(PuPrTemplateMst.TENANT_ID)
	String getTenantId();

	/**
	 * The tenant ID.
	 * @param tenantId the value to be set.
	 */
	@CdsName(PuPrTemplateMst.TENANT_ID)
	void setTenantId(String tenantId);

	/**
	 * 양식번호

	 * @return value.
	 */
	@CdsName(PuPrTemplateMst.PR_TEMPLATE_NUMBER)
	String getPrTemplateNumber();

	/**
	 * 양식번호

	 * @param prTemplateNumber the value to be set.
	 */
	@CdsName(PuPrTemplateMst.PR_TEMPLATE_NUMBER)
	void setPrTemplateNumber(String prTemplateNumber);

	/**
	 * PR 양식 언어
	 * (Composition on TPLM_LNG)
	 * @return value.
	 */
	List<PuPrTemplateLng> getTplls();

	/**
	 * PR 양식 언어
	 * (Composition on TPLM_LNG)
	 * @param tplls the value to be set.
	 */
	void setTplls(List<? extends Map<String, ?>> tplls);

	/**
	 * PR 양식 상세
	 * (Composition on TPLM_DTL)
	 * @return value.
	 */
	List<PuPrTemplateDtl> getTplds();

	/**
	 * PR 양식 상세
	 * (Composition on TPLM_DTL)
	 * @param tplds the value to be set.
	 */
	void setTplds(List<? extends Map<String, ?>> tplds);

	/**
	 * PR 양식 상세 View
	 * (Composition on TPLM_DTLVIEW)
	 * @return value.
	 */
	List<PuPrTemplateDtlView> getTpldvs();

	/**
	 * PR 양식 상세 View
	 * (Composition on TPLM_DTLVIEW)
	 * @param tpldvs the value to be set.
	 */
	void setTpldvs(List<? extends Map<String, ?>> tpldvs);

	/**
	 * ERP 연동여부

	 * @return value.
	 */
	@CdsName(PuPrTemplateMst.ERP_INTERFACE_FLAG)
	Boolean getErpInterfaceFlag();

	/**
	 * ERP 연동여부

	 * @param erpInterfaceFlag the value to be set.
	 */
	@CdsName(PuPrTemplateMst.ERP_INTERFACE_FLAG)
	void setErpInterfaceFlag(Boolean erpInterfaceFlag);

	/**
	 * 기본(DEFAULT) 양식 번호

	 * @return value.
	 */
	@CdsName(PuPrTemplateMst.DEFAULT_TEMPLATE_NUMBER)
	String getDefaultTemplateNumber();

	/**
	 * 기본(DEFAULT) 양식 번호

	 * @param defaultTemplateNumber the value to be set.
	 */
	@CdsName(PuPrTemplateMst.DEFAULT_TEMPLATE_NUMBER)
	void setDefaultTemplateNumber(String defaultTemplateNumber);

	/**
	 * 사용여부

	 * @return value.
	 */
	@CdsName(PuPrTemplateMst.USE_FLAG)
	Boolean getUseFlag();

	/**
	 * 사용여부

	 * @param useFlag the value to be set.
	 */
	@CdsName(PuPrTemplateMst.USE_FLAG)
	void setUseFlag(Boolean useFlag);

	/**
	 * 결재여부

	 * @return value.
	 */
	@CdsName(PuPrTemplateMst.APPROVAL_FLAG)
	Boolean getApprovalFlag();

	/**
	 * 결재여부

	 * @param approvalFlag the value to be set.
	 */
	@CdsName(PuPrTemplateMst.APPROVAL_FLAG)
	void setApprovalFlag(Boolean approvalFlag);

	/**
	 * 기본 양식 정의
	 * [결재 적용 시 사용]
	 * @return value.
	 */
	@CdsName(PuPrTemplateMst.DEFAULT_TEMPLATE_FLAG)
	Boolean getDefaultTemplateFlag();

	/**
	 * 기본 양식 정의
	 * [결재 적용 시 사용]
	 * @param defaultTemplateFlag the value to be set.
	 */
	@CdsName(PuPrTemplateMst.DEFAULT_TEMPLATE_FLAG)
	void setDefaultTemplateFlag(Boolean defaultTemplateFlag);

	/**
	 * The time the entry was created in the local entity’s time zone, (ISO 8601 UTC + Geographical Location).
	 * @return value.
	 */
	@CdsName(PuPrTemplateMst.LOCAL_CREATE_DTM)
	Instant getLocalCreateDtm();

	/**
	 * The time the entry was created in the local entity’s time zone, (ISO 8601 UTC + Geographical Location).
	 * @param localCreateDtm the value to be set.
	 */
	@CdsName(PuPrTemplateMst.LOCAL_CREATE_DTM)
	void setLocalCreateDtm(Instant localCreateDtm);

	/**
	 * The time the entry was last changed in the local entity’s time zone, (ISO 8601 UTC + Geographical Location).
	 * @return value.
	 */
	@CdsName(PuPrTemplateMst.LOCAL_UPDATE_DTM)
	Instant getLocalUpdateDtm();

	/**
	 * The time the entry was last changed in the local entity’s time zone, (ISO 8601 UTC + Geographical Location).
	 * @param localUpdateDtm the value to be set.
	 */
	@CdsName(PuPrTemplateMst.LOCAL_UPDATE_DTM)
	void setLocalUpdateDtm(Instant localUpdateDtm);

	/**
	 * The user who created the entry.
	 * @return value.
	 */
	@CdsName(PuPrTemplateMst.CREATE_USER_ID)
	String getCreateUserId();

	/**
	 * The user who created the entry.
	 * @param createUserId the value to be set.
	 */
	@CdsName(PuPrTemplateMst.CREATE_USER_ID)
	void setCreateUserId(String createUserId);

	/**
	 * The user who last changed the entry.
	 * @return value.
	 */
	@CdsName(PuPrTemplateMst.UPDATE_USER_ID)
	String getUpdateUserId();

	/**
	 * The user who last changed the entry.
	 * @param updateUserId the value to be set.
	 */
	@CdsName(PuPrTemplateMst.UPDATE_USER_ID)
	void setUpdateUserId(String updateUserId);

	/**
	 * The time the entry was created in the system’s time zone, which is always UTC (ISO 8601).
	 * @return value.
	 */
	@CdsName(PuPrTemplateMst.SYSTEM_CREATE_DTM)
	Instant getSystemCreateDtm();

	/**
	 * The time the entry was created in the system’s time zone, which is always UTC (ISO 8601).
	 * @param systemCreateDtm the value to be set.
	 */
	@CdsName(PuPrTemplateMst.SYSTEM_CREATE_DTM)
	void setSystemCreateDtm(Instant systemCreateDtm);

	/**
	 * The time the entry was last changed in the system’s time zone, which is always UTC (ISO 8601).
	 * @return value.
	 */
	@CdsName(PuPrTemplateMst.SYSTEM_UPDATE_DTM)
	Instant getSystemUpdateDtm();

	/**
	 * The time the entry was last changed in the system’s time zone, which is always UTC (ISO 8601).
	 * @param systemUpdateDtm the value to be set.
	 */
	@CdsName(PuPrTemplateMst.SYSTEM_UPDATE_DTM)
	void setSystemUpdateDtm(Instant systemUpdateDtm);

	/**
	 * Converts this to a {@link PuPrTemplateMst_ reference} to be used in expression models.
	 * @return Reference for expression models.
	 */
	PuPrTemplateMst_ ref();

	/**
	 * Creates a new {@link PuPrTemplateMst instance}.
	 * @return The instance.
	 */
	static PuPrTemplateMst create() {
		// Returns a new instance over an empty map; every getter returns null until its key is
		// put. The three list setters accept plain maps, and the list getters expose the same
		// entries typed as PuPrTemplateLng, PuPrTemplateDtl and PuPrTemplateDtlView. Language and
		// detail rows lead back to this type through their tplm association. The four flags are
		// Boolean wrappers, so unboxing an unset flag into a boolean throws NullPointerException;
		// Boolean.TRUE.equals(getUseFlag()) treats null as false. default_template_number and
		// default_template_flag are separate elements: the first holds a template number as a
		// String, the second a Boolean.
		return Struct.create(PuPrTemplateMst.class);
	}

	/**
	 * The tenant ID.
	 */
	String TENANT_ID = "tenant_id";

	/**
	 * 양식번호

	 */
	String PR_TEMPLATE_NUMBER = "pr_template_number";

	/**
	 * PR 양식 언어
	 * (Composition on TPLM_LNG)
	 */
	String TPLLS = "tplls";

	/**
	 * PR 양식 상세
	 * (Composition on TPLM_DTL)
	 */
	String TPLDS = "tplds";

	/**
	 * PR 양식 상세 View
	 * (Composition on TPLM_DTLVIEW)
	 */
	String TPLDVS = "tpldvs";

	/**
	 * ERP 연동여부

	 */
	String ERP_INTERFACE_FLAG = "erp_interface_flag";

	/**
	 * 기본(DEFAULT) 양식 번호

	 */
	String DEFAULT_TEMPLATE_NUMBER = "default_template_number";

	/**
	 * 사용여부

	 */
	String USE_FLAG = "use_flag";

	/**
	 * 결재여부

	 */
	String APPROVAL_FLAG = "approval_flag";

	/**
	 * 기본 양식 정의
	 * [결재 적용 시 사용]
	 */
	String DEFAULT_TEMPLATE_FLAG = "default_template_flag";

	/**
	 * The time the entry was created in the local entity’s time zone, (ISO 8601 UTC + Geographical Location).
	 */
	String LOCAL_CREATE_DTM = "local_create_dtm";

	/**
	 * The time the entry was last changed in the local entity’s time zone, (ISO 8601 UTC + Geographical Location).
	 */
	String LOCAL_UPDATE_DTM = "local_update_dtm";

	/**
	 * The user who created the entry.
	 */
	String CREATE_USER_ID = "create_user_id";

	/**
	 * The user who last changed the entry.
	 */
	String UPDATE_USER_ID = "update_user_id";

	/**
	 * The time the entry was created in the system’s time zone, which is always UTC (ISO 8601).
	 */
	String SYSTEM_CREATE_DTM = "system_create_dtm";

	/**
	 * The time the entry was last changed in the system’s time zone, which is always UTC (ISO 8601).
	 */
	String SYSTEM_UPDATE_DTM = "system_update_dtm";

}
