package cds.gen.cm.codemgtservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.time.Instant;
import java.util.Map;

/**
 * Entity class
 *
 * Defines the multi-lingual code names.
 */
@CdsName(CodeLanguages_.CDS_NAME)
public interface CodeLanguages extends CdsData
{
	/**
	 * Element names of cm.CodeMgtService.CodeLanguages, used as keys in the backing map. They must
	 * match the model exactly.
	 */
	static final String TENANT_ID = "tenant_id";
	static final String GROUP_CODE = "group_code";
	static final String CODE = "code";
	static final String PARENT = "parent";
	/**
	 * language_cd and code_name carry one name per language for the parent detailed code.
	 */
	static final String LANGUAGE_CD = "language_cd";
	static final String CODE_NAME = "code_name";
	static final String LOCAL_CREATE_DTM = "local_create_dtm";
	static final String LOCAL_UPDATE_DTM = "local_update_dtm";
	static final String CREATE_USER_ID = "create_user_id";
	static final String UPDATE_USER_ID = "update_user_id";
	static final String SYSTEM_CREATE_DTM = "system_create_dtm";
	static final String SYSTEM_UPDATE_DTM = "system_update_dtm";
	
	/**
	 * Tenant identification
	*/
	@CdsName(CodeLanguages.TENANT_ID)
	String getTenantId();
	/**
	 * Tenant identification
	*/
	@CdsName(CodeLanguages.TENANT_ID)
	void setTenantId(String value);
	
	/**
	 * Group code
	*/
	@CdsName(CodeLanguages.GROUP_CODE)
	String getGroupCode();
	/**
	 * Group code
	*/
	@CdsName(CodeLanguages.GROUP_CODE)
	void setGroupCode(String value);
	
	/**
	 * Code
	*/
	String getCode();
	/**
	 * Code
	*/
	void setCode(String value);
	
	/**
	 * Detailed code
	*/
	CodeDetails getParent();
	/**
	 * Detailed code
	*/
	void setParent(Map<String, ?> value);
	
	/**
	 * Language code
	*/
	@CdsName(CodeLanguages.LANGUAGE_CD)
	String getLanguageCd();
	/**
	 * Language code
	*/
	@CdsName(CodeLanguages.LANGUAGE_CD)
	void setLanguageCd(String value);
	
	/**
	 * Code name
	*/
	@CdsName(CodeLanguages.CODE_NAME)
	String getCodeName();
	/**
	 * Code name
	*/
	@CdsName(CodeLanguages.CODE_NAME)
	void setCodeName(String value);
	
	/**
	 * Local date/time at creation
	*/
	@CdsName(CodeLanguages.LOCAL_CREATE_DTM)
	Instant getLocalCreateDtm();
	/**
	 * Local date/time at creation
	*/
	@CdsName(CodeLanguages.LOCAL_CREATE_DTM)
	void setLocalCreateDtm(Instant value);
	
	/**
	 * Local date/time at update
	*/
	@CdsName(CodeLanguages.LOCAL_UPDATE_DTM)
	Instant getLocalUpdateDtm();
	/**
	 * Local date/time at update
	*/
	@CdsName(CodeLanguages.LOCAL_UPDATE_DTM)
	void setLocalUpdateDtm(Instant value);
	
	/**
	 * User ID at creation
	*/
	@CdsName(CodeLanguages.CREATE_USER_ID)
	String getCreateUserId();
	/**
	 * User ID at creation
	*/
	@CdsName(CodeLanguages.CREATE_USER_ID)
	void setCreateUserId(String value);
	
	/**
	 * User ID at update
	*/
	@CdsName(CodeLanguages.UPDATE_USER_ID)
	String getUpdateUserId();
	/**
	 * User ID at update
	*/
	@CdsName(CodeLanguages.UPDATE_USER_ID)
	void setUpdateUserId(String value);
	
	/**
	 * System date/time at creation
	*/
	@CdsName(CodeLanguages.SYSTEM_CREATE_DTM)
	Instant getSystemCreateDtm();
	/**
	 * System date/time at creation
	*/
	@CdsName(CodeLanguages.SYSTEM_CREATE_DTM)
	void setSystemCreateDtm(Instant value);
	
	/**
	 * System date/time at update
	*/
	@CdsName(CodeLanguages.SYSTEM_UPDATE_DTM)
	Instant getSystemUpdateDtm();
	/**
	 * System date/time at update
	*/
	@CdsName(CodeLanguages.SYSTEM_UPDATE_DTM)
	void setSystemUpdateDtm(Instant value);
		
	/**
	 * Typed reference for building queries and predicates on this entity.
	 */
	CodeLanguages_ ref();

	/**
	 * Returns an empty map-backed instance with no element set.
	 */
	static CodeLanguages create() {
		return Struct.create(CodeLanguages.class);
	}
}
