/*
 * A map-backed record for op.Pu_Pr_Dtl_His, a history row linked to one PuPrDtl through dtl. It
 * repeats the four leading PuPrDtl columns and adds a sequence, a job type code, before and after
 * descriptions, and a remark. create() returns an empty instance to fill through setters or map
 * keys.
 */
package cds.gen.op;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.time.Instant;
import java.util.Map;

@CdsName("op.Pu_Pr_Dtl_His")
public interface PuPrDtlHis extends CdsData {

	String TENANT_ID = "tenant_id";
	String COMPANY_CODE = "company_code";
	String PR_NUMBER = "pr_number";
	String PR_ITEM_NUMBER = "pr_item_number";
	/**
	 * SEQUENCE is the only key column here that is not shared with PuPrDtl.
	 */
	String SEQUENCE = "sequence";
	String DTL = "dtl";
	String JOB_TYPE_CODE = "job_type_code";
	String BEFORE_DESC = "before_desc";
	String AFTER_DESC = "after_desc";
	String REMARK = "remark";
	String LOCAL_CREATE_DTM = "local_create_dtm";
	String LOCAL_UPDATE_DTM = "local_update_dtm";
	String CREATE_USER_ID = "create_user_id";
	String UPDATE_USER_ID = "update_user_id";
	String SYSTEM_CREATE_DTM = "system_create_dtm";
	String SYSTEM_UPDATE_DTM = "system_update_dtm";

	@CdsName(TENANT_ID)
	String getTenantId();

	@CdsName(TENANT_ID)
	void setTenantId(String value);

	@CdsName(COMPANY_CODE)
	String getCompanyCode();

	@CdsName(COMPANY_CODE)
	void setCompanyCode(String value);

	@CdsName(PR_NUMBER)
	String getPrNumber();

	@CdsName(PR_NUMBER)
	void setPrNumber(String value);

	@CdsName(PR_ITEM_NUMBER)
	Long getPrItemNumber();

	@CdsName(PR_ITEM_NUMBER)
	void setPrItemNumber(Long value);

	Long getSequence();

	void setSequence(Long value);

	/**
	 * Returns a PuPrDtl view over the nested map under dtl, or null when the entry is absent.
	 */
	PuPrDtl getDtl();

	void setDtl(Map<String, ?> value);

	@CdsName(JOB_TYPE_CODE)
	String getJobTypeCode();

	@CdsName(JOB_TYPE_CODE)
	void setJobTypeCode(String value);

	/**
	 * The before and after descriptions are plain strings. This interface does not produce or
	 * compare them.
	 */
	@CdsName(BEFORE_DESC)
	String getBeforeDesc();

	@CdsName(BEFORE_DESC)
	void setBeforeDesc(String value);

	@CdsName(AFTER_DESC)
	String getAfterDesc();

	@CdsName(AFTER_DESC)
	void setAfterDesc(String value);

	String getRemark();

	void setRemark(String value);

	@CdsName(LOCAL_CREATE_DTM)
	Instant getLocalCreateDtm();

	@CdsName(LOCAL_CREATE_DTM)
	void setLocalCreateDtm(Instant value);

	@CdsName(LOCAL_UPDATE_DTM)
	Instant getLocalUpdateDtm();

	@CdsName(LOCAL_UPDATE_DTM)
	void setLocalUpdateDtm(Instant value);

	@CdsName(CREATE_USER_ID)
	String getCreateUserId();

	@CdsName(CREATE_USER_ID)
	void setCreateUserId(String value);

	@CdsName(UPDATE_USER_ID)
	String getUpdateUserId();

	@CdsName(UPDATE_USER_ID)
	void setUpdateUserId(String value);

	@CdsName(SYSTEM_CREATE_DTM)
	Instant getSystemCreateDtm();

	@CdsName(SYSTEM_CREATE_DTM)
	void setSystemCreateDtm(Instant value);

	@CdsName(SYSTEM_UPDATE_DTM)
	Instant getSystemUpdateDtm();

	@CdsName(SYSTEM_UPDATE_DTM)
	void setSystemUpdateDtm(Instant value);

	PuPrDtlHis_ ref();

	/**
	 * Creates a new {@link PuPrDtlHis} instance.
	 * 
	 * @return created instance
	 */
	public static PuPrDtlHis create() {
		// Struct.create returns an instance over a new empty map.
		return Struct.create(PuPrDtlHis.class);
	}
}
