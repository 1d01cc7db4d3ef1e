/*
 * Typed map access to op.PrReviewMgtService.Pr_ReviewDtlHistView rows: the accessors read and
 * write CdsData entries under their element names, and the constants expose those keys. Besides
 * the tenant, company, PR and item identifiers, each row holds a Long sequence, an Instant update
 * time, a job type code and name, before and after descriptions, a processed reason, and the
 * worker empno and name. Every value except the two Longs and the Instant is a String.
 */
package cds.gen.op.prreviewmgtservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.time.Instant;

/**
 * PR Review Management Service
 */
@CdsName("op.PrReviewMgtService.Pr_ReviewDtlHistView")
public interface PrReviewDtlHistView extends CdsData {

	String TENANT_ID = "tenant_id";

	String COMPANY_CODE = "company_code";

	String PR_NUMBER = "pr_number";

	String PR_ITEM_NUMBER = "pr_item_number";

	String SEQUENCE = "sequence";

	String LOCAL_UPDATE_DTM = "local_update_dtm";

	String JOB_TYPE_CODE = "job_type_code";

	String JOB_TYPE_NAME = "job_type_name";

	String BEFORE_DESC = "before_desc";

	String AFTER_DESC = "after_desc";

	String PROCESSED_REASON = "processed_reason";

	String WORKER_EMPNO = "worker_empno";

	String WORKER_NAME = "worker_name";

	@CdsName("tenant_id")
	String getTenantId();

	@CdsName("tenant_id")
	void setTenantId(String tenantId);

	@CdsName("company_code")
	String getCompanyCode();

	@CdsName("company_code")
	void setCompanyCode(String companyCode);

	@CdsName("pr_number")
	String getPrNumber();

	@CdsName("pr_number")
	void setPrNumber(String prNumber);

	@CdsName("pr_item_number")
	Long getPrItemNumber();

	@CdsName("pr_item_number")
	void setPrItemNumber(Long prItemNumber);

	Long getSequence();

	void setSequence(Long sequence);

	/**
	 * Instant carries no time zone, so any local-time meaning has to be applied by the caller.
	 */
	@CdsName("local_update_dtm")
	Instant getLocalUpdateDtm();

	@CdsName("local_update_dtm")
	void setLocalUpdateDtm(Instant localUpdateDtm);

	@CdsName("job_type_code")
	String getJobTypeCode();

	@CdsName("job_type_code")
	void setJobTypeCode(String jobTypeCode);

	@CdsName("job_type_name")
	String getJobTypeName();

	@CdsName("job_type_name")
	void setJobTypeName(String jobTypeName);

	@CdsName("before_desc")
	String getBeforeDesc();

	@CdsName("before_desc")
	void setBeforeDesc(String beforeDesc);

	@CdsName("after_desc")
	String getAfterDesc();

	@CdsName("after_desc")
	void setAfterDesc(String afterDesc);

	@CdsName("processed_reason")
	String getProcessedReason();

	@CdsName("processed_reason")
	void setProcessedReason(String processedReason);

	@CdsName("worker_empno")
	String getWorkerEmpno();

	@CdsName("worker_empno")
	void setWorkerEmpno(String workerEmpno);

	@CdsName("worker_name")
	String getWorkerName();

	@CdsName("worker_name")
	void setWorkerName(String workerName);

	PrReviewDtlHistView_ ref();

	/**
	 * Returns a new, empty row.
	 */
	static PrReviewDtlHistView create() {
		return Struct.create(PrReviewDtlHistView.class);
	}
}
