/*
 * Holds one row of the sp.BasePriceAprlService.Base_Price_Aprl_Referer entity, which links a
 * referer, given by employee number, name, job title and department name, to an approval number.
 * Accessors read and write CdsData map entries named by @CdsName. create() starts an empty row and
 * ref() gives the BasePriceAprlReferer_ query type. The constants repeat the element names for
 * direct map access.
 */
package cds.gen.sp.basepriceaprlservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.time.Instant;

@CdsName("sp.BasePriceAprlService.Base_Price_Aprl_Referer")
public interface BasePriceAprlReferer extends CdsData {

	@CdsName("tenant_id")
	String getTenantId();
	@CdsName("tenant_id")
	void setTenantId(String value);

	/**
	 * Stored as a String, so approval numbers compare and sort lexically: "10" sorts before "9".
	 */
	@CdsName("approval_number")
	String getApprovalNumber();
	@CdsName("approval_number")
	void setApprovalNumber(String value);

	@CdsName("referer_empno")
	String getRefererEmpno();
	@CdsName("referer_empno")
	void setRefererEmpno(String value);

	@CdsName("referer_local_nm")
	String getRefererLocalNm();
	@CdsName("referer_local_nm")
	void setRefererLocalNm(String value);

	@CdsName("referer_job_title")
	String getRefererJobTitle();
	@CdsName("referer_job_title")
	void setRefererJobTitle(String value);

	@CdsName("referer_dept_local_nm")
	String getRefererDeptLocalNm();
	@CdsName("referer_dept_local_nm")
	void setRefererDeptLocalNm(String value);

	@CdsName("local_create_dtm")
	Instant getLocalCreateDtm();
	@CdsName("local_create_dtm")
	void setLocalCreateDtm(Instant value);

	@CdsName("local_update_dtm")
	Instant getLocalUpdateDtm();
	@CdsName("local_update_dtm")
	void setLocalUpdateDtm(Instant value);

	@CdsName("create_user_id")
	String getCreateUserId();
	@CdsName("create_user_id")
	void setCreateUserId(String value);

	@CdsName("update_user_id")
	String getUpdateUserId();
	@CdsName("update_user_id")
	void setUpdateUserId(String value);

	@CdsName("system_create_dtm")
	Instant getSystemCreateDtm();
	@CdsName("system_create_dtm")
	void setSystemCreateDtm(Instant value);

	@CdsName("system_update_dtm")
	Instant getSystemUpdateDtm();
	@CdsName("system_update_dtm")
	void setSystemUpdateDtm(Instant value);

	BasePriceAprlReferer_ ref();

	/**
	 * Returns a proxy over a new empty map; a getter on a key never set returns null, so code
	 * reading a fresh row must allow for null.
	 */
	public static BasePriceAprlReferer create() {
		return Struct.create(BasePriceAprlReferer.class);
	}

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

}
