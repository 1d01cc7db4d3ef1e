package cds.gen.sp.sourcingv4service;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.math.BigDecimal;
import java.time.Instant;
import java.util.Map;

/**
 * Structured type {@code sp.SourcingV4Service.Sc_Nego_Award_Method_Code}.
 */
@CdsName("sp.SourcingV4Service.Sc_Nego_Award_Method_Code")
public interface ScNegoAwardMethodCode extends CdsData {

	String TENANT_ID = "tenant_id";
	
	/**
	 * nego_parent_type_code holds the foreign key as a string, while nego_parent_type holds the
	 * associated record; they use different map keys, so setting one does not update the other.
	 */
	String NEGO_PARENT_TYPE_CODE = "nego_parent_type_code";
	
	String NEGO_PARENT_TYPE = "nego_parent_type";
	
	/**
	 * The same pairing holds for award_type_code with award_type and award_method_code with
	 * award_method; keep each code and its association consistent by hand.
	 */
	String AWARD_TYPE_CODE = "award_type_code";
	
	String AWARD_TYPE = "award_type";
	
	String AWARD_METHOD_CODE = "award_method_code";
	
	String AWARD_METHOD = "award_method";
	
	String SORT_NO = "sort_no";
	
	/**
	 * The four *_dtm elements are Instant values, points on the UTC timeline with no zone, so any
	 * wall-clock reading must be converted by the caller.
	 */
	String LOCAL_CREATE_DTM = "local_create_dtm";
	
	String LOCAL_UPDATE_DTM = "local_update_dtm";
	
	String CREATE_USER_ID = "create_user_id";
	
	String UPDATE_USER_ID = "update_user_id";
	
	String SYSTEM_CREATE_DTM = "system_create_dtm";
	
	String SYSTEM_UPDATE_DTM = "system_update_dtm";

	/**
	 * @return value of {@code tenant_id}
	 */
	@CdsName(TENANT_ID)
	String getTenantId();

	/**
	 * Set the {@code tenant_id} value to {@code tenantId}.
	 *
	 * @param tenantId value with which the field is initialized
	 */
	@CdsName(TENANT_ID)
	void setTenantId(String tenantId);
	
	/**
	 * @return value of {@code nego_parent_type_code}
	 */
	@CdsName(NEGO_PARENT_TYPE_CODE)
	String getNegoParentTypeCode();

	/**
	 * Set the {@code nego_parent_type_code} value to {@code negoParentTypeCode}.
	 *
	 * @param negoParentTypeCode value with which the field is initialized
	 */
	@CdsName(NEGO_PARENT_TYPE_CODE)
	void setNegoParentTypeCode(String negoParentTypeCode);
	
	/**
	 * @return value of {@code nego_parent_type}
	 */
	@CdsName(NEGO_PARENT_TYPE)
	ScNegoParentTypeCode getNegoParentType();

	/**
	 * Accepts any map; the getter returns the same entry viewed as ScNegoParentTypeCode. Setting
	 * it leaves nego_parent_type_code unchanged.
	 */
	@CdsName(NEGO_PARENT_TYPE)
	void setNegoParentType(Map<String, ?> negoParentType);
	
	/**
	 * @return value of {@code award_type_code}
	 */
	@CdsName(AWARD_TYPE_CODE)
	String getAwardTypeCode();

	/**
	 * Set the {@code award_type_code} value to {@code awardTypeCode}.
	 *
	 * @param awardTypeCode value with which the field is initialized
	 */
	@CdsName(AWARD_TYPE_CODE)
	void setAwardTypeCode(String awardTypeCode);
	
	/**
	 * @return value of {@code award_type}
	 */
	@CdsName(AWARD_TYPE)
	ScAwardTypeCodeView getAwardType();

	/**
	 * Takes a plain map; read back as ScAwardTypeCodeView. award_type_code is not touched.
	 */
	@CdsName(AWARD_TYPE)
	void setAwardType(Map<String, ?> awardType);
	
	/**
	 * @return value of {@code award_method_code}
	 */
	@CdsName(AWARD_METHOD_CODE)
	String getAwardMethodCode();

