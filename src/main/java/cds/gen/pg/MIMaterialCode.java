/*
 * Gives typed access to one row of pg.MI_Material_Code over the map inherited from CdsData, with
 * string constants repeating each element name for map-style access. Besides scalar elements it
 * holds category_codes, a structured value whose getter returns MICategoryHichyStru while its
 * setter accepts any Map. create() starts an empty row and ref() links it to MIMaterialCode_ for
 * queries.
 */
package cds.gen.pg;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.time.Instant;
import java.util.Map;

@com.sap.cds.ql.CdsName("pg.MI_Material_Code")
public interface MIMaterialCode extends CdsData {

	String TENANT_ID = "tenant_id";

	String MI_MATERIAL_CODE = "mi_material_code";

	String CATEGORY_CODE = "category_code";

	/**
	 * CATEGORY_CODES differs from CATEGORY_CODE by one letter; the first keys the structured
	 * element, the second the plain String code.
	 */
	String CATEGORY_CODES = "category_codes";

	String USE_FLAG = "use_flag";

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

	@CdsName("mi_material_code")
	String getMiMaterialCode();

	@CdsName("mi_material_code")
	void setMiMaterialCode(String miMaterialCode);

	@CdsName("category_code")
	String getCategoryCode();

	@CdsName("category_code")
	void setCategoryCode(String categoryCode);

	@CdsName("category_codes")
	MICategoryHichyStru getCategoryCodes();

	/**
	 * The setter takes Map<String, ?> instead of MICategoryHichyStru, so a plain map can be
	 * passed; it is stored under category_codes and read back through getCategoryCodes.
	 */
	@CdsName("category_codes")
	void setCategoryCodes(Map<String, ?> categoryCodes);

	@CdsName("use_flag")
	Boolean getUseFlag();

	@CdsName("use_flag")
	void setUseFlag(Boolean useFlag);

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
	 * Returns a dynamic accessor for this element.
	 * @return Accessor object to create a {@link com.sap.cds.ql.Value reference} to this element in a statically typed
	 * 		   but dynamically resolved way.
	 */
	MIMaterialCode_ ref();

	/**
	 * Creates a new instance of {@link MIMaterialCode}.
	 * @return The created instance.
	 */
	static MIMaterialCode create() {
		// Returns a new instance over an empty map, so getCategoryCodes and every other getter
		// yield null until a value is set.
		return Struct.create(MIMaterialCode.class);
	}
}
