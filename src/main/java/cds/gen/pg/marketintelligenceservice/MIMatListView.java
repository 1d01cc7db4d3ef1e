package cds.gen.pg.marketintelligenceservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.time.Instant;

/**
 * Interface for CDS entity {@value CDS_NAME}.
 */
@CdsName("pg.marketIntelligenceService.MIMatListView")
public interface MIMatListView extends CdsData {

	public final static String TENANT_ID = "tenant_id";
	/**
	 * Each row pairs a material code and name with one category code and name. A material listed
	 * under two categories appears as two rows.
	 */
	public final static String MI_MATERIAL_CODE = "mi_material_code";
	public final static String MI_MATERIAL_NAME = "mi_material_name";
	public final static String CATEGORY_CODE = "category_code";
	public final static String CATEGORY_NAME = "category_name";
	/**
	 * use_flag is a boxed Boolean and may be null when unset. Unboxing it straight into a boolean
	 * throws a NullPointerException.
	 */
	public final static String USE_FLAG = "use_flag";
	/**
	 * Both the local and the system timestamps are Instant values, which carry no zone. Any
	 * local-time display needs a zone applied by the caller.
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
	 * @return value of {@code mi_material_name}
	 */
	@CdsName("mi_material_name")
	String getMiMaterialName();

	/**
	 * @param mi_material_name value to be set for {@code mi_material_name}
	 */
	@CdsName("mi_material_name")
	void setMiMaterialName(String mi_material_name);
	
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
	 * @return value of {@code category_name}
	 */
	@CdsName("category_name")
	String getCategoryName();

	/**
	 * @param category_name value to be set for {@code category_name}
	 */
	@CdsName("category_name")
	void setCategoryName(String category_name);
	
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
	MIMatListView_ ref();

	/**
	 * Creates a new instance of this struct class.
	 * 
	 * @return the new instance.
	 */
	static MIMatListView create() {
		// Returns a new instance with every element unset and reading null, including use_flag.
		return Struct.create(MIMatListView.class);
	}
}
