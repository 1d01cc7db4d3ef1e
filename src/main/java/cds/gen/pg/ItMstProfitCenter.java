/*
 * Gives typed access to one pg.It_Mst_Profit_Center record held as a CdsData map. As in the other
 * record types, each accessor's @CdsName equals a string constant, so typed methods and raw map
 * keys touch the same entry. This record also carries an end date and a management accounting area
 * code. create builds an empty record, and ref yields the ItMstProfitCenter_ query type.
 */
package cds.gen.pg;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.time.Instant;
import java.time.LocalDate;

@CdsName("pg.It_Mst_Profit_Center")
public interface ItMstProfitCenter extends CdsData {
	
	String TENANT_ID = "tenant_id";
	
	String COMPANY_CODE = "company_code";
	
	String ORG_TYPE_CODE = "org_type_code";
	
	String ORG_CODE = "org_code";
	
	String PRCTR_CODE = "prctr_code";
	
	String EFFECTIVE_END_DATE = "effective_end_date";
	
	String MNGT_ACCOUNTING_AREA_CODE = "mngt_accounting_area_code";
	
	String PRCTR_NAME = "prctr_name";
	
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

	@CdsName("org_type_code")
	String getOrgTypeCode();

	@CdsName("org_type_code")
	void setOrgTypeCode(String value);

	@CdsName("org_code")
	String getOrgCode();

	@CdsName("org_code")
	void setOrgCode(String value);

	@CdsName("prctr_code")
	String getPrctrCode();

	@CdsName("prctr_code")
	void setPrctrCode(String value);

	/**
	 * LocalDate stores a day only; comparing it with the Instant audit stamps first needs a zone
	 * to convert one into the other.
	 */
	@CdsName("effective_end_date")
	LocalDate getEffectiveEndDate();

	@CdsName("effective_end_date")
	void setEffectiveEndDate(LocalDate value);

	@CdsName("mngt_accounting_area_code")
	String getMngtAccountingAreaCode();

	@CdsName("mngt_accounting_area_code")
	void setMngtAccountingAreaCode(String value);

	@CdsName("prctr_name")
	String getPrctrName();

	@CdsName("prctr_name")
	void setPrctrName(String value);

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
	 * Returns the ItMstProfitCenter_ view whose element references are used in query conditions.
	 */
	ItMstProfitCenter_ ref();

	/**
	 * The proxy starts over an empty map, so effective_end_date and every other element read null
	 * until assigned.
	 */
	static ItMstProfitCenter create() {
		return Struct.create(ItMstProfitCenter.class);
	}

}
