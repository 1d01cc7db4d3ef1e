package cds.gen.op.mstservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.time.Instant;

/**
 * Data Type
 */
@CdsName("op.MstService.Wbs_Mst")
public interface WbsMst extends CdsData {

	String TENANT_ID = "tenant_id";

	/**
	 * company_code, wbs_code and wbs_id are three separate String elements. Each accessor pair
	 * reads and writes only the key of its own constant.
	 */
	String COMPANY_CODE = "company_code";

	String WBS_CODE = "wbs_code";

	String WBS_ID = "wbs_id";

	String WBS_NAME = "wbs_name";

	/**
	 * local_create_dtm, local_update_dtm, system_create_dtm and system_update_dtm are four
	 * independent Instant elements. Writing one leaves the others unchanged, and any of them may
	 * be null.
	 */
	String LOCAL_CREATE_DTM = "local_create_dtm";

	String LOCAL_UPDATE_DTM = "local_update_dtm";

	String CREATE_USER_ID = "create_user_id";

	String UPDATE_USER_ID = "update_user_id";

	String SYSTEM_CREATE_DTM = "system_create_dtm";

	String SYSTEM_UPDATE_DTM = "system_update_dtm";

	/**
	 * @return value of <code>tenant_id</code>
	 */
	@CdsName("tenant_id")
	String getTenantId();

	/**
	 * Setter for <code>tenant_id</code>
	 * 
	 * @param tenantId
	 *            new value for <code>tenant_id</code>
	 */
	@CdsName("tenant_id")
	void setTenantId(String tenantId);

	/**
	 * <p>
	 * identification of the element<br/>
	 * 
	 * @return value of <code>company_code</code>
	 */
	@CdsName("company_code")
	String getCompanyCode();

	/**
	 * Setter for <code>company_code</code>
	 * <p>
	 * identification of the element<br/>
	 * 
	 * @param companyCode
	 *            new value for <code>company_code</code>
	 */
	@CdsName("company_code")
	void setCompanyCode(String companyCode);

	/**
	 * <p>
	 * identification of the element<br/>
	 * 
	 * @return value of <code>wbs_code</code>
	 */
	@CdsName("wbs_code")
	String getWbsCode();

	/**
	 * Setter for <code>wbs_code</code>
	 * <p>
	 * identification of the element<br/>
	 * 
	 * @param wbsCode
	 *            new value for <code>wbs_code</code>
	 */
	@CdsName("wbs_code")
	void setWbsCode(String wbsCode);

	/**
	 * <p>
	 * identification of the element<br/>
	 * 
	 * @return value of <code>wbs_id</code>
	 */
	@CdsName("wbs_id")
	String getWbsId();

	/**
	 * Setter for <code>wbs_id</code>
	 * <p>
	 * identification of the element<br/>
	 * 
	 * @param wbsId
	 *            new value for <code>wbs_id</code>
	 */
	@CdsName("wbs_id")
	void setWbsId(String wbsId);

	/**
	 * <p>
	 * name of the element<br/>
	 * 
	 * @return value of <code>wbs_name</code>
	 */
	@CdsName("wbs_name")
	String getWbsName();

	/**
	 * Setter for <code>wbs_name</code>
	 * <p>
	 * name of the element<br/>
	 * 
	 * @param wbsName
	 *            new value for <code>wbs_name</code>
	 */
	@CdsName("wbs_name")
	void setWbsName(String wbsName);

	/**
	 * <p>
	 * record create date<br/>
	 * 
	 * @return value of <code>local_create_dtm</code>
	 */
	@CdsName("local_create_dtm")
	Instant getLocalCreateDtm();

	/**
	 * Setter for <code>local_create_dtm</code>
	 * <p>
	 * record create date<br/>
	 * 
	 * @param localCreateDtm
	 *            new value for <code>local_create_dtm</code>
	 */
	@CdsName("local_create_dtm")
	void setLocalCreateDtm(Instant localCreateDtm);

	/**
	 * <p>
	 * record update date<br/>
	 * 
	 * @return value of <code>local_update_dtm</code>
	 */
	@CdsName("local_update_dtm")
	Instant getLocalUpdateDtm();

	/**
	 * Setter for <code>local_update_dtm</code>
	 * <p>
	 * record update date<br/>
	 * 
	 * @param localUpdateDtm
	 *            new value for <code>local_update_dtm</code>
	 */
	@CdsName("local_update_dtm")
	void setLocalUpdateDtm(Instant localUpdateDtm);

	/**
	 * <p>
	 * user who created the target table record<br/>
	 * 
	 * @return value of <code>create_user_id</code>
	 */
	@CdsName("create_user_id")
	String getCreateUserId();

	/**
	 * Setter for <code>create_user_id</code>
	 * <p>
	 * user who created the target table record<br/>
	 * 
	 * @param createUserId
	 *            new value for <code>create_user_id</code>
	 */
	@CdsName("create_user_id")
	void setCreateUserId(String createUserId);

	/**
	 * <p>
	 * User who recently changed the target table record<br/>
	 * 
	 * @return value of <code>update_user_id</code>
	 */
	@CdsName("update_user_id")
	String getUpdateUserId();

	/**
	 * Setter for <code>update_user_id</code>
	 * <p>
	 * User who recently changed the target table record<br/>
	 * 
	 * @param updateUserId
	 *            new value for <code>update_user_id</code>
	 */
	@CdsName("update_user_id")
	void setUpdateUserId(String updateUserId);

	/**
	 * <p>
	 * application server time (short)<br/>
	 * 
	 * @return value of <code>system_create_dtm</code>
	 */
	@CdsName("system_create_dtm")
	Instant getSystemCreateDtm();

	/**
	 * Setter for <code>system_create_dtm</code>
	 * <p>
	 * application server time (short)<br/>
	 * 
	 * @param systemCreateDtm
	 *            new value for <code>system_create_dtm</code>
	 */
	@CdsName("system_create_dtm")
	void setSystemCreateDtm(Instant systemCreateDtm);

	/**
	 * <p>
	 * application server time (short)<br/>
	 * 
	 * @return value of <code>system_update_dtm</code>
	 */
	@CdsName("system_update_dtm")
	Instant getSystemUpdateDtm();

	/**
	 * Setter for <code>system_update_dtm</code>
	 * <p>
	 * application server time (short)<br/>
	 * 
	 * @param systemUpdateDtm
	 *            new value for <code>system_update_dtm</code>
	 */
	@CdsName("system_update_dtm")
	void setSystemUpdateDtm(Instant systemUpdateDtm);

	/**
	 * Returns a navigable proxy of this instance.
	 * 
	 * @return navigable proxy
	 */
	WbsMst_ ref();

	/**
	 * Creates a new instance of this struct class.
	 * 
	 * @return the new instance
	 */
	static WbsMst create() {
		// Struct.create returns an instance with no entries. tenant_id, company_code and the other
		// fields all read null until their setters run.
		return Struct.create(WbsMst.class);
	}
}
