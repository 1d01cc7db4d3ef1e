/*
 * Declares the typed view of one row of sp.SourcingService.Pu_Pr_Template_DtlView. It carries the
 * template and column identifiers of PuPrTemplateDtl plus ERP interface and approval flags, a
 * default template number, a use flag and two ett strings. It has no association accessors, so
 * every value is a scalar in the backing map of the Struct proxy that create() returns.
 */
package cds.gen.sp.sourcingservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

@CdsName("sp.SourcingService.Pu_Pr_Template_DtlView")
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
	 * Unlike the other keys these two are camelCase, so map access must use "ettLabel" and
	 * "ettStatus" rather than snake_case forms.
	 */
	String ETT_LABEL = "ettLabel";
	String ETT_STATUS = "ettStatus";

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

	@CdsName("erp_interface_flag")
	Boolean getErpInterfaceFlag();

	@CdsName("erp_interface_flag")
	void setErpInterfaceFlag(Boolean erp_interface_flag);

	@CdsName("default_template_number")
	String getDefaultTemplateNumber();

	@CdsName("default_template_number")
	void setDefaultTemplateNumber(String default_template_number);

	@CdsName("approval_flag")
	Boolean getApprovalFlag();

	@CdsName("approval_flag")
	void setApprovalFlag(Boolean approval_flag);

	@CdsName("use_flag")
	Boolean getUseFlag();

	@CdsName("use_flag")
	void setUseFlag(Boolean use_flag);

	String getEttLabel();

	void setEttLabel(String ettLabel);

	String getEttStatus();

	void setEttStatus(String ettStatus);

	PuPrTemplateDtlView_ ref();

	/**
	 * Struct.create backs the proxy with a new empty map, so every getter returns null until set.
	 */
	static PuPrTemplateDtlView create() {
		return Struct.create(PuPrTemplateDtlView.class);
	}
}
