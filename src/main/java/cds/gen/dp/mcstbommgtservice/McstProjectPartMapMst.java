/*
 * Holds one mcstProjectPartMapMst record as a CDS data map. The string constants are the element
 * keys, and each @CdsName getter or setter reads or writes the map entry under the key it names.
 * Besides its flat fields, the record nests a list of detail rows under mappping_dtl and a single
 * employee record under creator_person_info. A whole mapping and its details can therefore be
 * built, read or passed around as one structure. create() returns an empty instance, and ref()
 * returns the matching query-side type.
 */
package cds.gen.dp.mcstbommgtservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.time.Instant;
import java.util.List;
import java.util.Map;

/**
 * Data of the dp.McstBomMgtService.mcstProjectPartMapMst entity.
 */
@CdsName("dp.McstBomMgtService.mcstProjectPartMapMst")
public interface McstProjectPartMapMst extends CdsData {
	
	/**
	 * 租户标识
	 */
	String TENANT_ID = "tenant_id";
	
	/**
	 * Key under which the Integer mapping identifier is stored. The query-side types
	 * McstProjectPartMapMst_ and McstProjectPartMapDtl_ both expose an element with this name.
	 */
	String MAPPING_ID = "mapping_id";
	
	String DEPARTMENT_TYPE_CODE = "department_type_code";
	
	/**
	 * 创建人员工号
	 */
	String CREATOR_EMPNO = "creator_empno";
	
	String ENG_CHANGE_NUMBER = "eng_change_number";
	
	/**
	 * ChangeReason
	 */
	String CHANGE_REASON = "change_reason";
	
	/**
	 * Map key for the nested list of detail rows. Its entries are McstProjectPartMapDtl records,
	 * not flat values.
	 */
	String MAPPPING_DTL = "mappping_dtl";
	
	/**
	 * Map key for the nested employee record, read back as HrEmployee. The view type
	 * McstProjectPartMapMstView uses the same name for a plain String.
	 */
	String CREATOR_PERSON_INFO = "creator_person_info";
	
	/**
	 * local_create_dtm
	 */
	String LOCAL_CREATE_DTM = "local_create_dtm";
	
	/**
	 * local_update_dtm
	 */
	String LOCAL_UPDATE_DTM = "local_update_dtm";
	
	String CREATE_USER_ID = "create_user_id";
	
	String UPDATE_USER_ID = "update_user_id";
	
	String SYSTEM_CREATE_DTM = "system_create_dtm";
	
	String SYSTEM_UPDATE_DTM = "system_update_dtm";
	
	@CdsName("tenant_id")
	String getTenantId();
	
	@CdsName("tenant_id")
	void setTenantId(String tenantId);
	
	@CdsName("mapping_id")
	Integer getMappingId();
	
	@CdsName("mapping_id")
	void setMappingId(Integer mappingId);
	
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
	
	/**
	 * Reads the nested detail rows, typed as McstProjectPartMapDtl. The result is null if the list
	 * was never set.
	 */
	@CdsName("mappping_dtl")
	List<McstProjectPartMapDtl> getMapppingDtl();
	
	/**
	 * Accepts any list of maps, so plain maps or other CdsData rows can be stored here without
	 * first converting them to McstProjectPartMapDtl.
	 */
	@CdsName("mappping_dtl")
	void setMapppingDtl(List<? extends Map<String,?>> mapppingDtl);
	
	@CdsName("creator_person_info")
	HrEmployee getCreatorPersonInfo();
	
	/**
	 * Accepts a plain map for the employee record, while the getter above returns that record
	 * typed as HrEmployee.
	 */
	@CdsName("creator_person_info")
	void setCreatorPersonInfo(Map<String,?> creatorPersonInfo);
	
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
	 * Returns the query-side type McstProjectPartMapMst_ for this record, so the record can be
	 * used as the target or root of a CQL statement.
	 */
	McstProjectPartMapMst_ ref();
	
	/**
	 * Struct.create backs a new instance with a map proxy. Each getter returns null until the
	 * matching setter or map entry supplies a value.
	 */
	static McstProjectPartMapMst create() {
		return Struct.create(McstProjectPartMapMst.class);
	}
}
