/*
 * Represents one guarantee record as a typed view over a map from element names to values. The
 * same object can be read and written through the getters and setters or through plain map access
 * with the String constants below. Each accessor pair reads or writes the map entry whose key its
 * @CdsName annotation gives. create() supplies an empty instance to fill before it is passed to a
 * query or service call, and ref() links it to Guarantee_, which describes the same entity for
 * building queries.
 */
package cds.gen.ep.guaranteemgtservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.math.BigDecimal;
import java.time.Instant;
import java.time.LocalDate;

@CdsName("ep.GuaranteeMgtService.Guarantee")
public interface Guarantee extends CdsData {

	/**
	 * Each String constant equals the key its accessor pair uses, so data.get(TENANT_ID) and
	 * getTenantId() read the same entry; renaming one without the other makes them refer to
	 * different entries.
	 */
	String TENANT_ID = "tenant_id";

	String COMPANY_CODE = "company_code";

	String CONTRACT_NUMBER = "contract_number";

	String CONTRACT_DEGREE = "contract_degree";

	String GURANTEE_TYPE_CODE = "gurantee_type_code";

	String GURANTEE_SEQUENCE = "gurantee_sequence";

	String GURANTEE_STATUS_CODE = "gurantee_status_code";

	String GURANTEE_AGENCY_CODE = "gurantee_agency_code";

	String GURANTEE_INSUARNCE_AMOUNT = "gurantee_insuarnce_amount";

	String GURANTEE_RATE = "gurantee_rate";

	String GURANTEE_START_DATE = "gurantee_start_date";

	String GURANTEE_END_DATE = "gurantee_end_date";

	String GURANTEE_BOND_NUMBER = "gurantee_bond_number";

	String ATTCH_GROUP_NUMBER = "attch_group_number";

	String SUBMIT_DATE = "submit_date";

	String OFFLINE_FLAG = "offline_flag";

	String REJECT_REASON = "reject_reason";

	String ORG_TYPE_CODE = "org_type_code";

	String ORG_CODE = "org_code";

	String REMARK = "remark";

	String LOCAL_CREATE_DTM = "local_create_dtm";

	String LOCAL_UPDATE_DTM = "local_update_dtm";

	String CREATE_USER_ID = "create_user_id";

	String UPDATE_USER_ID = "update_user_id";

	String SYSTEM_CREATE_DTM = "system_create_dtm";

	String SYSTEM_UPDATE_DTM = "system_update_dtm";

	@CdsName("tenant_id")
	String getTenantId();

	/**
	 * Passing null still stores the key with a null value, which differs from never calling the
	 * setter: a present key takes part in the data that is written, an absent one does not.
	 */
	@CdsName("tenant_id")
	void setTenantId(String value);

	@CdsName("company_code")
	String getCompanyCode();

	@CdsName("company_code")
	void setCompanyCode(String value);

	@CdsName("contract_number")
	String getContractNumber();

	@CdsName("contract_number")
	void setContractNumber(String value);

	/**
	 * Contract degree is a whole number held as Long, while the other numeric elements of this
	 * entity use BigDecimal.
	 */
	@CdsName("contract_degree")
	Long getContractDegree();

	@CdsName("contract_degree")
	void setContractDegree(Long value);

	@CdsName("gurantee_type_code")
	String getGuranteeTypeCode();

	@CdsName("gurantee_type_code")
	void setGuranteeTypeCode(String value);

	@CdsName("gurantee_sequence")
	BigDecimal getGuranteeSequence();

	@CdsName("gurantee_sequence")
	void setGuranteeSequence(BigDecimal value);

	@CdsName("gurantee_status_code")
	String getGuranteeStatusCode();

	@CdsName("gurantee_status_code")
	void setGuranteeStatusCode(String value);

	@CdsName("gurantee_agency_code")
	String getGuranteeAgencyCode();

	@CdsName("gurantee_agency_code")
	void setGuranteeAgencyCode(String value);

	/**
	 * Amount and rate use BigDecimal, so a value such as 0.1 keeps its exact decimal digits
	 * instead of a binary floating-point approximation.
	 */
	@CdsName("gurantee_insuarnce_amount")
	BigDecimal getGuranteeInsuarnceAmount();

	@CdsName("gurantee_insuarnce_amount")
	void setGuranteeInsuarnceAmount(BigDecimal value);

	@CdsName("gurantee_rate")
	BigDecimal getGuranteeRate();

	@CdsName("gurantee_rate")
	void setGuranteeRate(BigDecimal value);

	/**
	 * Start, end and submit dates are LocalDate values with no time of day or zone, whereas the
	 * four *_dtm elements below are Instant timestamps.
	 */
	@CdsName("gurantee_start_date")
	LocalDate getGuranteeStartDate();

	@CdsName("gurantee_start_date")
	void setGuranteeStartDate(LocalDate value);

	@CdsName("gurantee_end_date")
	LocalDate getGuranteeEndDate();

	@CdsName("gurantee_end_date")
	void setGuranteeEndDate(LocalDate value);

	@CdsName("gurantee_bond_number")
	String getGuranteeBondNumber();

	@CdsName("gurantee_bond_number")
	void setGuranteeBondNumber(String value);

	@CdsName("attch_group_number")
	String getAttchGroupNumber();

	@CdsName("attch_group_number")
	void setAttchGroupNumber(String value);

	@CdsName("submit_date")
	LocalDate getSubmitDate();

	@CdsName("submit_date")
	void setSubmitDate(LocalDate value);

	/**
	 * Boolean wrapper rather than boolean, so the flag can be true, false or null when the entry
	 * was never set.
	 */
	@CdsName("offline_flag")
	Boolean getOfflineFlag();

	@CdsName("offline_flag")
	void setOfflineFlag(Boolean value);

	@CdsName("reject_reason")
	String getRejectReason();

	@CdsName("reject_reason")
	void setRejectReason(String value);

	@CdsName("org_type_code")
	String getOrgTypeCode();

	@CdsName("org_type_code")
	void setOrgTypeCode(String value);

	@CdsName("org_code")
	String getOrgCode();

	@CdsName("org_code")
	void setOrgCode(String value);

	String getRemark();

	void setRemark(String value);

	@CdsName("local_create_dtm")
	Instant getLocalCreateDtm();

	@CdsName("local_create_dtm")
	void setLocalCreateDtm(Instant value);

	@CdsName("local_update_dtm")
	Instant getLocalUpdateDtm();

	@CdsName("local_update_dtm")
	void setLocalUpdateDtm(Instant value);

	@CdsName("create_user_id")
	String getCreateUserId();

	@CdsName("create_user_id")
	void setCreateUserId(String value);

	@CdsName("update_user_id")
	String getUpdateUserId();

	@CdsName("update_user_id")
	void setUpdateUserId(String value);

	@CdsName("system_create_dtm")
	Instant getSystemCreateDtm();

	@CdsName("system_create_dtm")
	void setSystemCreateDtm(Instant value);

	@CdsName("system_update_dtm")
	Instant getSystemUpdateDtm();

	@CdsName("system_update_dtm")
	void setSystemUpdateDtm(Instant value);

	/**
	 * Returns the Guarantee_ reference for this entity, used to build query expressions over the
	 * same elements this data carries.
	 */
	Guarantee_ ref();

	/**
	 * Returns a new instance of {@link Guarantee}.
	 * @return Guarantee instance
	 */
	static Guarantee create() {
		// Struct.create backs the new instance with an empty map, so every getter returns null
		// until its setter or a map put fills the entry.
		return Struct.create(Guarantee.class);
	}
}
