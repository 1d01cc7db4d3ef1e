/*
 * Typed map view of one dp.Mm_Material_Group_Lng record, which carries a group name and
 * description alongside a language_code for a tenant_id and material_group_code. Scalar accessors
 * read and write entries under their @CdsName keys, which the constants repeat. The parent entry
 * nests the related group as a map, seen through MmMaterialGroup. create() starts an empty
 * instance, and ref() returns the MmMaterialGroupLng_ query type.
 */
package cds.gen.dp;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.time.Instant;
import java.util.Map;

/**
 * Entity for dp.Mm_Material_Group_Lng
 */
@CdsName("dp.Mm_Material_Group_Lng")
public interface MmMaterialGroupLng extends CdsData {

	String TENANT_ID = "tenant_id";

	String MATERIAL_GROUP_CODE = "material_group_code";

	/**
	 * Key of the nested parent structure. It names a map-valued entry rather than a scalar column.
	 */
	String PARENT = "parent";

	String LANGUAGE_CODE = "language_code";

	String MATERIAL_GROUP_NAME = "material_group_name";

	String MATERIAL_GROUP_DESC = "material_group_desc";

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

	@CdsName("material_group_code")
	String getMaterialGroupCode();

	@CdsName("material_group_code")
	void setMaterialGroupCode(String materialGroupCode);

	/**
	 * Returns the parent entry viewed as MmMaterialGroup, or null when no parent has been set or
	 * read.
	 */
	MmMaterialGroup getParent();

	/**
	 * Accepts any map, so an MmMaterialGroup from create() or a plain Map keyed by its constants
	 * fits. getParent() views the stored entry through MmMaterialGroup.
	 */
	void setParent(Map<String, ?> parent);

	@CdsName("language_code")
	String getLanguageCode();

	@CdsName("language_code")
	void setLanguageCode(String languageCode);

	@CdsName("material_group_name")
	String getMaterialGroupName();

	@CdsName("material_group_name")
	void setMaterialGroupName(String materialGroupName);

	@CdsName("material_group_desc")
	String getMaterialGroupDesc();

	@CdsName("material_group_desc")
	void setMaterialGroupDesc(String materialGroupDesc);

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

	MmMaterialGroupLng_ ref();

	static MmMaterialGroupLng create() {
		// Starts empty, so the parent and every scalar read null until set.
		return Struct.create(MmMaterialGroupLng.class);
	}
}
