package cds.gen.sp;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.math.BigDecimal;
import java.time.Instant;
import java.util.Map;

/**
 * Generated interface for sp.Sc_Nego_Award_Method_Code which can hold arbitrary data.
 * Can be instantiated via {@link #create()}.
 * <p>
 * CSN definition:
 * <pre>
 * type Sc_Nego_Award_Method_Code : {
 *   tenant_id : cds.String;
 *   nego_parent_type_code : cds.String;
 *   nego_parent_type : association to one sp.Sc_Nego_Parent_Type_Code;
 *   award_type_code : cds.String;
 *   award_type : association to one sp.Sc_Award_Type_Code_View;
 *   award_method_code : cds.String;
 *   award_method : association to one sp.Sc_Award_Method_Code_View;
 *   sort_no : cds.Decimal;
 *   local_create_dtm : cds.Timestamp;
 *   local_update_dtm : cds.Timestamp;
 *   create_user_id : cds.String;
 *   update_user_id : cds.String;
 *   system_create_dtm : cds.Timestamp;
 *   system_update_dtm : cds.Timestamp;
 * }
 * </pre>
 */
@CdsName("sp.Sc_Nego_Award_Method_Code")
public interface ScNegoAwardMethodCode extends CdsData {

	/**
	 * CSN name {@value}.
	 */
	String TENANT_ID = "tenant_id";

	/**
	 * CSN name {@value}.
	 */
	String NEGO_PARENT_TYPE_CODE = "nego_parent_type_code";

	/**
	 * CSN name {@value}.
	 */
	String NEGO_PARENT_TYPE = "nego_parent_type";

	/**
	 * CSN name {@value}.
	 */
	String AWARD_TYPE_CODE = "award_type_code";

	/**
	 * CSN name {@value}.
	 */
	String AWARD_TYPE = "award_type";

	/**
	 * CSN name {@value}.
	 */
	String AWARD_METHOD_CODE = "award_method_code";

	/**
	 * CSN name {@value}.
	 */
	String AWARD_METHOD = "award_method";

	/**
	 * CSN name {@value}.
	 */
	String SORT_NO = "sort_no";

	/**
	 * CSN name {@value}.
	 */
	String LOCAL_CREATE_DTM = "local_create_dtm";

	/**
	 * CSN name {@value}.
	 */
	String LOCAL_UPDATE_DTM = "local_update_dtm";

	/**
	 * CSN name {@value}.
	 */
	String CREATE_USER_ID = "create_user_id";

	/**
	 * CSN name {@value}.
	 */
	String UPDATE_USER_ID = "update_user_id";

	/**
	 * CSN name {@value}.
	 */
	String SYSTEM_CREATE_DTM = "system_create_dtm";

	/**
	 * CSN name {@value}.
	 */
	String SYSTEM_UPDATE_DTM = "system_update_dtm";

	/**
	 * @return value or <code>null</code>
	 */
	@CdsName(TENANT_ID)
	String getTenantId();

	/**
	 * Setter for {@link #getTenantId()}.
	 */
	@CdsName(TENANT_ID)
	void setTenantId(String value);

	/**
	 * @return value or <code>null</code>
	 */
	@CdsName(NEGO_PARENT_TYPE_CODE)
	String getNegoParentTypeCode();

	/**
	 * Setter for {@link #getNegoParentTypeCode()}.
	 */
	@CdsName(NEGO_PARENT_TYPE_CODE)
	void setNegoParentTypeCode(String value);

	/**
	 * @return value or <code>null</code>
	 */
	@CdsName(NEGO_PARENT_TYPE)
	ScNegoParentTypeCode getNegoParentType();

	/**
	 * Setter for {@link #getNegoParentType()}.
	 */
	@CdsName(NEGO_PARENT_TYPE)
	void setNegoParentType(Map<String,?> value);

	/**
	 * @return value or <code>null</code>
	 */
	@CdsName(AWARD_TYPE_CODE)
	String getAwardTypeCode();

	/**
	 * Setter for {@link #getAwardTypeCode()}.
	 */
	@CdsName(AWARD_TYPE_CODE)
	void setAwardTypeCode(String value);

	/**
	 * @return value or <code>null</code>
	 */
	@CdsName(AWARD_TYPE)
	ScAwardTypeCodeView getAwardType();

