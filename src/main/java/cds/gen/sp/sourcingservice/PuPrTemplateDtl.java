/*
 * Declares the typed view of one row of sp.SourcingService.Pu_Pr_Template_Dtl. Each row pairs a
 * template number and transaction type code with a table name and a column name. It carries
 * per-column Boolean flags and a default value. Values live in the map behind the Struct proxy
 * that create() returns, under the keys in the constants, and tplm links to a PuPrTemplateMst
 * structure. ref() returns PuPrTemplateDtl_ for building queries.
 */
package cds.gen.sp.sourcingservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.time.Instant;
import java.util.Map;

@CdsName("sp.SourcingService.Pu_Pr_Template_Dtl")
public interface PuPrTemplateDtl extends CdsData {

	String TENANT_ID = "tenant_id";
	String PR_TEMPLATE_NUMBER = "pr_template_number";
	String TXN_TYPE_CODE = "txn_type_code";
	/**
	 * table_name and column_name are plain strings; nothing here checks them against actual tables
	 * or columns.
	 */
	String TABLE_NAME = "table_name";
	String COLUMN_NAME = "column_name";
	String TPLM = "tplm";
	String HIDE_COLUMN_FLAG = "hide_column_flag";
	String DISPLAY_COLUMN_FLAG = "display_column_flag";
	String MANDATORY_COLUMN_FLAG = "mandatory_column_flag";
	String INPUT_COLUMN_FLAG = "input_column_flag";
	String DEFAULT_VALUE = "default_value";
	String USE_FLAG = "use_flag";
	String LOCAL_CREATE_DTM = "local_create_dtm";
	String LOCAL_UPDATE_DTM = "local_update_dtm";
	String CREATE_USER_ID = "create_user_id";
	String UPDATE_USER_ID = "update_user_id";
	String SYSTEM_CREATE_DTM = "system_create_dtm";
	String SYSTEM_UPDATE_DTM = "system_update_dtm";

	@CdsName("tenant_id")
	String getTenantId();

	@CdsName("tenant_id")
	void setTenantId(String tenant_id);

	@CdsName("pr_template_number")
	String getPrTemplateNumber();

	@CdsName("pr_template_number")
	void setPrTemplateNumber(String pr_template_number);

	@CdsName("txn_type_code")
	String getTxnTypeCode();

	@CdsName("txn_type_code")
	void setTxnTypeCode(String txn_type_code);

	@CdsName("table_name")
	String getTableName();

	@CdsName("table_name")
	void setTableName(String table_name);

	@CdsName("column_name")
	String getColumnName();

	@CdsName("column_name")
	void setColumnName(String column_name);

	/**
	 * The tplm association is read as PuPrTemplateMst and written from any map; its key comes from
	 * the accessor name, matching TPLM.
	 */
	PuPrTemplateMst getTplm();

	void setTplm(Map<String, ?> tplm);

	/**
	 * The hide, display, mandatory and input flags are independent Booleans; this type enforces no
	 * combination among them, and each may be null.
	 */
	@CdsName("hide_column_flag")
	Boolean getHideColumnFlag();

	@CdsName("hide_column_flag")
	void setHideColumnFlag(Boolean hide_column_flag);

	@CdsName("display_column_flag")
	Boolean getDisplayColumnFlag();

	@CdsName("display_column_flag")
	void setDisplayColumnFlag(Boolean display_column_flag);

	@CdsName("mandatory_column_flag")
	Boolean getMandatoryColumnFlag();

	@CdsName("mandatory_column_flag")
	void setMandatoryColumnFlag(Boolean mandatory_column_flag);

	@CdsName("input_column_flag")
	Boolean getInputColumnFlag();

	@CdsName("input_column_flag")
	void setInputColumnFlag(Boolean input_column_flag);

	/**
	 * default_value is held as a String whatever the type of the column it names, so any
	 * conversion happens outside this type.
	 */
	@CdsName("default_value")
	String getDefaultValue();

	@CdsName("default_value")
	void setDefaultValue(String default_value);

	@CdsName("use_flag")
	Boolean getUseFlag();

	@CdsName("use_flag")
	void setUseFlag(Boolean use_flag);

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

	PuPrTemplateDtl_ ref();

	/**
	 * Struct.create backs the proxy with a new empty map, so all flags read as null, not false,
	 * until set.
	 */
	static PuPrTemplateDtl create() {
		return Struct.create(PuPrTemplateDtl.class);
	}
}
