package cds.gen.cm.codemgtservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.time.Instant;
import java.util.List;
import java.util.Map;

/**
 * Entity class
 *
 * Defines the group code information
 */
@CdsName(CodeMasters_.CDS_NAME)
public interface CodeMasters extends CdsData
{
	/**
	 * Element names of cm.CodeMgtService.CodeMasters, used as keys in the backing map. They must
	 * match the model exactly.
	 */
	static final String TENANT_ID = "tenant_id";
	static final String GROUP_CODE = "group_code";
	/**
	 * children is the list of CodeDetails rows for this group code, not a column. Its setter takes
	 * a list of plain maps.
	 */
	static final String CHILDREN = "children";
	static final String CHAIN_CODE = "chain_code";
	static final String GROUP_NAME = "group_name";
	static final String GROUP_DESCRIPTION = "group_description";
	/**
	 * maximum_column_size is a boxed Integer, so an unset value reads as null. Unboxing it to int
	 * then throws NullPointerException.
	 */
	static final String MAXIMUM_COLUMN_SIZE = "maximum_column_size";
	/**
	 * use_flag is a boxed Boolean with three states, because null is distinct from false. Test it
	 * with Boolean.TRUE.equals rather than unboxing.
	 */
	static final String USE_FLAG = "use_flag";
	static final String LOCAL_CREATE_DTM = "local_create_dtm";
	static final String LOCAL_UPDATE_DTM = "local_update_dtm";
	static final String CREATE_USER_ID = "create_user_id";
	static final String UPDATE_USER_ID = "update_user_id";
	static final String SYSTEM_CREATE_DTM = "system_create_dtm";
	static final String SYSTEM_UPDATE_DTM = "system_update_dtm";
	
	/**
	 * Tenant identification
	*/
	@CdsName(CodeMasters.TENANT_ID)
	String getTenantId();
	/**
	 * Tenant identification
	*/
	@CdsName(CodeMasters.TENANT_ID)
	void setTenantId(String value);
	
	/**
	 * Group code
	*/
	@CdsName(CodeMasters.GROUP_CODE)
	String getGroupCode();
	/**
	 * Group code
	*/
	@CdsName(CodeMasters.GROUP_CODE)
	void setGroupCode(String value);
	
	/**
	 * Detailed codes for the group code
	*/
	List<CodeDetails> getChildren();
	/**
	 * Detailed codes for the group code
	*/
	void setChildren(List<? extends Map<String, ?>> value);
	
	/**
	 * Chain code
	*/
	@CdsName(CodeMasters.CHAIN_CODE)
	String getChainCode();
	/**
	 * Chain code
	*/
	@CdsName(CodeMasters.CHAIN_CODE)
	void setChainCode(String value);
	
	/**
	 * Group name
	*/
	@CdsName(CodeMasters.GROUP_NAME)
	String getGroupName();
	/**
	 * Group name
	*/
	@CdsName(CodeMasters.GROUP_NAME)
	void setGroupName(String value);
	
	/**
	 * Group description
	*/
	@CdsName(CodeMasters.GROUP_DESCRIPTION)
	String getGroupDescription();
	/**
	 * Group description
	*/
	@CdsName(CodeMasters.GROUP_DESCRIPTION)
	void setGroupDescription(String value);
	
	/**
	 * Maximum column size
	*/
	@CdsName(CodeMasters.MAXIMUM_COLUMN_SIZE)
	Integer getMaximumColumnSize();
	/**
	 * Maximum column size
	*/
	@CdsName(CodeMasters.MAXIMUM_COLUMN_SIZE)
	void setMaximumColumnSize(Integer value);
	
	/**
	 * Usage flag
	*/
	@CdsName(CodeMasters.USE_FLAG)
	Boolean getUseFlag();
	/**
	 * Usage flag
	*/
	@CdsName(CodeMasters.USE_FLAG)
	void setUseFlag(Boolean value);
	
	/**
	 * Local date/time at creation
	*/
	@CdsName(CodeMasters.LOCAL_CREATE_DTM)
	Instant getLocalCreateDtm();
	/**
	 * Local date/time at creation
	*/
	@CdsName(CodeMasters.LOCAL_CREATE_DTM)
	void setLocalCreateDtm(Instant value);
	
	/**
	 * Local date/time at update
	*/
	@CdsName(CodeMasters.LOCAL_UPDATE_DTM)
	Instant getLocalUpdateDtm();
	/**
	 * Local date/time at update
	*/
	@CdsName(CodeMasters.LOCAL_UPDATE_DTM)
	void setLocalUpdateDtm(Instant value);
	
	/**
	 * User ID at creation
	*/
	@CdsName(CodeMasters.CREATE_USER_ID)
	String getCreateUserId();
	/**
	 * User ID at creation
	*/
	@CdsName(CodeMasters.CREATE_USER_ID)
	void setCreateUserId(String value);
	
	/**
	 * User ID at update
	*/
	@CdsName(CodeMasters.UPDATE_USER_ID)
	String getUpdateUserId();
	/**
	 * User ID at update
	*/
	@CdsName(CodeMasters.UPDATE_USER_ID)
	void setUpdateUserId(String value);
	
	/**
	 * System date/time at creation
	*/
	@CdsName(CodeMasters.SYSTEM_CREATE_DTM)
	Instant getSystemCreateDtm();
	/**
	 * System date/time at creation
	*/
	@CdsName(CodeMasters.SYSTEM_CREATE_DTM)
	void setSystemCreateDtm(Instant value);
	
	/**
	 * System date/time at update
	*/
	@CdsName(CodeMasters.SYSTEM_UPDATE_DTM)
	Instant getSystemUpdateDtm();
	/**
	 * System date/time at update
	*/
	@CdsName(CodeMasters.SYSTEM_UPDATE_DTM)
	void setSystemUpdateDtm(Instant value);
		
	/**
	 * Typed reference for building queries on group codes, including navigation into children.
	 */
	CodeMasters_ ref();

	/**
	 * Returns an empty map-backed instance with no element set, children included.
	 */
	static CodeMasters create() {
		return Struct.create(CodeMasters.class);
	}
}