	/**
	 * Setter for {@link #getAwardType()}.
	 */
	@CdsName(AWARD_TYPE)
	void setAwardType(Map<String,?> value);

	/**
	 * @return value or <code>null</code>
	 */
	@CdsName(AWARD_METHOD_CODE)
	String getAwardMethodCode();

	/**
	 * Setter for {@link #getAwardMethodCode()}.
	 */
	@CdsName(AWARD_METHOD_CODE)
	void setAwardMethodCode(String value);

	/**
	 * @return value or <code>null</code>
	 */
	@CdsName(AWARD_METHOD)
	ScAwardMethodCodeView getAwardMethod();

	/**
	 * Setter for {@link #getAwardMethod()}.
	 */
	@CdsName(AWARD_METHOD)
	void setAwardMethod(Map<String,?> value);

	/**
	 * @return value or <code>null</code>
	 */
	@CdsName(SORT_NO)
	BigDecimal getSortNo();

	/**
	 * Setter for {@link #getSortNo()}.
	 */
	@CdsName(SORT_NO)
	void setSortNo(BigDecimal value);

	/**
	 * @return value or <code>null</code>
	 */
	@CdsName(LOCAL_CREATE_DTM)
	Instant getLocalCreateDtm();

	/**
	 * Setter for {@link #getLocalCreateDtm()}.
	 */
	@CdsName(LOCAL_CREATE_DTM)
	void setLocalCreateDtm(Instant value);

	/**
	 * @return value or <code>null</code>
	 */
	@CdsName(LOCAL_UPDATE_DTM)
	Instant getLocalUpdateDtm();

	/**
	 * Setter for {@link #getLocalUpdateDtm()}.
	 */
	@CdsName(LOCAL_UPDATE_DTM)
	void setLocalUpdateDtm(Instant value);

	/**
	 * @return value or <code>null</code>
	 */
	@CdsName(CREATE_USER_ID)
	String getCreateUserId();

	/**
	 * Setter for {@link #getCreateUserId()}.
	 */
	@CdsName(CREATE_USER_ID)
	void setCreateUserId(String value);

	/**
	 * @return value or <code>null</code>
	 */
	@CdsName(UPDATE_USER_ID)
	String getUpdateUserId();

	/**
	 * Setter for {@link #getUpdateUserId()}.
	 */
	@CdsName(UPDATE_USER_ID)
	void setUpdateUserId(String value);

	/**
	 * @return value or <code>null</code>
	 */
	@CdsName(SYSTEM_CREATE_DTM)
	Instant getSystemCreateDtm();

	/**
	 * Setter for {@link #getSystemCreateDtm()}.
	 */
	@CdsName(SYSTEM_CREATE_DTM)
	void setSystemCreateDtm(Instant value);

	/**
	 * @return value or <code>null</code>
	 */
	@CdsName(SYSTEM_UPDATE_DTM)
	Instant getSystemUpdateDtm();

	/**
	 * Setter for {@link #getSystemUpdateDtm()}.
	 */
	@CdsName(SYSTEM_UPDATE_DTM)
	void setSystemUpdateDtm(Instant value);

	/**
	 * Static accessor for typed path expressions.
	 * @return simple instance of {@link ScNegoAwardMethodCode_} for creating paths
	 */
	ScNegoAwardMethodCode_ ref();

	/**
	 * Creates a new instance which may be used as data structure.
	 * @return new instance of {@link ScNegoAwardMethodCode}
	 */
	static ScNegoAwardMethodCode create() {
		// The new instance is backed by an empty map, so every getter returns null until a value
		// is put, and that includes the association getters. The code fields and the association
		// fields are separate entries. setNegoParentType does not fill nego_parent_type_code, and
		// setting a code does not load the matching association, so callers that need both must
		// set both. The association setters take any Map<String,?>, and the getters view that same
		// entry as ScNegoParentTypeCode, ScAwardTypeCodeView or ScAwardMethodCodeView. sort_no is
		// a BigDecimal, so 1.0 and 1.00 are unequal under equals but give 0 under compareTo.
		// Ordering by sort_no should therefore use compareTo, and a null sort_no must be handled
		// before comparing. The four timestamp fields are Instant values, which carry no time
		// zone. Nothing in create fills them or the user id fields.
		return Struct.create(ScNegoAwardMethodCode.class);
	}
}
