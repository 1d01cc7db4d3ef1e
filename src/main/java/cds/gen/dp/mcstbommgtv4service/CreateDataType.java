package cds.gen.dp.mcstbommgtv4service;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.util.Collection;

/**
 * Input of the TcCreateMcstBomProc event, read through TcCreateMcstBomProcContext.getInputData.
 * Any element the caller omits reads back as null.
 */
@CdsName("dp.McstBomMgtV4Service.CreateDataType")
public interface CreateDataType extends CdsData {

	/**
	 * CDS name constant for element {@link #getTenantId tenantId}.
	 */
	String TENANT_ID = "tenant_id";

	@CdsName("tenant_id")
	String getTenantId();

	@CdsName("tenant_id")
	void setTenantId(String tenantId);

	/**
	 * CDS name constant for element {@link #getProjectCode projectCode}.
	 */
	String PROJECT_CODE = "project_code";

	@CdsName("project_code")
	String getProjectCode();

	@CdsName("project_code")
	void setProjectCode(String projectCode);

	/**
	 * CDS name constant for element {@link #getModelCode modelCode}.
	 */
	String MODEL_CODE = "model_code";

	@CdsName("model_code")
	String getModelCode();

	@CdsName("model_code")
	void setModelCode(String modelCode);

	/**
	 * CDS name constant for element {@link #getVersionNumber versionNumber}.
	 */
	String VERSION_NUMBER = "version_number";

	@CdsName("version_number")
	String getVersionNumber();

	@CdsName("version_number")
	void setVersionNumber(String versionNumber);

	/**
	 * CDS name constant for element {@link #getUserId userId}.
	 */
	String USER_ID = "user_id";

	@CdsName("user_id")
	String getUserId();

	@CdsName("user_id")
	void setUserId(String userId);

	/**
	 * CDS name constant for element {@link #getOldTbl oldTbl}.
	 */
	String OLD_TBL = "old_tbl";

	/**
	 * old_tbl rows carry only material_code, while new_tbl rows also carry change_reason. Either
	 * collection is null, not empty, when omitted, so check it before iterating.
	 */
	@CdsName("old_tbl")
	Collection<OldTblData> getOldTbl();

	@CdsName("old_tbl")
	void setOldTbl(Collection<OldTblData> oldTbl);

	/**
	 * CDS name constant for element {@link #getNewTbl newTbl}.
	 */
	String NEW_TBL = "new_tbl";

	@CdsName("new_tbl")
	Collection<NewTblData> getNewTbl();

	@CdsName("new_tbl")
	void setNewTbl(Collection<NewTblData> newTbl);

	/**
	 * CDS name constant for element {@link #getDepartmentTypeCode departmentTypeCode}.
	 */
	String DEPARTMENT_TYPE_CODE = "department_type_code";

	@CdsName("department_type_code")
	String getDepartmentTypeCode();

	@CdsName("department_type_code")
	void setDepartmentTypeCode(String departmentTypeCode);

	/**
	 * CDS name constant for element {@link #getCreatorEmpno creatorEmpno}.
	 */
	String CREATOR_EMPNO = "creator_empno";

	@CdsName("creator_empno")
	String getCreatorEmpno();

	@CdsName("creator_empno")
	void setCreatorEmpno(String creatorEmpno);

	/**
	 * CDS name constant for element {@link #getEngChangeNumber engChangeNumber}.
	 */
	String ENG_CHANGE_NUMBER = "eng_change_number";

	@CdsName("eng_change_number")
	String getEngChangeNumber();

	@CdsName("eng_change_number")
	void setEngChangeNumber(String engChangeNumber);

	/**
	 * CDS name constant for element {@link #getChangeReason changeReason}.
	 */
	String CHANGE_REASON = "change_reason";

	/**
	 * A single value for the whole request, separate from the change_reason each NewTblData row
	 * carries.
	 */
	@CdsName("change_reason")
	String getChangeReason();

	@CdsName("change_reason")
	void setChangeReason(String changeReason);

	/**
	 * Returns a dynamic accessor for "attached" entity dp.McstBomMgtV4Service.CreateDataType.
	 * @return dynamic accessor
	 */
	static CreateDataType create() {
		return Struct.create(CreateDataType.class);
	}
}
