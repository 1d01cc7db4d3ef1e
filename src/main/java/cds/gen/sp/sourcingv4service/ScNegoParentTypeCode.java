package cds.gen.sp.sourcingv4service;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.math.BigDecimal;
import java.time.Instant;
import java.util.List;
import java.util.Map;

/**
 * Structured type {@code sp.SourcingV4Service.Sc_Nego_Parent_Type_Code}.
 */
@CdsName("sp.SourcingV4Service.Sc_Nego_Parent_Type_Code")
public interface ScNegoParentTypeCode extends CdsData {

	String TENANT_ID = "tenant_id";
	
	String NEGO_PARENT_TYPE_CODE = "nego_parent_type_code";
	
	String SORT_NO = "sort_no";
	
	String NEGO_PARENT_TYPE_NAME = "nego_parent_type_name";
	
	/**
	 * nego_types is a to-many association; the getter returns a List of ScNegoTypeCode, and null
	 * rather than an empty list when the field was never set.
	 */
	String NEGO_TYPES = "nego_types";
	
	String LOCAL_CREATE_DTM = "local_create_dtm";
	
	String LOCAL_UPDATE_DTM = "local_update_dtm";
	
	String CREATE_USER_ID = "create_user_id";
	
	String UPDATE_USER_ID = "update_user_id";
	
	String SYSTEM_CREATE_DTM = "system_create_dtm";
	
	String SYSTEM_UPDATE_DTM = "system_update_dtm";
	
	String TEXTS = "texts";
	
	String LOCALIZED = "localized";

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
	 * @return value of {@code nego_parent_type_name}
	 */
	@CdsName(NEGO_PARENT_TYPE_NAME)
	String getNegoParentTypeName();

	/**
	 * Set the {@code nego_parent_type_name} value to {@code negoParentTypeName}.
	 *
	 * @param negoParentTypeName value with which the field is initialized
	 */
	@CdsName(NEGO_PARENT_TYPE_NAME)
	void setNegoParentTypeName(String negoParentTypeName);
	
	/**
	 * @return value of {@code nego_types}
	 */
	@CdsName(NEGO_TYPES)
	List<ScNegoTypeCode> getNegoTypes();

	/**
	 * Accepts a list of any maps; reading back gives the entries as ScNegoTypeCode views.
	 */
	@CdsName(NEGO_TYPES)
	void setNegoTypes(List<? extends Map<String, ?>> negoTypes);
	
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
	
	/**
	 * @return value of {@code texts}
	 */
	List<ScNegoParentTypeCodeTexts> getTexts();

	/**
	 * Replaces the whole list stored under texts; the getter returns its entries as
	 * ScNegoParentTypeCodeTexts.
	 */
	void setTexts(List<? extends Map<String, ?>> texts);
	
	/**
	 * @return value of {@code localized}
	 */
	ScNegoParentTypeCodeTexts getLocalized();

	/**
	 * Single map stored under localized, separate from the texts list; changing one does not
	 * change the other.
	 */
	void setLocalized(Map<String, ?> localized);

	ScNegoParentTypeCode_ ref();

	/**
	 * Static factory method for fluent initialization.
	 *
	 * @return new instance of {@link ScNegoParentTypeCode}
	 */
	static ScNegoParentTypeCode create() {
		// New instance over an empty map; lists and scalars read as null until set.
		return Struct.create(ScNegoParentTypeCode.class);
	}
}
