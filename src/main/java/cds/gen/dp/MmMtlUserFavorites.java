/*
 * Typed map view of one dp.Mm_Mtl_User_Favorites row. Because it extends CdsData, each getter and
 * setter reads or writes the map entry whose key is its @CdsName value, and the string constants
 * give those same keys to code that handles rows as raw maps. create() starts an empty row, and
 * ref() turns a row into the query-side type MmMtlUserFavorites_.
 */
package cds.gen.dp;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.time.Instant;
import java.util.Map;

@CdsName("dp.Mm_Mtl_User_Favorites")
public interface MmMtlUserFavorites extends CdsData {

	String TENANT_ID = "tenant_id";

	String USER_ID = "user_id";

	String MATERIAL_CODE = "material_code";

	String PARENT = "parent";

	String LOCAL_CREATE_DTM = "local_create_dtm";

	String LOCAL_UPDATE_DTM = "local_update_dtm";

	String CREATE_USER_ID = "create_user_id";

	String UPDATE_USER_ID = "update_user_id";

	String SYSTEM_CREATE_DTM = "system_create_dtm";

	String SYSTEM_UPDATE_DTM = "system_update_dtm";

	@CdsName("tenant_id")
	String getTenantId();

	@CdsName("tenant_id")
	void setTenantId(String tenantId);

	@CdsName("user_id")
	String getUserId();

	@CdsName("user_id")
	void setUserId(String userId);

	@CdsName("material_code")
	String getMaterialCode();

	@CdsName("material_code")
	void setMaterialCode(String materialCode);

	MmMaterialMst getParent();

	/**
	 * Accepts any map, not only an MmMaterialMst. A plain map holding the parent's keys can
	 * therefore be nested as the association value.
	 */
	void setParent(Map<String, ?> parent);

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

	MmMtlUserFavorites_ ref();

	static MmMtlUserFavorites create() {
		return Struct.create(MmMtlUserFavorites.class);
	}

}
