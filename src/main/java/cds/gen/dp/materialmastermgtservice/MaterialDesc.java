/*
 * Typed, map-backed row for the MaterialDesc entity of dp.MaterialMasterMgtService. Each getter
 * and setter reads or writes the map entry whose key is the @CdsName on that method. The String
 * constants repeat those keys for plain get and put. create() yields an empty instance, and ref()
 * gives the matching MaterialDesc_ query type. The parent accessors link a description to a
 * MaterialMst row, and a getter returns null for any element never set.
 */
package cds.gen.dp.materialmastermgtservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.time.Instant;
import java.util.Map;

@CdsName("dp.MaterialMasterMgtService.MaterialDesc")
public interface MaterialDesc extends CdsData
{

	public static final String TENANT_ID = "tenant_id";

	@CdsName("tenant_id")
	String getTenantId();

	@CdsName("tenant_id")
	void setTenantId(String tenantId);


	public static final String MATERIAL_CODE = "material_code";

	@CdsName("material_code")
	String getMaterialCode();

	@CdsName("material_code")
	void setMaterialCode(String materialCode);


	/**
	 * Key of the association to the owning material. setParent accepts any Map<String,?>, so
	 * either a MaterialMst instance (itself a map) or a plain map of the parent's elements fits.
	 * getParent presents the stored value as a MaterialMst.
	 */
	public static final String PARENT = "parent";

	MaterialMst getParent();

	void setParent(Map<String,?> parent);


	public static final String LANGUAGE_CODE = "language_code";

	@CdsName("language_code")
	String getLanguageCode();

	@CdsName("language_code")
	void setLanguageCode(String languageCode);


	public static final String MATERIAL_DESC = "material_desc";

	@CdsName("material_desc")
	String getMaterialDesc();

	@CdsName("material_desc")
	void setMaterialDesc(String materialDesc);


	public static final String LOCAL_CREATE_DTM = "local_create_dtm";

	@CdsName("local_create_dtm")
	Instant getLocalCreateDtm();

	@CdsName("local_create_dtm")
	void setLocalCreateDtm(Instant localCreateDtm);


	public static final String LOCAL_UPDATE_DTM = "local_update_dtm";

	@CdsName("local_update_dtm")
	Instant getLocalUpdateDtm();

	@CdsName("local_update_dtm")
	void setLocalUpdateDtm(Instant localUpdateDtm);


	public static final String CREATE_USER_ID = "create_user_id";

	@CdsName("create_user_id")
	String getCreateUserId();

	@CdsName("create_user_id")
	void setCreateUserId(String createUserId);


	public static final String UPDATE_USER_ID = "update_user_id";

	@CdsName("update_user_id")
	String getUpdateUserId();

	@CdsName("update_user_id")
	void setUpdateUserId(String updateUserId);


	public static final String SYSTEM_CREATE_DTM = "system_create_dtm";

	@CdsName("system_create_dtm")
	Instant getSystemCreateDtm();

	@CdsName("system_create_dtm")
	void setSystemCreateDtm(Instant systemCreateDtm);


	public static final String SYSTEM_UPDATE_DTM = "system_update_dtm";

	@CdsName("system_update_dtm")
	Instant getSystemUpdateDtm();

	@CdsName("system_update_dtm")
	void setSystemUpdateDtm(Instant systemUpdateDtm);

	MaterialDesc_ ref();

	/**
	 * Struct.create builds a proxy over a new empty map. For example, after
	 * create().setLanguageCode("EN"), get(LANGUAGE_CODE) returns "EN" while every other getter
	 * still returns null.
	 */
	static MaterialDesc create() {
		return Struct.create(MaterialDesc.class);
	}
}
