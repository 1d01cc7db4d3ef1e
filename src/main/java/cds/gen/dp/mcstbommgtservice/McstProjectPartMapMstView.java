/*
 * Holds one row of the mcstProjectPartMapMstView entity as a CDS data map. The view puts master
 * fields (department, creator, change number and reason) beside detail fields (material code and
 * description, change info code, remark) in one flat row. Nothing in this type is nested, unlike
 * McstProjectPartMapMst: creator_person_info is a plain String here.
 */
package cds.gen.dp.mcstbommgtservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

/**
 * Data of the dp.McstBomMgtService.mcstProjectPartMapMstView entity.
 */
@CdsName("dp.McstBomMgtService.mcstProjectPartMapMstView")
public interface McstProjectPartMapMstView extends CdsData {
	
	String TENANT_ID = "tenant_id";
	
	String MAPPING_ID = "mapping_id";
	
	/**
	 * In this view the key holds a String value, not a nested HrEmployee record as it does on
	 * McstProjectPartMapMst. Code that copies this field between the two types must account for
	 * that.
	 */
	String CREATOR_PERSON_INFO = "creator_person_info";
	
	String DEPARTMENT_TYPE_CODE = "department_type_code";
	
	String CREATOR_EMPNO = "creator_empno";
	
	String ENG_CHANGE_NUMBER = "eng_change_number";
	
	String CHANGE_REASON = "change_reason";
	
	/**
	 * The material fields below are part of this flat row. In the master entity they exist only on
	 * the nested detail rows.
	 */
	String MATERIAL_CODE = "material_code";
	
	String MATERIAL_DESC = "material_desc";
	
	String CHANGE_INFO_CODE = "change_info_code";
	
	String REMARK = "remark";
	
	@CdsName("tenant_id")
	String getTenantId();
	
	@CdsName("tenant_id")
	void setTenantId(String tenantId);
	
	@CdsName("mapping_id")
	Integer getMappingId();
	
	@CdsName("mapping_id")
	void setMappingId(Integer mappingId);
	
	@CdsName("creator_person_info")
	String getCreatorPersonInfo();
	
	@CdsName("creator_person_info")
	void setCreatorPersonInfo(String creatorPersonInfo);
	
	@CdsName("department_type_code")
	String getDepartmentTypeCode();
	
	@CdsName("department_type_code")
	void setDepartmentTypeCode(String departmentTypeCode);
	
	@CdsName("creator_empno")
	String getCreatorEmpno();
	
	@CdsName("creator_empno")
	void setCreatorEmpno(String creatorEmpno);
	
	@CdsName("eng_change_number")
	String getEngChangeNumber();
	
	@CdsName("eng_change_number")
	void setEngChangeNumber(String engChangeNumber);
	
	@CdsName("change_reason")
	String getChangeReason();
	
	@CdsName("change_reason")
	void setChangeReason(String changeReason);
	
	@CdsName("material_code")
	String getMaterialCode();
	
	@CdsName("material_code")
	void setMaterialCode(String materialCode);
	
	@CdsName("material_desc")
	String getMaterialDesc();
	
	@CdsName("material_desc")
	void setMaterialDesc(String materialDesc);
	
	@CdsName("change_info_code")
	String getChangeInfoCode();
	
	@CdsName("change_info_code")
	void setChangeInfoCode(String changeInfoCode);
	
	String getRemark();
	
	void setRemark(String remark);
	
	McstProjectPartMapMstView_ ref();
	
	/**
	 * Returns an empty map-backed row. Each field reads as null until it is set.
	 */
	static McstProjectPartMapMstView create() {
		return Struct.create(McstProjectPartMapMstView.class);
	}
}
