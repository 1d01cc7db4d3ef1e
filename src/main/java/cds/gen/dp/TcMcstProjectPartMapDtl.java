/*
 * Typed map view of one dp.Tc_Mcst_Project_Part_Map_Dtl row: a material code with change info and
 * reason under an integer mapping_id, plus audit users and timestamps. Besides scalar fields it
 * carries mappping_mst, a single nested TcMcstProjectPartMapMst, which is how a detail row reaches
 * its master; the master in turn lists its details, so the two interfaces point at each other.
 * Nested data travels as a map under the MAPPPING_MST key.
 */
package cds.gen.dp;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.time.Instant;
import java.util.Map;

/**
 * Generated interface for entity dp.Tc_Mcst_Project_Part_Map_Dtl.
 */
@CdsName("dp.Tc_Mcst_Project_Part_Map_Dtl")
public interface TcMcstProjectPartMapDtl extends CdsData {

	String TENANT_ID = "tenant_id";

	String MAPPING_ID = "mapping_id";

	String MATERIAL_CODE = "material_code";

	String CHANGE_INFO_CODE = "change_info_code";

	String CHANGE_REASON = "change_reason";

	/**
	 * Element name of the association, spelled with three p's; accessors and map lookups need this
	 * exact spelling.
	 */
	String MAPPPING_MST = "mappping_mst";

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

	@CdsName(MATERIAL_CODE)
	String getMaterialCode();

	@CdsName(MATERIAL_CODE)
	void setMaterialCode(String materialCode);

	@CdsName(CHANGE_INFO_CODE)
	String getChangeInfoCode();

	@CdsName(CHANGE_INFO_CODE)
	void setChangeInfoCode(String changeInfoCode);

	@CdsName(CHANGE_REASON)
	String getChangeReason();

	@CdsName(CHANGE_REASON)
	void setChangeReason(String changeReason);

	/**
	 * Returns the nested master through the typed interface; null when the map holds no entry
	 * under this key.
	 */
	@CdsName(MAPPPING_MST)
	TcMcstProjectPartMapMst getMapppingMst();

	/**
	 * Accepts any Map, so either a plain map or a TcMcstProjectPartMapMst instance can be stored;
	 * the getter above presents it through the typed interface.
	 */
	@CdsName(MAPPPING_MST)
	void setMapppingMst(Map<String, ?> mapppingMst);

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

	TcMcstProjectPartMapDtl_ ref();

	static TcMcstProjectPartMapDtl create() {
		return Struct.create(TcMcstProjectPartMapDtl.class);
	}
}
