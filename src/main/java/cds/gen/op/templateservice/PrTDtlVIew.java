/*
 * Holds one row of the op.TemplateService.Pr_TDtlVIew view. It has tenant, template number,
 * transaction type, table and column, ERP interface, approval and use flags, a default template
 * number, and label and status strings. Like the other map-backed rows, each constant is the key
 * its accessor reads.
 */
package cds.gen.op.templateservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

@CdsName("op.TemplateService.Pr_TDtlVIew")
public interface PrTDtlVIew extends CdsData {

	String TENANT_ID = "tenant_id";

	String PR_TEMPLATE_NUMBER = "pr_template_number";

	String TXN_TYPE_CODE = "txn_type_code";

	String TABLE_NAME = "table_name";

	String COLUMN_NAME = "column_name";

	String ERP_INTERFACE_FLAG = "erp_interface_flag";

	String DEFAULT_TEMPLATE_NUMBER = "default_template_number";

	String APPROVAL_FLAG = "approval_flag";

	String USE_FLAG = "use_flag";

	String ETT_LABEL = "ettLabel";

	String ETT_STATUS = "ettStatus";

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
	 * Boolean flags read null when the row lacks that column.
	 */
	@CdsName("erp_interface_flag")
	Boolean getErpInterfaceFlag();

	@CdsName("erp_interface_flag")
	void setErpInterfaceFlag(Boolean value);

	@CdsName("default_template_number")
	String getDefaultTemplateNumber();

	@CdsName("default_template_number")
	void setDefaultTemplateNumber(String value);

	@CdsName("approval_flag")
	Boolean getApprovalFlag();

	@CdsName("approval_flag")
	void setApprovalFlag(Boolean value);

	@CdsName("use_flag")
	Boolean getUseFlag();

	@CdsName("use_flag")
	void setUseFlag(Boolean value);

	String getEttLabel();

	void setEttLabel(String value);

	String getEttStatus();

	void setEttStatus(String value);

	/**
	 * Returns this row as a reference typed by the PrTDtlVIew_ query model.
	 */
	PrTDtlVIew_ ref();

	static PrTDtlVIew create() {
		return Struct.create(PrTDtlVIew.class);
	}
}
