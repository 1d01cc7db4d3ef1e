package cds.gen.pg.marketintelligenceservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.time.Instant;

/**
 * Interface for CDS entity {@value CDS_NAME}.
 */
@CdsName("pg.marketIntelligenceService.MIMatCategListView")
public interface MIMatCategListView extends CdsData {

	public final static String TENANT_ID = "tenant_id";
	/**
	 * Each row carries both a parent and a child category code and name, so one row describes a
	 * single parent-to-child link.
	 */
	public final static String PARENT_CATEGORY_CODE = "parent_category_code";
	public final static String PARENT_CATEGORY_NAME = "parent_category_name";
	public final static String CATEGORY_CODE = "category_code";
	public final static String CATEGORY_NAME = "category_name";
	/**
	 * use_flag is a boxed Boolean, so it has three states: true, false and null when unset. Check
	 * Boolean.TRUE.equals(...) before unboxing to avoid a NullPointerException.
	 */
	public final static String USE_FLAG = "use_flag";
	/**
	 * Both the local and the system timestamps are java.time.Instant, which holds no time zone.
	 * The local prefix does not give these values a zone offset.
	 */
	public final static String LOCAL_CREATE_DTM = "local_create_dtm";
	public final static String LOCAL_UPDATE_DTM = "local_update_dtm";
	/**
	 * The user ids are plain strings with no link to another entity in this interface.
	 */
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
	 * @return value of {@code parent_category_code}
	 */
	@CdsName("parent_category_code")
	String getParentCategoryCode();

	/**
	 * @param parent_category_code value to be set for {@code parent_category_code}
	 */
	@CdsName("parent_category_code")
	void setParentCategoryCode(String parent_category_code);
	
	/**
	 * @return value of {@code parent_category_name}
	 */
	@CdsName("parent_category_name")
	String getParentCategoryName();

	/**
	 * @param parent_category_name value to be set for {@code parent_category_name}
	 */
	@CdsName("parent_category_name")
	void setParentCategoryName(String parent_category_name);
	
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
	MIMatCategListView_ ref();

	/**
	 * Creates a new instance of this struct class.
	 * 
	 * @return the new instance.
	 */
	static MIMatCategListView create() {
		// Returns a new instance with all twelve elements unset, each reading null. That includes
		// use_flag, which is then neither true nor false.
		return Struct.create(MIMatCategListView.class);
	}
}
