package cds.gen.tmp;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.time.Instant;

/**
 * Bean for tmp.CC_CONFIG001
 */
@CdsName(CcConfig001_.CDS_NAME)
public interface CcConfig001 extends CdsData {

	/**
	 * @return  representing the static model of {@value CcConfig001_#CDS_NAME}
	 */
	CcConfig001_ ref();

	/**
	 * Fluent builder for {@link CcConfig001}.
	 * 
	 * @return  new {@link CcConfig001} instance
	 */
	static CcConfig001 create() {
		return Struct.create(CcConfig001.class);
	}

	/**
	 * Constant for accessing {@value getScrTmplId}.
	 * @return  constant for accessing element
	 */
	String SCR_TMPL_ID = "SCR_TMPL_ID";

	/**
	 * Returns the value of element {@value getScrTmplId}.
	 * @return  value of element
	 */
	@CdsName(CcConfig001.SCR_TMPL_ID)
	String getScrTmplId();

	/**
	 * Assigns a value to element {@value setScrTmplId}.
	 * @param value  value be assigned to element
	 */
	@CdsName(CcConfig001.SCR_TMPL_ID)
	void setScrTmplId(String value);

	/**
	 * Constant for accessing {@value getScrId}.
	 * @return  constant for accessing element
	 */
	String SCR_ID = "SCR_ID";

	/**
	 * Returns the value of element {@value getScrId}.
	 * @return  value of element
	 */
	@CdsName(CcConfig001.SCR_ID)
	String getScrId();

	/**
	 * Assigns a value to element {@value setScrId}.
	 * @param value  value be assigned to element
	 */
	@CdsName(CcConfig001.SCR_ID)
	void setScrId(String value);

	/**
	 * Constant for accessing {@value getTmplDesc}.
	 * @return  constant for accessing element
	 */
	String TMPL_DESC = "TMPL_DESC";

	/**
	 * Returns the value of element {@value getTmplDesc}.
	 * @return  value of element
	 */
	@CdsName(CcConfig001.TMPL_DESC)
	String getTmplDesc();

	/**
	 * Assigns a value to element {@value setTmplDesc}.
	 * @param value  value be assigned to element
	 */
	@CdsName(CcConfig001.TMPL_DESC)
	void setTmplDesc(String value);

	/**
	 * Constant for accessing {@value getUseYn}.
	 * @return  constant for accessing element
	 */
	String USE_YN = "USE_YN";

	/**
	 * Returns the value of element {@value getUseYn}.
	 * @return  value of element
	 */
	@CdsName(CcConfig001.USE_YN)
	String getUseYn();

	/**
	 * Assigns a value to element {@value setUseYn}.
	 * @param value  value be assigned to element
	 */
	@CdsName(CcConfig001.USE_YN)
	void setUseYn(String value);

	/**
	 * Constant for accessing {@value getFormType}.
	 * @return  constant for accessing element
	 */
	String FORM_TYPE = "FORM_TYPE";

	/**
	 * Returns the value of element {@value getFormType}.
	 * @return  value of element
	 */
	@CdsName(CcConfig001.FORM_TYPE)
	String getFormType();

	/**
	 * Assigns a value to element {@value setFormType}.
	 * @param value  value be assigned to element
	 */
	@CdsName(CcConfig001.FORM_TYPE)
	void setFormType(String value);

	/**
	 * Constant for accessing {@value getFormAdtnlOptns}.
	 * @return  constant for accessing element
	 */
	String FORM_ADTNL_OPTNS = "FORM_ADTNL_OPTNS";

	/**
	 * Returns the value of element {@value getFormAdtnlOptns}.
	 * @return  value of element
	 */
	@CdsName(CcConfig001.FORM_ADTNL_OPTNS)
	String getFormAdtnlOptns();

	/**
	 * Assigns a value to element {@value setFormAdtnlOptns}.
	 * @param value  value be assigned to element
	 */
	@CdsName(CcConfig001.FORM_ADTNL_OPTNS)
	void setFormAdtnlOptns(String value);

	/**
	 * Constant for accessing {@value getFuncType}.
	 * @return  constant for accessing element
	 */
	String FUNC_TYPE = "FUNC_TYPE";

	/**
	 * Returns the value of element {@value getFuncType}.
	 * @return  value of element
	 */
	@CdsName(CcConfig001.FUNC_TYPE)
	String getFuncType();

	/**
	 * Assigns a value to element {@value setFuncType}.
	 * @param value  value be assigned to element
	 */
	@CdsName(CcConfig001.FUNC_TYPE)
	void setFuncType(String value);

	/**
	 * Constant for accessing {@value getFormFilePath}.
	 * @return  constant for accessing element
	 */
	String FORM_FILE_PATH = "FORM_FILE_PATH";

