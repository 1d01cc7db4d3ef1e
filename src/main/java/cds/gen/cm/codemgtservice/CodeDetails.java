package cds.gen.cm.codemgtservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.math.BigDecimal;
import java.time.Instant;
import java.time.LocalDate;
import java.util.List;
import java.util.Map;

/**
 * Entity class
 *
 * Defines the detailed codes for the specified code group.
 */
@CdsName(CodeDetails_.CDS_NAME)
public interface CodeDetails extends CdsData
{
	/**
	 * Element names of cm.CodeMgtService.CodeDetails. Each one is the key under which the value
	 * sits in this map-backed entity. A value must match the model element exactly, or reads
	 * return null and writes go under a key the model does not know.
	 */
	static final String TENANT_ID = "tenant_id";
	static final String GROUP_CODE = "group_code";
	/**
	 * parent and children are associations, not columns. parent holds one CodeMasters row and
	 * children a list of CodeLanguages rows, and both setters take plain maps.
	 */
	static final String PARENT = "parent";
	static final String CHILDREN = "children";
	static final String CODE = "code";
	static final String CODE_DESCRIPTION = "code_description";
	/**
	 * sort_no is a BigDecimal, so compare with compareTo rather than equals. Under equals, 1.0 and
	 * 1.00 differ.
	 */
	static final String SORT_NO = "sort_no";
	static final String START_DATE = "start_date";
	static final String END_DATE = "end_date";
	static final String PARENT_GROUP_CODE = "parent_group_code";
	static final String PARENT_CODE = "parent_code";
	static final String REMARK = "remark";
	static final String COLOR_TYPE_CODE = "color_type_code";
	static final String LOCAL_CREATE_DTM = "local_create_dtm";
	static final String LOCAL_UPDATE_DTM = "local_update_dtm";
	static final String CREATE_USER_ID = "create_user_id";
	static final String UPDATE_USER_ID = "update_user_id";
	static final String SYSTEM_CREATE_DTM = "system_create_dtm";
	static final String SYSTEM_UPDATE_DTM = "system_update_dtm";
	
	/**
	 * Tenant identification
	*/
	@CdsName(CodeDetails.TENANT_ID)
	String getTenantId();
	/**
	 * Tenant identification
	*/
	@CdsName(CodeDetails.TENANT_ID)
	void setTenantId(String value);
	
	/**
	 * Group code
	*/
	@CdsName(CodeDetails.GROUP_CODE)
	String getGroupCode();
	/**
	 * Group code
	*/
	@CdsName(CodeDetails.GROUP_CODE)
	void setGroupCode(String value);
	
	/**
	 * Group code master
	*/
	CodeMasters getParent();
	/**
	 * Group code master
	*/
	void setParent(Map<String, ?> value);
	
	/**
	 * Multi-lingual code names
	*/
	List<CodeLanguages> getChildren();
	/**
	 * Multi-lingual code names
	*/
	void setChildren(List<? extends Map<String, ?>> value);
	
	/**
	 * Code
	*/
	String getCode();
	/**
	 * Code
	*/
	void setCode(String value);
	
	/**
	 * Code description
	*/
	@CdsName(CodeDetails.CODE_DESCRIPTION)
	String getCodeDescription();
	/**
	 * Code description
	*/
	@CdsName(CodeDetails.CODE_DESCRIPTION)
	void setCodeDescription(String value);
	
	/**
	 * Sort number
	*/
	@CdsName(CodeDetails.SORT_NO)
	BigDecimal getSortNo();
	/**
	 * Sort number
	*/
	@CdsName(CodeDetails.SORT_NO)
	void setSortNo(BigDecimal value);
	
	/**
	 * Start date
	*/
	@CdsName(CodeDetails.START_DATE)
	LocalDate getStartDate();
	/**
	 * Start date
	*/
	@CdsName(CodeDetails.START_DATE)
	void setStartDate(LocalDate value);
	
	/**
	 * End date
	*/
	@CdsName(CodeDetails.END_DATE)
	LocalDate getEndDate();
	/**
	 * End date
	*/
	@CdsName(CodeDetails.END_DATE)
	void setEndDate(LocalDate value);
	
	/**
	 * Parent group code
	*/
	@CdsName(CodeDetails.PARENT_GROUP_CODE)
	String getParentGroupCode();
	/**
	 * Parent group code
	*/
	@CdsName(CodeDetails.PARENT_GROUP_CODE)
	void setParentGroupCode(String value);
	
	/**
	 * Parent code
	*/
	@CdsName(CodeDetails.PARENT_CODE)
	String getParentCode();
	/**
	 * Parent code
	*/
	@CdsName(CodeDetails.PARENT_CODE)
	void setParentCode(String value);
	
	/**
	 * Remark
	*/
	String getRemark();
	/**
	 * Remark
	*/
	void setRemark(String value);
	
	/**
	 * Color type code
	*/
	@CdsName(CodeDetails.COLOR_TYPE_CODE)
	String getColorTypeCode();
	/**
	 * Color type code
	*/
	@CdsName(CodeDetails.COLOR_TYPE_CODE)
	void setColorTypeCode(String value);
	
	/**
	 * Local date/time at creation
	*/
	@CdsName(CodeDetails.LOCAL_CREATE_DTM)
	Instant getLocalCreateDtm();
	/**
	 * Local date/time at creation
	*/
	@CdsName(CodeDetails.LOCAL_CREATE_DTM)
	void setLocalCreateDtm(Instant value);
	
	/**
	 * Local date/time at update
	*/
	@CdsName(CodeDetails.LOCAL_UPDATE_DTM)
	Instant getLocalUpdateDtm();
	/**
	 * Local date/time at update
	*/
	@CdsName(CodeDetails.LOCAL_UPDATE_DTM)
	void setLocalUpdateDtm(Instant value);
	
	/**
	 * User ID at creation
	*/
	@CdsName(CodeDetails.CREATE_USER_ID)
	String getCreateUserId();
	/**
	 * User ID at creation
	*/
	@CdsName(CodeDetails.CREATE_USER_ID)
	void setCreateUserId(String value);
	
	/**
	 * User ID at update
	*/
	@CdsName(CodeDetails.UPDATE_USER_ID)
	String getUpdateUserId();
	/**
	 * User ID at update
	*/
	@CdsName(CodeDetails.UPDATE_USER_ID)
	void setUpdateUserId(String value);
	
	/**
	 * System date/time at creation
	*/
	@CdsName(CodeDetails.SYSTEM_CREATE_DTM)
	Instant getSystemCreateDtm();
	/**
	 * System date/time at creation
	*/
	@CdsName(CodeDetails.SYSTEM_CREATE_DTM)
	void setSystemCreateDtm(Instant value);
	
	/**
	 * System date/time at update
	*/
	@CdsName(CodeDetails.SYSTEM_UPDATE_DTM)
	Instant getSystemUpdateDtm();
	/**
	 * System date/time at update
	*/
	@CdsName(CodeDetails.SYSTEM_UPDATE_DTM)
	void setSystemUpdateDtm(Instant value);
		
	/**
	 * Typed reference to this entity, used to build query paths and predicates over the same
	 * element names.
	 */
	CodeDetails_ ref();

	/**
	 * Returns an empty instance backed by a new map, with no element set.
	 */
	static CodeDetails create() {
		return Struct.create(CodeDetails.class);
	}
}
