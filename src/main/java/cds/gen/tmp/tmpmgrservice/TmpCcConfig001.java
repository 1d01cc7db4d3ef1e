package cds.gen.tmp.tmpmgrservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.time.Instant;

/**
 * Entity TmpCcConfig001.
 */
@CdsName("tmp.TmpMgrService.tmpCcConfig001")
public interface TmpCcConfig001 extends CdsData {

	/**
	 * Alias constant for SCR_TMPL_ID.
	 */
	public static final String SCR_TMPL_ID = "SCR_TMPL_ID";

	/**
	 * Alias constant for SCR_ID.
	 */
	public static final String SCR_ID = "SCR_ID";

	/**
	 * Alias constant for TMPL_DESC.
	 */
	public static final String TMPL_DESC = "TMPL_DESC";

	/**
	 * Alias constant for USE_YN.
	 */
	public static final String USE_YN = "USE_YN";

	/**
	 * Alias constant for FORM_TYPE.
	 */
	public static final String FORM_TYPE = "FORM_TYPE";

	/**
	 * Alias constant for FORM_ADTNL_OPTNS.
	 */
	public static final String FORM_ADTNL_OPTNS = "FORM_ADTNL_OPTNS";

	/**
	 * Alias constant for FUNC_TYPE.
	 */
	public static final String FUNC_TYPE = "FUNC_TYPE";

	/**
	 * Alias constant for FORM_FILE_PATH.
	 */
	public static final String FORM_FILE_PATH = "FORM_FILE_PATH";

	/**
	 * Alias constant for UPDATE_DTM.
	 */
	public static final String UPDATE_DTM = "UPDATE_DTM";

	/**
	 * Alias constant for local_create_dtm.
	 */
	public static final String LOCAL_CREATE_DTM = "local_create_dtm";

	/**
	 * Alias constant for local_update_dtm.
	 */
	public static final String LOCAL_UPDATE_DTM = "local_update_dtm";

	/**
	 * Alias constant for create_user_id.
	 */
	public static final String CREATE_USER_ID = "create_user_id";

	/**
	 * Alias constant for update_user_id.
	 */
	public static final String UPDATE_USER_ID = "update_user_id";

	/**
	 * Alias constant for system_create_dtm.
	 */
	public static final String SYSTEM_CREATE_DTM = "system_create_dtm";

	/**
	 * Alias constant for system_update_dtm.
	 */
	public static final String SYSTEM_UPDATE_DTM = "system_update_dtm";

	/**
	 * Element "SCR_TMPL_ID".
	 * 
	 * @return value.
	 */
	@CdsName("SCR_TMPL_ID")
	String getScrTmplId();

	/**
	 * Element "SCR_TMPL_ID".
	 * 
	 * @param scrTmplId
	 *            value to be set.
	 */
	@CdsName("SCR_TMPL_ID")
	void setScrTmplId(String scrTmplId);

	/**
	 * Element "SCR_ID".
	 * 
	 * @return value.
	 */
	@CdsName("SCR_ID")
	String getScrId();

	/**
	 * Element "SCR_ID".
	 * 
	 * @param scrId
	 *            value to be set.
	 */
	@CdsName("SCR_ID")
	void setScrId(String scrId);

	/**
	 * Element "TMPL_DESC".
	 * 
	 * @return value.
	 */
	@CdsName("TMPL_DESC")
	String getTmplDesc();

	/**
	 * Element "TMPL_DESC".
	 * 
	 * @param tmplDesc
	 *            value to be set.
	 */
	@CdsName("TMPL_DESC")
	void setTmplDesc(String tmplDesc);

	/**
	 * Element "USE_YN".
	 * 
	 * @return value.
	 */
	@CdsName("USE_YN")
	String getUseYn();

	/**
	 * Element "USE_YN".
	 * 
	 * @param useYn
	 *            value to be set.
	 */
	@CdsName("USE_YN")
	void setUseYn(String useYn);

	/**
	 * Element "FORM_TYPE".
	 * 
	 * @return value.
	 */
	@CdsName("FORM_TYPE")
	String getFormType();

	/**
	 * Element "FORM_TYPE".
	 * 
	 * @param formType
	 *            value to be set.
	 */
	@CdsName("FORM_TYPE")
	void setFormType(String formType);

	/**
	 * Element "FORM_ADTNL_OPTNS".
	 * 
	 * @return value.
	 */
	@CdsName("FORM_ADTNL_OPTNS")
	String getFormAdtnlOptns();

	/**
	 * Element "FORM_ADTNL_OPTNS".
	 * 
	 * @param formAdtnlOptns
	 *            value to be set.
	 */
	@CdsName("FORM_ADTNL_OPTNS")
	void setFormAdtnlOptns(String formAdtnlOptns);