	/**
	 * Returns the value of element {@value getFormFilePath}.
	 * @return  value of element
	 */
	@CdsName(CcConfig001.FORM_FILE_PATH)
	String getFormFilePath();

	/**
	 * Assigns a value to element {@value setFormFilePath}.
	 * @param value  value be assigned to element
	 */
	@CdsName(CcConfig001.FORM_FILE_PATH)
	void setFormFilePath(String value);

	/**
	 * Constant for accessing {@value getUpdateDtm}.
	 * @return  constant for accessing element
	 */
	String UPDATE_DTM = "UPDATE_DTM";

	/**
	 * Returns the value of element {@value getUpdateDtm}.
	 * @return  value of element
	 */
	@CdsName(CcConfig001.UPDATE_DTM)
	Instant getUpdateDtm();

	/**
	 * Assigns a value to element {@value setUpdateDtm}.
	 * @param value  value be assigned to element
	 */
	@CdsName(CcConfig001.UPDATE_DTM)
	void setUpdateDtm(Instant value);

	/**
	 * Constant for accessing {@value getLocalCreateDtm}.
	 * @return  constant for accessing element
	 */
	String LOCAL_CREATE_DTM = "local_create_dtm";

	/**
	 * Returns the value of element {@value getLocalCreateDtm}.
	 * @return  value of element
	 */
	@CdsName(CcConfig001.LOCAL_CREATE_DTM)
	Instant getLocalCreateDtm();

	/**
	 * Assigns a value to element {@value setLocalCreateDtm}.
	 * @param value  value be assigned to element
	 */
	@CdsName(CcConfig001.LOCAL_CREATE_DTM)
	void setLocalCreateDtm(Instant value);

	/**
	 * Constant for accessing {@value getLocalUpdateDtm}.
	 * @return  constant for accessing element
	 */
	String LOCAL_UPDATE_DTM = "local_update_dtm";

	/**
	 * Returns the value of element {@value getLocalUpdateDtm}.
	 * @return  value of element
	 */
	@CdsName(CcConfig001.LOCAL_UPDATE_DTM)
	Instant getLocalUpdateDtm();

	/**
	 * Assigns a value to element {@value setLocalUpdateDtm}.
	 * @param value  value be assigned to element
	 */
	@CdsName(CcConfig001.LOCAL_UPDATE_DTM)
	void setLocalUpdateDtm(Instant value);

	/**
	 * Constant for accessing {@value getCreateUserId}.
	 * @return  constant for accessing element
	 */
	String CREATE_USER_ID = "create_user_id";

	/**
	 * Returns the value of element {@value getCreateUserId}.
	 * @return  value of element
	 */
	@CdsName(CcConfig001.CREATE_USER_ID)
	String getCreateUserId();

	/**
	 * Assigns a value to element {@value setCreateUserId}.
	 * @param value  value be assigned to element
	 */
	@CdsName(CcConfig001.CREATE_USER_ID)
	void setCreateUserId(String value);

	/**
	 * Constant for accessing {@value getUpdateUserId}.
	 * @return  constant for accessing element
	 */
	String UPDATE_USER_ID = "update_user_id";

	/**
	 * Returns the value of element {@value getUpdateUserId}.
	 * @return  value of element
	 */
	@CdsName(CcConfig001.UPDATE_USER_ID)
	String getUpdateUserId();

	/**
	 * Assigns a value to element {@value setUpdateUserId}.
	 * @param value  value be assigned to element
	 */
	@CdsName(CcConfig001.UPDATE_USER_ID)
	void setUpdateUserId(String value);

	/**
	 * Constant for accessing {@value getSystemCreateDtm}.
	 * @return  constant for accessing element
	 */
	String SYSTEM_CREATE_DTM = "system_create_dtm";

	/**
	 * Returns the value of element {@value getSystemCreateDtm}.
	 * @return  value of element
	 */
	@CdsName(CcConfig001.SYSTEM_CREATE_DTM)
	Instant getSystemCreateDtm();

	/**
	 * Assigns a value to element {@value setSystemCreateDtm}.
	 * @param value  value be assigned to element
	 */
	@CdsName(CcConfig001.SYSTEM_CREATE_DTM)
	void setSystemCreateDtm(Instant value);

	/**
	 * Constant for accessing {@value getSystemUpdateDtm}.
	 * @return  constant for accessing element
	 */
	String SYSTEM_UPDATE_DTM = "system_update_dtm";

	/**
	 * Returns the value of element {@value getSystemUpdateDtm}.
	 * @return  value of element
	 */
	@CdsName(CcConfig001.SYSTEM_UPDATE_DTM)
	Instant getSystemUpdateDtm();

	/**
	 * Assigns a value to element {@value setSystemUpdateDtm}.
	 * @param value  value be assigned to element
	 */
	@CdsName(CcConfig001.SYSTEM_UPDATE_DTM)
	void setSystemUpdateDtm(Instant value);

}
