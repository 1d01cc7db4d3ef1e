/*
 * Declares a typed map view of dp.McstBomMgtService.mcstProjectPartMapDtl, which records a mapping
 * id, a material code, a change code and a change reason. It adds a nested mappping_mst element
 * typed as McstProjectPartMapMst. Accessors read and write map entries named by @CdsName, and the
 * constants give the same keys. create() builds an empty instance through Struct, and ref()
 * returns the McstProjectPartMapDtl_ query type.
 */
package cds.gen.dp.mcstbommgtservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.time.Instant;
import java.util.Map;

@CdsName("dp.McstBomMgtService.mcstProjectPartMapDtl")
public interface McstProjectPartMapDtl extends CdsData {

	String TENANT_ID = "tenant_id";
	/**
	 * The mapping_id element here is an Integer, the same name and type as on McstProjectPartList.
	 */
	String MAPPING_ID = "mapping_id";
	String MATERIAL_CODE = "material_code";
	String CHANGE_INFO_CODE = "change_info_code";
	String CHANGE_REASON = "change_reason";
	String MAPPPING_MST = "mappping_mst";
	String LOCAL_CREATE_DTM = "local_create_dtm";
	String LOCAL_UPDATE_DTM = "local_update_dtm";
	String CREATE_USER_ID = "create_user_id";
	String UPDATE_USER_ID = "update_user_id";
	String SYSTEM_CREATE_DTM = "system_create_dtm";
	String SYSTEM_UPDATE_DTM = "system_update_dtm";

	@CdsName("tenant_id")
	String getTenantId();

	@CdsName("tenant_id")
	void setTenantId(String value);

	@CdsName("mapping_id")
	Integer getMappingId();

	@CdsName("mapping_id")
	void setMappingId(Integer value);

	@CdsName("material_code")
	String getMaterialCode();

	@CdsName("material_code")
	void setMaterialCode(String value);

	@CdsName("change_info_code")
	String getChangeInfoCode();

	@CdsName("change_info_code")
	void setChangeInfoCode(String value);

	@CdsName("change_reason")
	String getChangeReason();

	@CdsName("change_reason")
	void setChangeReason(String value);

	/**
	 * Single nested element: the getter returns a McstProjectPartMapMst view, and the setter
	 * accepts one plain map. Its mapping_id is a separate entry, so setting one does not change
	 * the other.
	 */
	@CdsName("mappping_mst")
	McstProjectPartMapMst getMapppingMst();

	@CdsName("mappping_mst")
	void setMapppingMst(Map<String, ?> value);

	@CdsName("local_create_dtm")
	Instant getLocalCreateDtm();

	@CdsName("local_create_dtm")
	void setLocalCreateDtm(Instant value);

	@CdsName("local_update_dtm")
	Instant getLocalUpdateDtm();

	@CdsName("local_update_dtm")
	void setLocalUpdateDtm(Instant value);

	@CdsName("create_user_id")
	String getCreateUserId();

	@CdsName("create_user_id")
	void setCreateUserId(String value);

	@CdsName("update_user_id")
	String getUpdateUserId();

	@CdsName("update_user_id")
	void setUpdateUserId(String value);

	@CdsName("system_create_dtm")
	Instant getSystemCreateDtm();

	@CdsName("system_create_dtm")
	void setSystemCreateDtm(Instant value);

	@CdsName("system_update_dtm")
	Instant getSystemUpdateDtm();

	@CdsName("system_update_dtm")
	void setSystemUpdateDtm(Instant value);

	McstProjectPartMapDtl_ ref();

	/**
	 * Returns an instance over an empty backing map, so every getter returns null, including
	 * getMapppingMst, until a value is set.
	 */
	static McstProjectPartMapDtl create() {
		return Struct.create(McstProjectPartMapDtl.class);
	}
}
