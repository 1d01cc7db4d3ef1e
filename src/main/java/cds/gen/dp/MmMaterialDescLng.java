/*
 * Typed map view of one dp.Mm_Material_Desc_Lng record, which pairs a material_desc with a
 * language_code for a tenant_id and material_code. Scalar accessors read and write entries under
 * their @CdsName keys, which the constants repeat. The parent entry nests the related material
 * record as a map, typed as MmMaterialMst. create() starts an empty instance, and ref() returns
 * the MmMaterialDescLng_ query type.
 */
package cds.gen.dp;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.time.Instant;
import java.util.Map;

/**
 * Entity for dp.Mm_Material_Desc_Lng
 */
@CdsName("dp.Mm_Material_Desc_Lng")
public interface MmMaterialDescLng extends CdsData {

	String TENANT_ID = "tenant_id";

	String MATERIAL_CODE = "material_code";

	/**
	 * Key of the nested parent structure. It names a map-valued entry, not a scalar column.
	 */
	String PARENT = "parent";

	String LANGUAGE_CODE = "language_code";

	String MATERIAL_DESC = "material_desc";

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

	@CdsName("material_code")
	String getMaterialCode();

	@CdsName("material_code")
	void setMaterialCode(String materialCode);

	/**
	 * Returns the parent entry viewed as MmMaterialMst, or null when nothing was stored under
	 * parent.
	 */
	MmMaterialMst getParent();

	/**
	 * Takes any map, such as an MmMaterialMst instance or a plain Map with its keys. getParent()
	 * reads the stored entry back through the MmMaterialMst interface.
	 */
	void setParent(Map<String, ?> parent);

	@CdsName("language_code")
	String getLanguageCode();

	@CdsName("language_code")
	void setLanguageCode(String languageCode);

	@CdsName("material_desc")
	String getMaterialDesc();

	@CdsName("material_desc")
	void setMaterialDesc(String materialDesc);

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

	MmMaterialDescLng_ ref();

	/**
	 * The new instance is empty, so each getter returns null until set.
	 */
	static MmMaterialDescLng create() {
		return Struct.create(MmMaterialDescLng.class);
	}
}
