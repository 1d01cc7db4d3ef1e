package cds.gen.op.mstservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

/**
 * Data Type
 */
@CdsName("op.MstService.Pu_Pr_Template_DtlView")
public interface PuPrTemplateDtlView extends CdsData {

	String TENANT_ID = "tenant_id";

	String PR_TEMPLATE_NUMBER = "pr_template_number";

	String TXN_TYPE_CODE = "txn_type_code";

	String TABLE_NAME = "table_name";

	String COLUMN_NAME = "column_name";

	/**
	 * erp_interface_flag, approval_flag and use_flag are boxed Booleans that can be null when
	 * unset. Unboxing them without a null check throws.
	 */
	String ERP_INTERFACE_FLAG = "erp_interface_flag";

	/**
	 * default_template_number is a String here, as in PrTMst, where it sits beside a separate
	 * Boolean default_template_flag. That flag is not part of this type.
	 */
	String DEFAULT_TEMPLATE_NUMBER = "default_template_number";

	String APPROVAL_FLAG = "approval_flag";

	String USE_FLAG = "use_flag";

	String ETT_LABEL = "ettLabel";

	String ETT_STATUS = "ettStatus";

	/**
	 * @return value of <code>tenant_id</code>
	 */
	@CdsName("tenant_id")
	String getTenantId();

	/**
	 * Setter for <code>tenant_id</code>
	 * 
	 * @param tenantId
	 *            new value for <code>tenant_id</code>
	 */
	@CdsName("tenant_id")
	void setTenantId(String tenantId);

	/**
	 * <p>
	 * identification of the element<br/>
	 * 
	 * @return value of <code>pr_template_number</code>
	 */
	@CdsName("pr_template_number")
	String getPrTemplateNumber();

	/**
	 * Setter for <code>pr_template_number</code>
	 * <p>
	 * identification of the element<br/>
	 * 
	 * @param prTemplateNumber
	 *            new value for <code>pr_template_number</code>
	 */
	@CdsName("pr_template_number")
	void setPrTemplateNumber(String prTemplateNumber);

	/**
	 * <p>
	 * identification of the element<br/>
	 * 
	 * @return value of <code>txn_type_code</code>
	 */
	@CdsName("txn_type_code")
	String getTxnTypeCode();

	/**
	 * Setter for <code>txn_type_code</code>
	 * <p>
	 * identification of the element<br/>
	 * 
	 * @param txnTypeCode
	 *            new value for <code>txn_type_code</code>
	 */
	@CdsName("txn_type_code")
	void setTxnTypeCode(String txnTypeCode);

	/**
	 * <p>
	 * identification of the element<br/>
	 * 
	 * @return value of <code>table_name</code>
	 */
	@CdsName("table_name")
	String getTableName();

	/**
	 * Setter for <code>table_name</code>
	 * <p>
	 * identification of the element<br/>
	 * 
	 * @param tableName
	 *            new value for <code>table_name</code>
	 */
	@CdsName("table_name")
	void setTableName(String tableName);

	/**
	 * <p>
	 * identification of the element<br/>
	 * 
	 * @return value of <code>column_name</code>
	 */
	@CdsName("column_name")
	String getColumnName();

	/**
	 * Setter for <code>column_name</code>
	 * <p>
	 * identification of the element<br/>
	 * 
	 * @param columnName
	 *            new value for <code>column_name</code>
	 */
	@CdsName("column_name")
	void setColumnName(String columnName);

	/**
	 * <p>
	 * whether the PR is to be linked with the ERP<br/>
	 * 
	 * @return value of <code>erp_interface_flag</code>
	 */
	@CdsName("erp_interface_flag")
	Boolean getErpInterfaceFlag();

	/**
	 * Setter for <code>erp_interface_flag</code>
	 * <p>
	 * whether the PR is to be linked with the ERP<br/>
	 * 
	 * @param erpInterfaceFlag
	 *            new value for <code>erp_interface_flag</code>
	 */
	@CdsName("erp_interface_flag")
	void setErpInterfaceFlag(Boolean erpInterfaceFlag);

	/**
	 * <p>
	 * identification of the element<br/>
	 * 
	 * @return value of <code>default_template_number</code>
	 */
	@CdsName("default_template_number")
	String getDefaultTemplateNumber();

	/**
	 * Setter for <code>default_template_number</code>
	 * <p>
	 * identification of the element<br/>
	 * 
	 * @param defaultTemplateNumber
	 *            new value for <code>default_template_number</code>
	 */
	@CdsName("default_template_number")
	void setDefaultTemplateNumber(String defaultTemplateNumber);

	/**
	 * @return value of <code>approval_flag</code>
	 */
	@CdsName("approval_flag")
	Boolean getApprovalFlag();

	/**
	 * Setter for <code>approval_flag</code>
	 * 
	 * @param approvalFlag
	 *            new value for <code>approval_flag</code>
	 */
	@CdsName("approval_flag")
	void setApprovalFlag(Boolean approvalFlag);

	/**
	 * <p>
	 * whether the element is to be used<br/>
	 * <ul>
	 * <li>false(F): not use</li>
	 * <li>true(T): use<br/>
	 * 
	 * @return value of <code>use_flag</code>
	 */
	@CdsName("use_flag")
	Boolean getUseFlag();

	/**
	 * Setter for <code>use_flag</code>
	 * <p>
	 * whether the element is to be used<br/>
	 * <ul>
	 * <li>false(F): not use</li>
	 * <li>true(T): use<br/>
	 * 
	 * @param useFlag
	 *            new value for <code>use_flag</code>
	 */
	@CdsName("use_flag")
	void setUseFlag(Boolean useFlag);

	/**
	 * @return value of <code>ettLabel</code>
	 */
	String getEttLabel();

	/**
	 * Setter for <code>ettLabel</code>
	 * 
	 * @param ettLabel
	 *            new value for <code>ettLabel</code>
	 */
	void setEttLabel(String ettLabel);

	/**
	 * Status
	 * 
	 * @return value of <code>ettStatus</code>
	 */
	String getEttStatus();

	/**
	 * Setter for <code>ettStatus</code>
	 * <p>
	 * Status
	 * 
	 * @param ettStatus
	 *            new value for <code>ettStatus</code>
	 */
	void setEttStatus(String ettStatus);

	/**
	 * Returns a navigable proxy of this instance.
	 * 
	 * @return navigable proxy
	 */
	PuPrTemplateDtlView_ ref();

	/**
	 * Creates a new instance of this struct class.
	 * 
	 * @return the new instance
	 */
	static PuPrTemplateDtlView create() {
		// The new instance holds no entries, so every getter, including getEttLabel and
		// getEttStatus, returns null until set.
		return Struct.create(PuPrTemplateDtlView.class);
	}
}
