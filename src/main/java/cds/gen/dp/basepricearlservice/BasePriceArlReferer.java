/*
 * Gives typed get and set access to the twelve elements of the
 * dp.BasePriceArlService.Base_Price_Arl_Referer entity over a CdsData map. Each getter and setter
 * pair reads or writes the map entry whose key is the name in its @CdsName annotation. That name
 * is also the value of the matching string constant, so typed calls and raw map access see the
 * same data. create() makes a new row, and ref() links it to BasePriceArlReferer_ for queries.
 */
package cds.gen.dp.basepricearlservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.time.Instant;

/**
 * Typed data accessor for entity [Base_Price_Arl_Referer].
 */
@CdsName("dp.BasePriceArlService.Base_Price_Arl_Referer")
public interface BasePriceArlReferer extends CdsData {

	/**
	 * Element-name constants serve as raw map keys. For example, after setTenantId("t1"),
	 * get(TENANT_ID) returns "t1" because both use the key "tenant_id".
	 */
	public final static String TENANT_ID = "tenant_id";

	public final static String APPROVAL_NUMBER = "approval_number";

	public final static String REFERER_EMPNO = "referer_empno";

	public final static String REFERER_LOCAL_NM = "referer_local_nm";

	public final static String REFERER_JOB_TITLE = "referer_job_title";

	public final static String REFERER_DEPT_LOCAL_NM = "referer_dept_local_nm";

	public final static String LOCAL_CREATE_DTM = "local_create_dtm";

	public final static String LOCAL_UPDATE_DTM = "local_update_dtm";

	public final static String CREATE_USER_ID = "create_user_id";

	public final static String UPDATE_USER_ID = "update_user_id";

	public final static String SYSTEM_CREATE_DTM = "system_create_dtm";

	public final static String SYSTEM_UPDATE_DTM = "system_update_dtm";

	@CdsName("tenant_id")
	public String getTenantId();

	@CdsName("tenant_id")
	public void setTenantId(String tenant_id);

	@CdsName("approval_number")
	public String getApprovalNumber();

	@CdsName("approval_number")
	public void setApprovalNumber(String approval_number);

	@CdsName("referer_empno")
	public String getRefererEmpno();

	@CdsName("referer_empno")
	public void setRefererEmpno(String referer_empno);

	@CdsName("referer_local_nm")
	public String getRefererLocalNm();

	@CdsName("referer_local_nm")
	public void setRefererLocalNm(String referer_local_nm);

	@CdsName("referer_job_title")
	public String getRefererJobTitle();

	@CdsName("referer_job_title")
	public void setRefererJobTitle(String referer_job_title);

	@CdsName("referer_dept_local_nm")
	public String getRefererDeptLocalNm();

	@CdsName("referer_dept_local_nm")
	public void setRefererDeptLocalNm(String referer_dept_local_nm);

	/**
	 * The four *_dtm elements are Instant values, which are points in time with no zone, unlike
	 * the String elements above.
	 */
	@CdsName("local_create_dtm")
	public Instant getLocalCreateDtm();

	@CdsName("local_create_dtm")
	public void setLocalCreateDtm(Instant local_create_dtm);

	@CdsName("local_update_dtm")
	public Instant getLocalUpdateDtm();

	@CdsName("local_update_dtm")
	public void setLocalUpdateDtm(Instant local_update_dtm);

	@CdsName("create_user_id")
	public String getCreateUserId();

	@CdsName("create_user_id")
	public void setCreateUserId(String create_user_id);

	@CdsName("update_user_id")
	public String getUpdateUserId();

	@CdsName("update_user_id")
	public void setUpdateUserId(String update_user_id);

	@CdsName("system_create_dtm")
	public Instant getSystemCreateDtm();

	@CdsName("system_create_dtm")
	public void setSystemCreateDtm(Instant system_create_dtm);

	@CdsName("system_update_dtm")
	public Instant getSystemUpdateDtm();

	@CdsName("system_update_dtm")
	public void setSystemUpdateDtm(Instant system_update_dtm);

	/**
	 * Links this row to its static model BasePriceArlReferer_, the form used to build CQL
	 * statements.
	 */
	public BasePriceArlReferer_ ref();

	/**
	 * Struct.create backs the new row with an empty map, so every getter returns null until its
	 * setter or a direct put fills the entry.
	 */
	public static BasePriceArlReferer create() {
		return Struct.create(BasePriceArlReferer.class);
	}

}
