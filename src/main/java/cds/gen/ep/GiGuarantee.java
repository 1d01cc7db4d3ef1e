/*
 * Typed data record for rows of the CDS entity ep.Gi_Guarantee, built on the same pattern as
 * GetUcApprovalDtlView. Extending CdsData makes the record a map from element name to value, and
 * each annotated accessor pair reads and writes the entry named in its @CdsName. The String
 * constants expose those keys for direct map access. create() starts an empty record, and ref()
 * returns GiGuarantee_ for query expressions over the same elements.
 */
package cds.gen.ep;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.math.BigDecimal;
import java.time.Instant;
import java.time.LocalDate;

/**
 * The entity name must match the model and GiGuarantee_.CDS_NAME.
 */
@CdsName("ep.Gi_Guarantee")
public interface GiGuarantee extends CdsData {

	String TENANT_ID = "tenant_id";
	String COMPANY_CODE = "company_code";
	String CONTRACT_NUMBER = "contract_number";
	String CONTRACT_DEGREE = "contract_degree";
	/**
	 * Keys must be used exactly as spelled here. A key spelled any other way reads or writes a
	 * separate map entry, and the accessors will not see it.
	 */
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

	@CdsName("tenant_id")
	void setTenantId(String tenantId);

	@CdsName("company_code")
	String getCompanyCode();

	@CdsName("company_code")
	void setCompanyCode(String companyCode);

	@CdsName("contract_number")
	String getContractNumber();

	@CdsName("contract_number")
	void setContractNumber(String contractNumber);

	/**
	 * contract_degree is a Long while gurante_sequence below is a BigDecimal, so sorting or
	 * comparing the two needs a conversion.
	 */
	@CdsName("contract_degree")
	Long getContractDegree();

	@CdsName("contract_degree")
	void setContractDegree(Long contractDegree);

	@CdsName("gurantee_type_code")
	String getGuranteeTypeCode();

	@CdsName("gurantee_type_code")
	void setGuranteeTypeCode(String guranteeTypeCode);

	@CdsName("gurantee_sequence")
	BigDecimal getGuranteeSequence();

	@CdsName("gurantee_sequence")
	void setGuranteeSequence(BigDecimal guranteeSequence);

	@CdsName("gurantee_status_code")
	String getGuranteeStatusCode();

	@CdsName("gurantee_status_code")
	void setGuranteeStatusCode(String guranteeStatusCode);

	@CdsName("gurantee_agency_code")
	String getGuranteeAgencyCode();

	@CdsName("gurantee_agency_code")
	void setGuranteeAgencyCode(String guranteeAgencyCode);

	/**
	 * The amount and rate are BigDecimal for exact decimals; use compareTo rather than equals,
	 * since equals treats 2.0 and 2.00 as different.
	 */
	@CdsName("gurantee_insuarnce_amount")
	BigDecimal getGuranteeInsuarnceAmount();

	@CdsName("gurantee_insuarnce_amount")
	void setGuranteeInsuarnceAmount(BigDecimal guranteeInsuarnceAmount);

	@CdsName("gurantee_rate")
	BigDecimal getGuranteeRate();

	@CdsName("gurantee_rate")
	void setGuranteeRate(BigDecimal guranteeRate);

	/**
	 * Start, end and submit dates are LocalDate values with no time part.
	 */
	@CdsName("gurantee_start_date")
	LocalDate getGuranteeStartDate();

	@CdsName("gurantee_start_date")
	void setGuranteeStartDate(LocalDate guranteeStartDate);

	@CdsName("gurantee_end_date")
	LocalDate getGuranteeEndDate();

	@CdsName("gurantee_end_date")
	void setGuranteeEndDate(LocalDate guranteeEndDate);

	@CdsName("gurantee_bond_number")
	String getGuranteeBondNumber();

	@CdsName("gurantee_bond_number")
	void setGuranteeBondNumber(String guranteeBondNumber);

	@CdsName("attch_group_number")
	String getAttchGroupNumber();

	@CdsName("attch_group_number")
	void setAttchGroupNumber(String attchGroupNumber);

	@CdsName("submit_date")
	LocalDate getSubmitDate();

	@CdsName("submit_date")
	void setSubmitDate(LocalDate submitDate);

	/**
	 * A null offline_flag means unset rather than false; unboxing it directly throws
	 * NullPointerException.
	 */
	@CdsName("offline_flag")
	Boolean getOfflineFlag();

	@CdsName("offline_flag")
	void setOfflineFlag(Boolean offlineFlag);

	@CdsName("reject_reason")
	String getRejectReason();

	@CdsName("reject_reason")
	void setRejectReason(String rejectReason);

	@CdsName("org_type_code")
	String getOrgTypeCode();

	@CdsName("org_type_code")
	void setOrgTypeCode(String orgTypeCode);

	@CdsName("org_code")
	String getOrgCode();

	@CdsName("org_code")
	void setOrgCode(String orgCode);

	/**
	 * No annotation here: the key comes from the property name "remark", which equals REMARK.
	 */
	String getRemark();

	void setRemark(String remark);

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
	 * Gives the query-side reference whose element methods use the same names as the constants
	 * above.
	 */
	GiGuarantee_ ref();

	/**
	 * Creates a new {@link GiGuarantee} instance.
	 * @return instance
	 */
	static GiGuarantee create() {
		// Returns a record backed by a new empty map; all fields read as null until set.
		return Struct.create(GiGuarantee.class);
	}
}
