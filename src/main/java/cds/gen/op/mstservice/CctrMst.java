/*
 * Typed map-backed record for op.MstService.Cctr_Mst. Getters and setters read and write the map
 * entries named by their @CdsName, which match the string constants, so the record can be handled
 * either way. Unlike the other master records shown, it carries a validity period as two LocalDate
 * elements, plus a language_code beside the name. The audit *_dtm elements stay Instant. create()
 * gives an empty instance, and ref() connects it to CctrMst_ for queries.
 */
package cds.gen.op.mstservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.time.Instant;
import java.time.LocalDate;

/**
 * Don't edit, this file is generated.
 */
@CdsName("op.MstService.Cctr_Mst")
public interface CctrMst extends CdsData {

	String TENANT_ID = "tenant_id";

	String COMPANY_CODE = "company_code";

	String CCTR_CODE = "cctr_code";

	/**
	 * effective_end_date is declared before effective_start_date, which does not matter to the
	 * map-backed proxy because it looks elements up by name.
	 */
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


	@CdsName("tenant_id")
	String getTenantId();

	@CdsName("tenant_id")
	void setTenantId(String value);

	@CdsName("company_code")
	String getCompanyCode();

	@CdsName("company_code")
	void setCompanyCode(String value);

	@CdsName("cctr_code")
	String getCctrCode();

	@CdsName("cctr_code")
	void setCctrCode(String value);

	/**
	 * LocalDate holds a calendar date without time or zone. The setters accept any pair of dates,
	 * including an end date earlier than the start date.
	 */
	@CdsName("effective_end_date")
	LocalDate getEffectiveEndDate();

	@CdsName("effective_end_date")
	void setEffectiveEndDate(LocalDate value);

	@CdsName("language_code")
	String getLanguageCode();

	@CdsName("language_code")
	void setLanguageCode(String value);

	@CdsName("effective_start_date")
	LocalDate getEffectiveStartDate();

	@CdsName("effective_start_date")
	void setEffectiveStartDate(LocalDate value);

	@CdsName("cctr_name")
	String getCctrName();

	@CdsName("cctr_name")
	void setCctrName(String value);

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


	CctrMst_ ref();

	static CctrMst create() {
		return Struct.create(CctrMst.class);
	}
}
