/*
 * Typed map view of one dp.Tc_Mcst_Project_Part_Map_Mst row, the parent of the detail entity: it
 * holds the integer mapping_id, a department type code, a creator employee number, an engineering
 * change number and a change reason. Two associations sit beside the scalars: mappping_dtl, a list
 * of TcMcstProjectPartMapDtl rows, and creator_person_info, a single HrEmployee record from the cm
 * package. Each accessor reads or writes the map entry named by its constant, so nested lists and
 * maps ride inside the same map and can be built by hand before a deep write or read back after an
 * expand.
 */
package cds.gen.dp;

import cds.gen.cm.HrEmployee;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.time.Instant;
import java.util.List;
import java.util.Map;

/**
 * Generated interface for entity dp.Tc_Mcst_Project_Part_Map_Mst.
 */
@CdsName("dp.Tc_Mcst_Project_Part_Map_Mst")
public interface TcMcstProjectPartMapMst extends CdsData {

	String TENANT_ID = "tenant_id";

	String MAPPING_ID = "mapping_id";

	String DEPARTMENT_TYPE_CODE = "department_type_code";

	String CREATOR_EMPNO = "creator_empno";

	String ENG_CHANGE_NUMBER = "eng_change_number";

	String CHANGE_REASON = "change_reason";

	String MAPPPING_DTL = "mappping_dtl";

	String CREATOR_PERSON_INFO = "creator_person_info";

	String LOCAL_CREATE_DTM = "local_create_dtm";

	String LOCAL_UPDATE_DTM = "local_update_dtm";

	String CREATE_USER_ID = "create_user_id";

	String UPDATE_USER_ID = "update_user_id";

	String SYSTEM_CREATE_DTM = "system_create_dtm";

	String SYSTEM_UPDATE_DTM = "system_update_dtm";

	@CdsName(TENANT_ID)
	String getTenantId();

	@CdsName(TENANT_ID)
	void setTenantId(String tenantId);

	@CdsName(MAPPING_ID)
	Integer getMappingId();

	@CdsName(MAPPING_ID)
	void setMappingId(Integer mappingId);

	@CdsName(DEPARTMENT_TYPE_CODE)
	String getDepartmentTypeCode();

	@CdsName(DEPARTMENT_TYPE_CODE)
	void setDepartmentTypeCode(String departmentTypeCode);

	@CdsName(CREATOR_EMPNO)
	String getCreatorEmpno();

	@CdsName(CREATOR_EMPNO)
	void setCreatorEmpno(String creatorEmpno);

	@CdsName(ENG_CHANGE_NUMBER)
	String getEngChangeNumber();

	@CdsName(ENG_CHANGE_NUMBER)
	void setEngChangeNumber(String engChangeNumber);

	@CdsName(CHANGE_REASON)
	String getChangeReason();

	@CdsName(CHANGE_REASON)
	void setChangeReason(String changeReason);

	/**
	 * Returns the detail rows as typed views; an empty list and a missing entry, which reads as
	 * null, are different states of the map.
	 */
	@CdsName(MAPPPING_DTL)
	List<TcMcstProjectPartMapDtl> getMapppingDtl();

	/**
	 * Takes a list of any maps, so plain maps and TcMcstProjectPartMapDtl instances can both be
	 * stored.
	 */
	@CdsName(MAPPPING_DTL)
	void setMapppingDtl(List<? extends Map<String, ?>> mapppingDtl);

	/**
	 * Creator's employee record as a typed HrEmployee view, held as a nested map under
	 * CREATOR_PERSON_INFO; creator_empno beside it stays a separate plain string.
	 */
	@CdsName(CREATOR_PERSON_INFO)
	HrEmployee getCreatorPersonInfo();

	@CdsName(CREATOR_PERSON_INFO)
	void setCreatorPersonInfo(Map<String, ?> creatorPersonInfo);

	@CdsName(LOCAL_CREATE_DTM)
	Instant getLocalCreateDtm();

	@CdsName(LOCAL_CREATE_DTM)
	void setLocalCreateDtm(Instant localCreateDtm);

	@CdsName(LOCAL_UPDATE_DTM)
	Instant getLocalUpdateDtm();

	@CdsName(LOCAL_UPDATE_DTM)
	void setLocalUpdateDtm(Instant localUpdateDtm);

	@CdsName(CREATE_USER_ID)
	String getCreateUserId();

	@CdsName(CREATE_USER_ID)
	void setCreateUserId(String createUserId);

	@CdsName(UPDATE_USER_ID)
	String getUpdateUserId();

	@CdsName(UPDATE_USER_ID)
	void setUpdateUserId(String updateUserId);

	@CdsName(SYSTEM_CREATE_DTM)
	Instant getSystemCreateDtm();

	@CdsName(SYSTEM_CREATE_DTM)
	void setSystemCreateDtm(Instant systemCreateDtm);

	@CdsName(SYSTEM_UPDATE_DTM)
	Instant getSystemUpdateDtm();

	@CdsName(SYSTEM_UPDATE_DTM)
	void setSystemUpdateDtm(Instant systemUpdateDtm);

	TcMcstProjectPartMapMst_ ref();

	static TcMcstProjectPartMapMst create() {
		return Struct.create(TcMcstProjectPartMapMst.class);
	}
}