	/**
	 * Set the {@code award_method_code} value to {@code awardMethodCode}.
	 *
	 * @param awardMethodCode value with which the field is initialized
	 */
	@CdsName(AWARD_METHOD_CODE)
	void setAwardMethodCode(String awardMethodCode);
	
	/**
	 * @return value of {@code award_method}
	 */
	@CdsName(AWARD_METHOD)
	ScAwardMethodCodeView getAwardMethod();

	/**
	 * Takes a plain map; read back as ScAwardMethodCodeView. award_method_code is not touched.
	 */
	@CdsName(AWARD_METHOD)
	void setAwardMethod(Map<String, ?> awardMethod);
	
	/**
	 * @return value of {@code sort_no}
	 */
	@CdsName(SORT_NO)
	BigDecimal getSortNo();

	/**
	 * Set the {@code sort_no} value to {@code sortNo}.
	 *
	 * @param sortNo value with which the field is initialized
	 */
	@CdsName(SORT_NO)
	void setSortNo(BigDecimal sortNo);
	
	/**
	 * @return value of {@code local_create_dtm}
	 */
	@CdsName(LOCAL_CREATE_DTM)
	Instant getLocalCreateDtm();

	/**
	 * Set the {@code local_create_dtm} value to {@code localCreateDtm}.
	 *
	 * @param localCreateDtm value with which the field is initialized
	 */
	@CdsName(LOCAL_CREATE_DTM)
	void setLocalCreateDtm(Instant localCreateDtm);
	
	/**
	 * @return value of {@code local_update_dtm}
	 */
	@CdsName(LOCAL_UPDATE_DTM)
	Instant getLocalUpdateDtm();

	/**
	 * Set the {@code local_update_dtm} value to {@code localUpdateDtm}.
	 *
	 * @param localUpdateDtm value with which the field is initialized
	 */
	@CdsName(LOCAL_UPDATE_DTM)
	void setLocalUpdateDtm(Instant localUpdateDtm);
	
	/**
	 * @return value of {@code create_user_id}
	 */
	@CdsName(CREATE_USER_ID)
	String getCreateUserId();

	/**
	 * Set the {@code create_user_id} value to {@code createUserId}.
	 *
	 * @param createUserId value with which the field is initialized
	 */
	@CdsName(CREATE_USER_ID)
	void setCreateUserId(String createUserId);
	
	/**
	 * @return value of {@code update_user_id}
	 */
	@CdsName(UPDATE_USER_ID)
	String getUpdateUserId();

	/**
	 * Set the {@code update_user_id} value to {@code updateUserId}.
	 *
	 * @param updateUserId value with which the field is initialized
	 */
	@CdsName(UPDATE_USER_ID)
	void setUpdateUserId(String updateUserId);
	
	/**
	 * @return value of {@code system_create_dtm}
	 */
	@CdsName(SYSTEM_CREATE_DTM)
	Instant getSystemCreateDtm();

	/**
	 * Set the {@code system_create_dtm} value to {@code systemCreateDtm}.
	 *
	 * @param systemCreateDtm value with which the field is initialized
	 */
	@CdsName(SYSTEM_CREATE_DTM)
	void setSystemCreateDtm(Instant systemCreateDtm);
	
	/**
	 * @return value of {@code system_update_dtm}
	 */
	@CdsName(SYSTEM_UPDATE_DTM)
	Instant getSystemUpdateDtm();

	/**
	 * Set the {@code system_update_dtm} value to {@code systemUpdateDtm}.
	 *
	 * @param systemUpdateDtm value with which the field is initialized
	 */
	@CdsName(SYSTEM_UPDATE_DTM)
	void setSystemUpdateDtm(Instant systemUpdateDtm);
	

	ScNegoAwardMethodCode_ ref();

	/**
	 * Static factory method for fluent initialization.
	 *
	 * @return new instance of {@link ScNegoAwardMethodCode}
	 */
	static ScNegoAwardMethodCode create() {
		// Empty-map instance; codes, associations and timestamps are all absent until set.
		return Struct.create(ScNegoAwardMethodCode.class);
	}
}
