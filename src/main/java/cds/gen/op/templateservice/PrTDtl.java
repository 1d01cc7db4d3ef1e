/*
 * Holds one row of the op.TemplateService.Pr_TDtl entity. The row carries a tenant, template
 * number, transaction type, table and column name, four Boolean column flags, a default value, a
 * use flag, and audit users and timestamps. Instances are maps, so the upper-case constants are
 * the keys for generic access, and the typed getters and setters read the same entries. The tplm
 * entry holds a nested PrTMst structure.
 */
package cds.gen.op.templateservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.time.Instant;
import java.util.Map;

@CdsName("op.TemplateService.Pr_TDtl")
public interface PrTDtl extends CdsData {

	String TENANT_ID = "tenant_id";

	String PR_TEMPLATE_NUMBER = "pr_template_number";

	String TXN_TYPE_CODE = "txn_type_code";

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
	void setTenantId(String value);

	@CdsName("pr_template_number")
	String getPrTemplateNumber();

	@CdsName("pr_template_number")
	void setPrTemplateNumber(String value);

	@CdsName("txn_type_code")
	String getTxnTypeCode();

	@CdsName("txn_type_code")
	void setTxnTypeCode(String value);

	@CdsName("table_name")
	String getTableName();

	@CdsName("table_name")
	void setTableName(String value);

	@CdsName("column_name")
	String getColumnName();

	@CdsName("column_name")
	void setColumnName(String value);

	/**
	 * Reads the nested tplm entry as a PrTMst view, or null when the map has no tplm entry.
	 */
	PrTMst getTplm();

	/**
	 * Takes any map, so a PrTMst instance or a plain map of its keys can be stored as the nested
	 * structure.
	 */
	void setTplm(Map<String, ?> value);

	/**
	 * These flags are Boolean wrappers, not primitives, so an absent flag reads as null and
	 * unboxing it in a condition throws NullPointerException.
	 */
	@CdsName("hide_column_flag")
	Boolean getHideColumnFlag();

	@CdsName("hide_column_flag")
	void setHideColumnFlag(Boolean value);

	@CdsName("display_column_flag")
	Boolean getDisplayColumnFlag();

	@CdsName("display_column_flag")
	void setDisplayColumnFlag(Boolean value);

	@CdsName("mandatory_column_flag")
	Boolean getMandatoryColumnFlag();

	@CdsName("mandatory_column_flag")
	void setMandatoryColumnFlag(Boolean value);

	@CdsName("input_column_flag")
	Boolean getInputColumnFlag();

	@CdsName("input_column_flag")
	void setInputColumnFlag(Boolean value);

	@CdsName("default_value")
	String getDefaultValue();

	@CdsName("default_value")
	void setDefaultValue(String value);

	@CdsName("use_flag")
	Boolean getUseFlag();

	@CdsName("use_flag")
	void setUseFlag(Boolean value);

	/**
	 * Timestamps are Instant values, points on the UTC time line with no zone attached.
	 */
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
	 * Returns this row as a reference typed by the PrTDtl_ query model.
	 */
	PrTDtl_ ref();

	static PrTDtl create() {
		return Struct.create(PrTDtl.class);
	}
}
