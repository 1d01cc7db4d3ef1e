/*
 * Gives one cost-centre master record of the op namespace, keyed by cctr_code, a map-backed
 * CdsData form, with each accessor pair bound by @CdsName to a map entry. Besides codes and names
 * it carries a validity window of two LocalDate values. PuCctrMst_ describes the same elements for
 * building queries, and ref() goes from a record to it. Records come empty from create() and are
 * filled through setters.
 */
package cds.gen.op;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.time.Instant;
import java.time.LocalDate;

@CdsName("op.Pu_Cctr_Mst")
public interface PuCctrMst extends CdsData {
	String TENANT_ID = "tenant_id";
	String COMPANY_CODE = "company_code";
	String CCTR_CODE = "cctr_code";
	String EFFECTIVE_END_DATE = "effective_end_date";
	String LANGUAGE_CODE = "language_code";
	String EFFECTIVE_START_DATE = "effective_start_date";
	String CCTR_NAME = "cctr_name";
	String LOCAL_CREATE_DTM = "local_create_dtm";
	String LOCAL_UPDATE_DTM = "local_update_dtm";
	String CREATE_USER_ID = "create_user_id";
	String UPDATE_USER_ID = "update_user_id";
	String SYSTEM_CREATE_DTM = "system_create_dtm";
	String SYSTEM_UPDATE_DTM = "system_update_dtm";

	@CdsName(TENANT_ID)
	String getTenantId();

	@CdsName(TENANT_ID)
	void setTenantId(String tenantId);

	@CdsName(COMPANY_CODE)
	String getCompanyCode();

	@CdsName(COMPANY_CODE)
	void setCompanyCode(String companyCode);

	@CdsName(CCTR_CODE)
	String getCctrCode();

	@CdsName(CCTR_CODE)
	void setCctrCode(String cctrCode);

	/**
	 * The effective start and end dates are LocalDate values with no time or zone, unlike the
	 * Instant audit stamps. Nothing here checks that the start comes before the end.
	 */
	@CdsName(EFFECTIVE_END_DATE)
	LocalDate getEffectiveEndDate();

	@CdsName(EFFECTIVE_END_DATE)
	void setEffectiveEndDate(LocalDate effectiveEndDate);

	@CdsName(LANGUAGE_CODE)
	String getLanguageCode();

	@CdsName(LANGUAGE_CODE)
	void setLanguageCode(String languageCode);

	@CdsName(EFFECTIVE_START_DATE)
	LocalDate getEffectiveStartDate();

	@CdsName(EFFECTIVE_START_DATE)
	void setEffectiveStartDate(LocalDate effectiveStartDate);

	@CdsName(CCTR_NAME)
	String getCctrName();

	@CdsName(CCTR_NAME)
	void setCctrName(String cctrName);

	@CdsName(LOCAL_CREATE_DTM)
	Instant getLocalCreateDtm();

	@CdsName(LOCAL_CREATE_DTM)
	void setLocalCreateDtm(Instant localCreateDtm);

	@CdsName(LOCAL_UPDATE_DTM)
	Instant getLocalUpdateDtm();

	@CdsName(LOCAL_UPDATE_DTM)
	void setLocalUpdateDtm(Instant localUpdateDtm);

	@CdsName(CREATE_USER_ID)
	String getCreateUserId();

	@CdsName(CREATE_USER_ID)
	void setCreateUserId(String createUserId);

	@CdsName(UPDATE_USER_ID)
	String getUpdateUserId();

	@CdsName(UPDATE_USER_ID)
	void setUpdateUserId(String updateUserId);

	@CdsName(SYSTEM_CREATE_DTM)
	Instant getSystemCreateDtm();

	@CdsName(SYSTEM_CREATE_DTM)
	void setSystemCreateDtm(Instant systemCreateDtm);

	@CdsName(SYSTEM_UPDATE_DTM)
	Instant getSystemUpdateDtm();

	@CdsName(SYSTEM_UPDATE_DTM)
	void setSystemUpdateDtm(Instant systemUpdateDtm);

	/**
	 * Returns the PuCctrMst_ query-side reference for this record.
	 */
	PuCctrMst_ ref();

	/**
	 * Returns an empty record, so both effective dates and every other element read back as null
	 * until they are set.
	 */
	static PuCctrMst create() {
		return Struct.create(PuCctrMst.class);
	}
}
