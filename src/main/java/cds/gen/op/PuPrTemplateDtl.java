/*
 * Typed map view of one op.Pu_Pr_Template_Dtl row. The String constants are the map keys, and each
 * getter or setter reads or writes the entry under the key named in its @CdsName. Because the
 * interface extends CdsData, an instance is itself a map, so it can be passed wherever a plain
 * Map<String, ?> is taken, for example inside the list given to PuPrTemplateMst.setTplds. create()
 * gives an empty instance, and ref() links it to the PuPrTemplateDtl_ query model. The tplm
 * element holds a nested PuPrTemplateMst structure rather than a scalar value.
 */
package cds.gen.op;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.time.Instant;
import java.util.Map;

/**
 * Constants and accessors for the elements of <code>op.Pu_Pr_Template_Dtl</code>.
 */

@CdsName(PuPrTemplateDtl_.CDS_NAME)
public interface PuPrTemplateDtl extends CdsData {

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

	@CdsName(TENANT_ID)
	String getTenantId();

	@CdsName(TENANT_ID)
	void setTenantId(String tenantId);

	@CdsName(PR_TEMPLATE_NUMBER)
	String getPrTemplateNumber();

	@CdsName(PR_TEMPLATE_NUMBER)
	void setPrTemplateNumber(String prTemplateNumber);

	@CdsName(TXN_TYPE_CODE)
	String getTxnTypeCode();

	@CdsName(TXN_TYPE_CODE)
	void setTxnTypeCode(String txnTypeCode);

	@CdsName(TABLE_NAME)
	String getTableName();

	@CdsName(TABLE_NAME)
	void setTableName(String tableName);

	@CdsName(COLUMN_NAME)
	String getColumnName();

	@CdsName(COLUMN_NAME)
	void setColumnName(String columnName);

	PuPrTemplateMst getTplm();

	/**
	 * Any map is accepted, so a raw Map or another CdsData object can be stored without converting
	 * it first.
	 */
	void setTplm(Map<String, ?> tplm);

	@CdsName(HIDE_COLUMN_FLAG)
	Boolean getHideColumnFlag();

	@CdsName(HIDE_COLUMN_FLAG)
	void setHideColumnFlag(Boolean hideColumnFlag);

	@CdsName(DISPLAY_COLUMN_FLAG)
	Boolean getDisplayColumnFlag();

	@CdsName(DISPLAY_COLUMN_FLAG)
	void setDisplayColumnFlag(Boolean displayColumnFlag);

	@CdsName(MANDATORY_COLUMN_FLAG)
	Boolean getMandatoryColumnFlag();

	@CdsName(MANDATORY_COLUMN_FLAG)
	void setMandatoryColumnFlag(Boolean mandatoryColumnFlag);

	@CdsName(INPUT_COLUMN_FLAG)
	Boolean getInputColumnFlag();

	@CdsName(INPUT_COLUMN_FLAG)
	void setInputColumnFlag(Boolean inputColumnFlag);

	@CdsName(DEFAULT_VALUE)
	String getDefaultValue();

	@CdsName(DEFAULT_VALUE)
	void setDefaultValue(String defaultValue);

	@CdsName(USE_FLAG)
	Boolean getUseFlag();

	@CdsName(USE_FLAG)
	void setUseFlag(Boolean useFlag);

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

	PuPrTemplateDtl_ ref();

	/**
	 * Returns an empty instance backed by a new map. No element is set, so every getter returns
	 * null until its setter is called.
	 */
	static PuPrTemplateDtl create() {
		return Struct.create(PuPrTemplateDtl.class);
	}
}
