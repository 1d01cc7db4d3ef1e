package cds.gen.op.mstservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.time.Instant;

/**
 * Data Type
 */
@CdsName("op.MstService.Pr_TMap")
public interface PrTMap extends CdsData {

	String TENANT_ID = "tenant_id";

	/**
	 * pr_type_code, pr_type_code_2 and pr_type_code_3 are three distinct elements. Each accessor
	 * pair reads and writes only the key named by its own constant.
	 */
	String PR_TYPE_CODE = "pr_type_code";

	String PR_TYPE_CODE_2 = "pr_type_code_2";

	String PR_TYPE_CODE_3 = "pr_type_code_3";

	String PR_TEMPLATE_NUMBER = "pr_template_number";

	/**
	 * use_flag is a boxed Boolean, so it has three states: true, false, and null when unset.
	 * Unboxing it without a null check throws on records where it was never set.
	 */
	String USE_FLAG = "use_flag";

	/**
	 * The local_* and system_* timestamps are separate Instant elements. Setting one pair does not
	 * fill the other, so each must be written on its own.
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
	 * @return value of <code>pr_type_code</code>
	 */
	@CdsName("pr_type_code")
	String getPrTypeCode();

	/**
	 * Setter for <code>pr_type_code</code>
	 * <p>
	 * identification of the element<br/>
	 * 
	 * @param prTypeCode
	 *            new value for <code>pr_type_code</code>
	 */
	@CdsName("pr_type_code")
	void setPrTypeCode(String prTypeCode);

	/**
	 * <p>
	 * identification of the element<br/>
	 * 
	 * @return value of <code>pr_type_code_2</code>
	 */
	@CdsName("pr_type_code_2")
	String getPrTypeCode2();

	/**
	 * Setter for <code>pr_type_code_2</code>
	 * <p>
	 * identification of the element<br/>
	 * 
	 * @param prTypeCode2
	 *            new value for <code>pr_type_code_2</code>
	 */
	@CdsName("pr_type_code_2")
	void setPrTypeCode2(String prTypeCode2);

	/**
	 * <p>
	 * identification of the element<br/>
	 * 
	 * @return value of <code>pr_type_code_3</code>
	 */
	@CdsName("pr_type_code_3")
	String getPrTypeCode3();

	/**
	 * Setter for <code>pr_type_code_3</code>
	 * <p>
	 * identification of the element<br/>
	 * 
	 * @param prTypeCode3
	 *            new value for <code>pr_type_code_3</code>
	 */
	@CdsName("pr_type_code_3")
	void setPrTypeCode3(String prTypeCode3);

	/**
	 * <p>
	 * identification of the element<br/>
	 * 
	 * @return value of <code>pr_template_number</code>
	 */
	@CdsName("pr_template_number")
	String getPrTemplateNumber();

	/**
	 * Setter for <code>pr_template_number</code>
	 * <p>
	 * identification of the element<br/>
	 * 
	 * @param prTemplateNumber
	 *            new value for <code>pr_template_number</code>
	 */
	@CdsName("pr_template_number")
	void setPrTemplateNumber(String prTemplateNumber);

	/**
	 * <p>
	 * whether the element is to be used<br/>
	 * <ul>
	 * <li>false(F): not use</li>
	 * <li>true(T): use<br/>
	 * 
	 * @return value of <code>use_flag</code>
	 */
	@CdsName("use_flag")
	Boolean getUseFlag();

	/**
	 * Setter for <code>use_flag</code>
	 * <p>
	 * whether the element is to be used<br/>
	 * <ul>
	 * <li>false(F): not use</li>
	 * <li>true(T): use<br/>
	 * 
	 * @param useFlag
	 *            new value for <code>use_flag</code>
	 */
	@CdsName("use_flag")
	void setUseFlag(Boolean useFlag);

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
	PrTMap_ ref();

	/**
	 * Creates a new instance of this struct class.
	 * 
	 * @return the new instance
	 */
	static PrTMap create() {
		// Struct.create returns a new instance with no entries. Every getter returns null until
		// its setter runs, including the Boolean use_flag, so callers must fill key fields such as
		// tenant_id themselves.
		return Struct.create(PrTMap.class);
	}
}
