package cds.gen.dp.mcstbommgtv4service;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.util.Collection;

/**
 * Input of TcUpdateMcstBomProc. Unlike CreateDataType it has no project_code, model_code,
 * version_number or old_tbl, and carries mapping_id instead.
 */
@CdsName("dp.McstBomMgtV4Service.UpdateDataType")
public interface UpdateDataType extends CdsData {

	/**
	 * CDS name constant for element {@link #getTenantId tenantId}.
	 */
	String TENANT_ID = "tenant_id";

	@CdsName("tenant_id")
	String getTenantId();

	@CdsName("tenant_id")
	void setTenantId(String tenantId);

	/**
	 * CDS name constant for element {@link #getMappingId mappingId}.
	 */
	String MAPPING_ID = "mapping_id";

	/**
	 * Integer is boxed, so the value is null when omitted, and unboxing it to int then throws
	 * NullPointerException.
	 */
	@CdsName("mapping_id")
	Integer getMappingId();

	@CdsName("mapping_id")
	void setMappingId(Integer mappingId);

	/**
	 * CDS name constant for element {@link #getUserId userId}.
	 */
	String USER_ID = "user_id";

	@CdsName("user_id")
	String getUserId();

	@CdsName("user_id")
	void setUserId(String userId);

	/**
	 * CDS name constant for element {@link #getNewTbl newTbl}.
	 */
	String NEW_TBL = "new_tbl";

	/**
	 * Null, not empty, when omitted, so check it before iterating.
	 */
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

	@CdsName("change_reason")
	String getChangeReason();

	@CdsName("change_reason")
	void setChangeReason(String changeReason);

	/**
	 * Returns a dynamic accessor for "attached" entity dp.McstBomMgtV4Service.UpdateDataType.
	 * @return dynamic accessor
	 */
	static UpdateDataType create() {
		return Struct.create(UpdateDataType.class);
	}
}
