package cds.gen.sp.sourcingv4service;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.math.BigDecimal;
import java.time.Instant;
import java.util.List;
import java.util.Map;

/**
 * Interface for CSN entity Sc_Nego_Type_Code.
 * 
 * Can be used for expand, deep insert/update or as return type from actions and
 * functions.
 */
@CdsName("sp.SourcingV4Service.Sc_Nego_Type_Code")
public interface ScNegoTypeCode extends CdsData {
	/**
	 * Property name for <code>tenant_id</code>.
	 */
	String TENANT_ID = "tenant_id";

	/**
	 * Property name for <code>nego_type_code</code>.
	 */
	String NEGO_TYPE_CODE = "nego_type_code";

	/**
	 * Property name for <code>sort_no</code>.
	 */
	String SORT_NO = "sort_no";

	/**
	 * Property name for <code>nego_parent_type_code</code>.
	 */
	String NEGO_PARENT_TYPE_CODE = "nego_parent_type_code";

	/**
	 * Property name for <code>nego_parent_type</code>.
	 */
	String NEGO_PARENT_TYPE = "nego_parent_type";

	/**
	 * Property name for <code>nego_supeval_type_code</code>.
	 */
	String NEGO_SUPEVAL_TYPE_CODE = "nego_supeval_type_code";

	/**
	 * Property name for <code>nego_supeval_type</code>.
	 */
	String NEGO_SUPEVAL_TYPE = "nego_supeval_type";

	/**
	 * Property name for <code>nego_type_name</code>.
	 */
	String NEGO_TYPE_NAME = "nego_type_name";

	/**
	 * Property name for <code>Outcomes</code>.
	 */
	String OUTCOMES = "Outcomes";

	/**
	 * Property name for <code>local_create_dtm</code>.
	 */
	String LOCAL_CREATE_DTM = "local_create_dtm";

	/**
	 * Property name for <code>local_update_dtm</code>.
	 */
	String LOCAL_UPDATE_DTM = "local_update_dtm";

	/**
	 * Property name for <code>create_user_id</code>.
	 */
	String CREATE_USER_ID = "create_user_id";

	/**
	 * Property name for <code>update_user_id</code>.
	 */
	String UPDATE_USER_ID = "update_user_id";

	/**
	 * Property name for <code>system_create_dtm</code>.
	 */
	String SYSTEM_CREATE_DTM = "system_create_dtm";

	/**
	 * Property name for <code>system_update_dtm</code>.
	 */
	String SYSTEM_UPDATE_DTM = "system_update_dtm";

	/**
	 * Property name for <code>texts</code>.
	 */
	String TEXTS = "texts";

	/**
	 * Property name for <code>localized</code>.
	 */
	String LOCALIZED = "localized";

	@CdsName("tenant_id")
	String getTenantId();

	@CdsName("tenant_id")
	void setTenantId(String tenantId);

	@CdsName("nego_type_code")
	String getNegoTypeCode();

	@CdsName("nego_type_code")
	void setNegoTypeCode(String negoTypeCode);

	@CdsName("sort_no")
	BigDecimal getSortNo();

	@CdsName("sort_no")
	void setSortNo(BigDecimal sortNo);

	/**
	 * nego_parent_type_code and the nego_parent_type association are separate keys. Setting only
	 * the code leaves any nested nego_parent_type map unchanged, so keep the two consistent.
	 */
	@CdsName("nego_parent_type_code")
	String getNegoParentTypeCode();

	@CdsName("nego_parent_type_code")
	void setNegoParentTypeCode(String negoParentTypeCode);

	@CdsName("nego_parent_type")
	ScNegoParentTypeCode getNegoParentType();

	/**
	 * Takes a plain map so a deep insert or update can carry the parent row inline.
	 * getNegoParentType returns null unless the association was expanded or set.
	 */
	@CdsName("nego_parent_type")
	void setNegoParentType(Map<String, ?> negoParentType);

	@CdsName("nego_supeval_type_code")
	String getNegoSupevalTypeCode();

	@CdsName("nego_supeval_type_code")
	void setNegoSupevalTypeCode(String negoSupevalTypeCode);

	/**
	 * Same pattern as nego_parent_type: nego_supeval_type_code is the plain field, and
	 * nego_supeval_type is the nested ScNegoSupevalTypeCode row.
	 */
	@CdsName("nego_supeval_type")
	ScNegoSupevalTypeCode getNegoSupevalType();

	@CdsName("nego_supeval_type")
	void setNegoSupevalType(Map<String, ?> negoSupevalType);

	@CdsName("nego_type_name")
	String getNegoTypeName();

	@CdsName("nego_type_name")
	void setNegoTypeName(String negoTypeName);

	/**
	 * The element key is the capitalized "Outcomes", unlike every other element here. Code that
	 * uses the OUTCOMES constant or this accessor stays correct, but a hand-typed "outcomes" key
	 * does not match.
	 */
	@CdsName("Outcomes")
	List<ScOutcomeCode> getOutcomes();

	@CdsName("Outcomes")
	void setOutcomes(List<? extends Map<String, ?>> outcomes);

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
	 * texts is a list of per-locale rows and localized is a single row, so their setters take a
	 * list of maps and one map respectively.
	 */
	List<ScNegoTypeCodeTexts> getTexts();

	void setTexts(List<? extends Map<String, ?>> texts);

	ScNegoTypeCodeTexts getLocalized();

	void setLocalized(Map<String, ?> localized);

	/**
	 * Returns a dynamic accessor for paths and filter expressions.
	 * 
	 * @return Accessor for expressions
	 */
	ScNegoTypeCode_ ref();

	/**
	 * Creates a new zero-initialized struct.
	 * 
	 * @return The created struct as an instance of {@linkplain Struct}.
	 */
	public static ScNegoTypeCode create() {
		return Struct.create(ScNegoTypeCode.class);
	}

}
