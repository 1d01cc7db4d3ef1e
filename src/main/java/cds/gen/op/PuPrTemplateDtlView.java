/*
 * Typed map view of a row of op.Pu_Pr_Template_DtlView. It combines per-column fields such as
 * table_name and column_name with flags that PuPrTemplateMst also holds, such as
 * erp_interface_flag and approval_flag. Annotated accessors use the key constants. getEttLabel and
 * getEttStatus carry no @CdsName, so their keys come from the property names, which match
 * ETT_LABEL and ETT_STATUS.
 */
package cds.gen.op;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

/**
 * Constants and accessors for the elements of <code>op.Pu_Pr_Template_DtlView</code>.
 */

@CdsName(PuPrTemplateDtlView_.CDS_NAME)
public interface PuPrTemplateDtlView extends CdsData {

	String TENANT_ID = "tenant_id";

	String PR_TEMPLATE_NUMBER = "pr_template_number";

	String TXN_TYPE_CODE = "txn_type_code";

	String TABLE_NAME = "table_name";

	String COLUMN_NAME = "column_name";

	String ERP_INTERFACE_FLAG = "erp_interface_flag";

	String DEFAULT_TEMPLATE_NUMBER = "default_template_number";

	String APPROVAL_FLAG = "approval_flag";

	String USE_FLAG = "use_flag";

	/**
	 * Unlike the other keys, these two are in camel case, so code that builds maps by hand must
	 * use ettLabel and ettStatus exactly.
	 */
	String ETT_LABEL = "ettLabel";

	String ETT_STATUS = "ettStatus";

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

	@CdsName(ERP_INTERFACE_FLAG)
	Boolean getErpInterfaceFlag();

	@CdsName(ERP_INTERFACE_FLAG)
	void setErpInterfaceFlag(Boolean erpInterfaceFlag);

	@CdsName(DEFAULT_TEMPLATE_NUMBER)
	String getDefaultTemplateNumber();

	@CdsName(DEFAULT_TEMPLATE_NUMBER)
	void setDefaultTemplateNumber(String defaultTemplateNumber);

	@CdsName(APPROVAL_FLAG)
	Boolean getApprovalFlag();

	@CdsName(APPROVAL_FLAG)
	void setApprovalFlag(Boolean approvalFlag);

	@CdsName(USE_FLAG)
	Boolean getUseFlag();

	@CdsName(USE_FLAG)
	void setUseFlag(Boolean useFlag);

	String getEttLabel();

	void setEttLabel(String ettLabel);

	String getEttStatus();

	void setEttStatus(String ettStatus);

	PuPrTemplateDtlView_ ref();

	/**
	 * Returns an empty instance whose getters all return null until set.
	 */
	static PuPrTemplateDtlView create() {
		return Struct.create(PuPrTemplateDtlView.class);
	}
}