	/**
	 * Element "FUNC_TYPE".
	 * 
	 * @return value.
	 */
	@CdsName("FUNC_TYPE")
	String getFuncType();

	/**
	 * Element "FUNC_TYPE".
	 * 
	 * @param funcType
	 *            value to be set.
	 */
	@CdsName("FUNC_TYPE")
	void setFuncType(String funcType);

	/**
	 * Element "FORM_FILE_PATH".
	 * 
	 * @return value.
	 */
	@CdsName("FORM_FILE_PATH")
	String getFormFilePath();

	/**
	 * Element "FORM_FILE_PATH".
	 * 
	 * @param formFilePath
	 *            value to be set.
	 */
	@CdsName("FORM_FILE_PATH")
	void setFormFilePath(String formFilePath);

	/**
	 * Element "UPDATE_DTM".
	 * 
	 * @return value.
	 */
	@CdsName("UPDATE_DTM")
	Instant getUpdateDtm();

	/**
	 * Element "UPDATE_DTM".
	 * 
	 * @param updateDtm
	 *            value to be set.
	 */
	@CdsName("UPDATE_DTM")
	void setUpdateDtm(Instant updateDtm);

	/**
	 * Element "local_create_dtm".
	 * 
	 * @return value.
	 */
	@CdsName("local_create_dtm")
	Instant getLocalCreateDtm();

	/**
	 * Element "local_create_dtm".
	 * 
	 * @param localCreateDtm
	 *            value to be set.
	 */
	@CdsName("local_create_dtm")
	void setLocalCreateDtm(Instant localCreateDtm);

	/**
	 * Element "local_update_dtm".
	 * 
	 * @return value.
	 */
	@CdsName("local_update_dtm")
	Instant getLocalUpdateDtm();

	/**
	 * Element "local_update_dtm".
	 * 
	 * @param localUpdateDtm
	 *            value to be set.
	 */
	@CdsName("local_update_dtm")
	void setLocalUpdateDtm(Instant localUpdateDtm);

	/**
	 * Element "create_user_id".
	 * 
	 * @return value.
	 */
	@CdsName("create_user_id")
	String getCreateUserId();

	/**
	 * Element "create_user_id".
	 * 
	 * @param createUserId
	 *            value to be set.
	 */
	@CdsName("create_user_id")
	void setCreateUserId(String createUserId);

	/**
	 * Element "update_user_id".
	 * 
	 * @return value.
	 */
	@CdsName("update_user_id")
	String getUpdateUserId();

	/**
	 * Element "update_user_id".
	 * 
	 * @param updateUserId
	 *            value to be set.
	 */
	@CdsName("update_user_id")
	void setUpdateUserId(String updateUserId);

	/**
	 * Element "system_create_dtm".
	 * 
	 * @return value.
	 */
	@CdsName("system_create_dtm")
	Instant getSystemCreateDtm();

	/**
	 * Element "system_create_dtm".
	 * 
	 * @param systemCreateDtm
	 *            value to be set.
	 */
	@CdsName("system_create_dtm")
	void setSystemCreateDtm(Instant systemCreateDtm);

	/**
	 * Element "system_update_dtm".
	 * 
	 * @return value.
	 */
	@CdsName("system_update_dtm")
	Instant getSystemUpdateDtm();

	/**
	 * Element "system_update_dtm".
	 * 
	 * @param systemUpdateDtm
	 *            value to be set.
	 */
	@CdsName("system_update_dtm")
	void setSystemUpdateDtm(Instant systemUpdateDtm);

	/**
	 * Returns a dynamic accessor for attributes and associations.
	 * 
	 * @return dynamic accessor.
	 */
	TmpCcConfig001_ ref();

	/**
	 * Creates a new instance of {@link TmpCcConfig001}.
	 * 
	 * @return instance.
	 */
	static TmpCcConfig001 create() {
		// Element keys mix upper case (SCR_TMPL_ID to UPDATE_DTM) and lower case (local_create_dtm
		// to system_update_dtm). Because map keys are case-sensitive, raw map access must use the
		// alias constants' values, not the constant names. For example, LOCAL_CREATE_DTM holds
		// "local_create_dtm", and putting "LOCAL_CREATE_DTM" would create an entry the getter
		// never reads. UPDATE_DTM, local_update_dtm and system_update_dtm are three distinct
		// elements. Nothing here fills the audit fields, so a new instance has them all null until
		// each is set. Unlike the other entities in this service, this one declares no TENANT_ID
		// element. USE_YN is a String, not a Boolean.
		return Struct.create(TmpCcConfig001.class);
	}

}
