/*
 * Holds one row of ep.Po_Forex_Declaration as a map from element name to value. The string
 * constants are the map keys, and the getters and setters read and write those entries. A row is
 * built with create(), filled and passed to CDS statements, while ref() yields PoForexDeclaration_
 * for writing queries on the same columns. The row is tied to a purchase order by tenant_id,
 * company_code and po_number, and holds a status code, two flags, three dates, an attachment
 * group, organisation codes and audit columns.
 */
package cds.gen.ep;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.time.Instant;
import java.time.LocalDate;

@CdsName("ep.Po_Forex_Declaration")
public interface PoForexDeclaration extends CdsData {
	static final String TENANT_ID = "tenant_id";

	static final String COMPANY_CODE = "company_code";

	static final String PO_NUMBER = "po_number";

	static final String FOREX_DECLARE_STATUS_CODE = "forex_declare_status_code";

	/**
	 * Both flags are boxed Boolean and null until set. On a fresh row, if
	 * (d.getDeclareTargetFlag()) throws NullPointerException when unboxing, while
	 * Boolean.TRUE.equals(d.getDeclareTargetFlag()) returns false.
	 */
	static final String MANAGEMENT_TARGET_FLAG = "management_target_flag";

	static final String DECLARE_TARGET_FLAG = "declare_target_flag";

	/**
	 * declare_scheduled_date, declare_date and processed_complete_date are independent entries.
	 * Nothing here orders them or derives one from another.
	 */
	static final String DECLARE_SCHEDULED_DATE = "declare_scheduled_date";

	static final String DECLARE_DATE = "declare_date";

	static final String PROCESSED_COMPLETE_DATE = "processed_complete_date";

	static final String ATTCH_GROUP_NUMBER = "attch_group_number";

	static final String REMARK = "remark";

	static final String ORG_TYPE_CODE = "org_type_code";

	static final String ORG_CODE = "org_code";

	static final String LOCAL_CREATE_DTM = "local_create_dtm";

	static final String LOCAL_UPDATE_DTM = "local_update_dtm";

	static final String CREATE_USER_ID = "create_user_id";

	static final String UPDATE_USER_ID = "update_user_id";

	static final String SYSTEM_CREATE_DTM = "system_create_dtm";

	static final String SYSTEM_UPDATE_DTM = "system_update_dtm";


	@CdsName("tenant_id")
	String getTenantId();

	@CdsName("tenant_id")
	void setTenantId(String tenant_id);

	@CdsName("company_code")
	String getCompanyCode();

	@CdsName("company_code")
	void setCompanyCode(String company_code);

	@CdsName("po_number")
	String getPoNumber();

	@CdsName("po_number")
	void setPoNumber(String po_number);

	@CdsName("forex_declare_status_code")
	String getForexDeclareStatusCode();

	@CdsName("forex_declare_status_code")
	void setForexDeclareStatusCode(String forex_declare_status_code);

	@CdsName("management_target_flag")
	Boolean getManagementTargetFlag();

	@CdsName("management_target_flag")
	void setManagementTargetFlag(Boolean management_target_flag);

	@CdsName("declare_target_flag")
	Boolean getDeclareTargetFlag();

	@CdsName("declare_target_flag")
	void setDeclareTargetFlag(Boolean declare_target_flag);

	@CdsName("declare_scheduled_date")
	LocalDate getDeclareScheduledDate();

	@CdsName("declare_scheduled_date")
	void setDeclareScheduledDate(LocalDate declare_scheduled_date);

	@CdsName("declare_date")
	LocalDate getDeclareDate();

	@CdsName("declare_date")
	void setDeclareDate(LocalDate declare_date);

	@CdsName("processed_complete_date")
	LocalDate getProcessedCompleteDate();

	@CdsName("processed_complete_date")
	void setProcessedCompleteDate(LocalDate processed_complete_date);

	@CdsName("attch_group_number")
	String getAttchGroupNumber();

	@CdsName("attch_group_number")
	void setAttchGroupNumber(String attch_group_number);

	String getRemark();

	void setRemark(String remark);

	@CdsName("org_type_code")
	String getOrgTypeCode();

	@CdsName("org_type_code")
	void setOrgTypeCode(String org_type_code);

	@CdsName("org_code")
	String getOrgCode();

	@CdsName("org_code")
	void setOrgCode(String org_code);

	/**
	 * Both the local_* and system_* audit columns are Instant, which holds no zone, so the type
	 * alone does not tell them apart.
	 */
	@CdsName("local_create_dtm")
	Instant getLocalCreateDtm();

	@CdsName("local_create_dtm")
	void setLocalCreateDtm(Instant local_create_dtm);

	@CdsName("local_update_dtm")
	Instant getLocalUpdateDtm();

	@CdsName("local_update_dtm")
	void setLocalUpdateDtm(Instant local_update_dtm);

	@CdsName("create_user_id")
	String getCreateUserId();

	@CdsName("create_user_id")
	void setCreateUserId(String create_user_id);

	@CdsName("update_user_id")
	String getUpdateUserId();

	@CdsName("update_user_id")
	void setUpdateUserId(String update_user_id);

	@CdsName("system_create_dtm")
	Instant getSystemCreateDtm();

	@CdsName("system_create_dtm")
	void setSystemCreateDtm(Instant system_create_dtm);

	@CdsName("system_update_dtm")
	Instant getSystemUpdateDtm();

	@CdsName("system_update_dtm")
	void setSystemUpdateDtm(Instant system_update_dtm);


	/**
	 * Links the row to the typed query description of the same entity.
	 */
	PoForexDeclaration_ ref();

	/**
	 * Returns a proxy over an empty map. Every getter answers null until a value is stored.
	 */
	public static PoForexDeclaration create() {
		return Struct.create(PoForexDeclaration.class);
	}
}
