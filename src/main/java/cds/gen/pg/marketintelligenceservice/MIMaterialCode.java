package cds.gen.pg.marketintelligenceservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.time.Instant;
import java.util.Map;

/**
 * Interface for CDS entity {@value CDS_NAME}.
 */
@CdsName("pg.marketIntelligenceService.MIMaterialCode")
public interface MIMaterialCode extends CdsData {

	public final static String TENANT_ID = "tenant_id";
	public final static String MI_MATERIAL_CODE = "mi_material_code";
	/**
	 * category_code holds a single String, while category_codes holds a structured value. The
	 * names differ by one letter, so mixing them up reads the wrong element.
	 */
	public final static String CATEGORY_CODE = "category_code";
	/**
	 * The setter accepts any Map<String,?>, but the getter returns it typed as
	 * MICategoryHierarchyStructure. Keys put into that map must match that structure's element
	 * names.
	 */
	public final static String CATEGORY_CODES = "category_codes";
	/**
	 * use_flag is a boxed Boolean, so null, meaning unset, is possible besides true and false.
	 */
	public final static String USE_FLAG = "use_flag";
	/**
	 * The local and system timestamps are both Instant and hold no zone offset.
	 */
	public final static String LOCAL_CREATE_DTM = "local_create_dtm";
	public final static String LOCAL_UPDATE_DTM = "local_update_dtm";
	public final static String CREATE_USER_ID = "create_user_id";
	public final static String UPDATE_USER_ID = "update_user_id";
	public final static String SYSTEM_CREATE_DTM = "system_create_dtm";
	public final static String SYSTEM_UPDATE_DTM = "system_update_dtm";
	
	/**
	 *  (model: pg.marketIntelligenceService)
	 * @return value of {@code tenant_id}
	 */
	@CdsName("tenant_id")
	String getTenantId();

	/**
	 *  (model: pg.marketIntelligenceService)
	 * @param tenant_id value to be set for {@code tenant_id}
	 */
	@CdsName("tenant_id")
	void setTenantId(String tenant_id);
	
	/**
	 * @return value of {@code mi_material_code}
	 */
	@CdsName("mi_material_code")
	String getMiMaterialCode();

	/**
	 * @param mi_material_code value to be set for {@code mi_material_code}
	 */
	@CdsName("mi_material_code")
	void setMiMaterialCode(String mi_material_code);
	
	/**
	 * @return value of {@code category_code}
	 */
	@CdsName("category_code")
	String getCategoryCode();

	/**
	 * @param category_code value to be set for {@code category_code}
	 */
	@CdsName("category_code")
	void setCategoryCode(String category_code);
	
	/**
	 * @return value of {@code category_codes}
	 */
	@CdsName("category_codes")
	MICategoryHierarchyStructure getCategoryCodes();

	/**
	 * @param category_codes value to be set for {@code category_codes}
	 */
	@CdsName("category_codes")
	void setCategoryCodes(Map<String,?> category_codes);
	
	/**
	 * true for using now & false for not using now.
	 * @return value of {@code use_flag}
	 */
	@CdsName("use_flag")
	Boolean getUseFlag();

	/**
	 * true for using now & false for not using now.
	 * @param use_flag value to be set for {@code use_flag}
	 */
	@CdsName("use_flag")
	void setUseFlag(Boolean use_flag);
	
	/**
	 * @return value of {@code local_create_dtm}
	 */
	@CdsName("local_create_dtm")
	Instant getLocalCreateDtm();

	/**
	 * @param local_create_dtm value to be set for {@code local_create_dtm}
	 */
	@CdsName("local_create_dtm")
	void setLocalCreateDtm(Instant local_create_dtm);

	/**
	 * @return value of {@code local_update_dtm}
	 */
	@CdsName("local_update_dtm")
	Instant getLocalUpdateDtm();

	/**
	 * @param local_update_dtm value to be set for {@code local_update_dtm}
	 */
	@CdsName("local_update_dtm")
	void setLocalUpdateDtm(Instant local_update_dtm);
	
	/**
	 * @return value of {@code create_user_id}
	 */
	@CdsName("create_user_id")
	String getCreateUserId();

	/**
	 * @param create_user_id value to be set for {@code create_user_id}
	 */
	@CdsName("create_user_id")
	void setCreateUserId(String create_user_id);
	
	/**
	 * @return value of {@code update_user_id}
	 */
	@CdsName("update_user_id")
	String getUpdateUserId();

	/**
	 * @param update_user_id value to be set for {@code update_user_id}
	 */
	@CdsName("update_user_id")
	void setUpdateUserId(String update_user_id);
	
	/**
	 * @return value of {@code system_create_dtm}
	 */
	@CdsName("system_create_dtm")
	Instant getSystemCreateDtm();

	/**
	 * @param system_create_dtm value to be set for {@code system_create_dtm}
	 */
	@CdsName("system_create_dtm")
	void setSystemCreateDtm(Instant system_create_dtm);
	
	/**
	 * @return value of {@code system_update_dtm}
	 */
	@CdsName("system_update_dtm")
	Instant getSystemUpdateDtm();

	/**
	 * @param system_update_dtm value to be set for {@code system_update_dtm}
	 */
	@CdsName("system_update_dtm")
	void setSystemUpdateDtm(Instant system_update_dtm);
	
	/**
	 * Access required for chaining into ref-navigations or expands.
	 * 
	 * @return ref
	 */
	MIMaterialCode_ ref();

	/**
	 * Creates a new instance of this struct class.
	 * 
	 * @return the new instance.
	 */
	static MIMaterialCode create() {
		// Returns an empty instance, so category_codes reads null until a map is set.
		return Struct.create(MIMaterialCode.class);
	}
}
