/*
 * Typed map view of one Referer row: it links an approval number and a referring employee number
 * within a tenant, plus audit timestamps and user ids. The string constants hold the element keys,
 * so code that works on the raw map can use them instead of the accessors. Each getter and setter
 * reads or writes the same key named in its @CdsName.
 */
package cds.gen.sp.sourcingv4service;

import cds.gen.cm.ApprovalMst;
import cds.gen.cm.HrEmployee;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.time.Instant;
import java.util.Map;

@CdsName("sp.SourcingV4Service.Referer")
public interface Referer extends CdsData {
	
	String TENANT_ID = "tenant_id";
	
	String APPROVAL_NUMBER = "approval_number";
	
	String REFERER_EMPNO = "referer_empno";
	
	String APPROVAL_NUMBER_FK = "approval_number_fk";
	
	String REFERER_EMPNO_FK = "referer_empno_fk";
	
	String LOCAL_CREATE_DTM = "local_create_dtm";
	
	String LOCAL_UPDATE_DTM = "local_update_dtm";
	
	String CREATE_USER_ID = "create_user_id";
	
	String UPDATE_USER_ID = "update_user_id";
	
	String SYSTEM_CREATE_DTM = "system_create_dtm";
	
	String SYSTEM_UPDATE_DTM = "system_update_dtm";
	
	@CdsName("tenant_id")
	String getTenantId();
	@CdsName("tenant_id")
	void setTenantId(String tenantId);
	
	@CdsName("approval_number")
	String getApprovalNumber();
	@CdsName("approval_number")
	void setApprovalNumber(String approvalNumber);
	
	@CdsName("referer_empno")
	String getRefererEmpno();
	@CdsName("referer_empno")
	void setRefererEmpno(String refererEmpno);
	
	@CdsName("approval_number_fk")
	ApprovalMst getApprovalNumberFk();
	/**
	 * Accepts any map for the associated approval record; getApprovalNumberFk reads the same key
	 * back as an ApprovalMst view.
	 */
	@CdsName("approval_number_fk")
	void setApprovalNumberFk(Map<String,?> approvalNumberFk);
	
	@CdsName("referer_empno_fk")
	HrEmployee getRefererEmpnoFk();
	/**
	 * Accepts any map for the referring employee; getRefererEmpnoFk returns that entry typed as
	 * HrEmployee.
	 */
	@CdsName("referer_empno_fk")
	void setRefererEmpnoFk(Map<String,?> refererEmpnoFk);
	
	@CdsName("local_create_dtm")
	Instant getLocalCreateDtm();
	@CdsName("local_create_dtm")
	void setLocalCreateDtm(Instant localCreateDtm);
	
	@CdsName("local_update_dtm")
	Instant getLocalUpdateDtm();
	@CdsName("local_update_dtm")
	void setLocalUpdateDtm(Instant localUpdateDtm);
	
	@CdsName("create_user_id")
	String getCreateUserId();
	@CdsName("create_user_id")
	void setCreateUserId(String createUserId);
	
	@CdsName("update_user_id")
	String getUpdateUserId();
	@CdsName("update_user_id")
	void setUpdateUserId(String updateUserId);
	
	@CdsName("system_create_dtm")
	Instant getSystemCreateDtm();
	@CdsName("system_create_dtm")
	void setSystemCreateDtm(Instant systemCreateDtm);
	
	@CdsName("system_update_dtm")
	Instant getSystemUpdateDtm();
	@CdsName("system_update_dtm")
	void setSystemUpdateDtm(Instant systemUpdateDtm);
	
	/**
	 * Returns a query reference for this row's entity type, for building statements on the
	 * Referer_ model.
	 */
	Referer_ ref();
	
	/**
	 * Makes an empty Referer backed by a fresh map; fill it through the setters or through put
	 * calls with the key constants.
	 */
	static Referer create() {
		return Struct.create(Referer.class);
	}
}
