/*
 * Typed map access to the op.PrMgtService.Pr_TLngView structure, which PrTLng exposes through its
 * tplm element. Getters and setters read and write map entries keyed by the @CdsName element
 * names, and the String constants mirror those names. The four flags are boxed Boolean, so an
 * unset flag reads as null rather than false, and callers that test a flag must handle null.
 */
package cds.gen.op.prmgtservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

/**
 * Language specific Template Master View.
 */
@CdsName("op.PrMgtService.Pr_TLngView")
public interface PrTLngView extends CdsData {

	String TENANT_ID = "tenant_id";

	String PR_TEMPLATE_NUMBER = "pr_template_number";

	String ERP_INTERFACE_FLAG = "erp_interface_flag";

	String DEFAULT_TEMPLATE_NUMBER = "default_template_number";

	String USE_FLAG = "use_flag";

	String APPROVAL_FLAG = "approval_flag";

	String DEFAULT_TEMPLATE_FLAG = "default_template_flag";

	String PR_TEMPLATE_NAME = "pr_template_name";

	@CdsName("tenant_id")
	String getTenantId();

	@CdsName("tenant_id")
	void setTenantId(String tenantId);

	@CdsName("pr_template_number")
	String getPrTemplateNumber();

	@CdsName("pr_template_number")
	void setPrTemplateNumber(String prTemplateNumber);

	@CdsName("erp_interface_flag")
	Boolean getErpInterfaceFlag();

	@CdsName("erp_interface_flag")
	void setErpInterfaceFlag(Boolean erpInterfaceFlag);

	@CdsName("default_template_number")
	String getDefaultTemplateNumber();

	@CdsName("default_template_number")
	void setDefaultTemplateNumber(String defaultTemplateNumber);

	@CdsName("use_flag")
	Boolean getUseFlag();

	@CdsName("use_flag")
	void setUseFlag(Boolean useFlag);

	@CdsName("approval_flag")
	Boolean getApprovalFlag();

	@CdsName("approval_flag")
	void setApprovalFlag(Boolean approvalFlag);

	@CdsName("default_template_flag")
	Boolean getDefaultTemplateFlag();

	@CdsName("default_template_flag")
	void setDefaultTemplateFlag(Boolean defaultTemplateFlag);

	@CdsName("pr_template_name")
	String getPrTemplateName();

	@CdsName("pr_template_name")
	void setPrTemplateName(String prTemplateName);

	/**
	 * Gives the PrTLngView_ type used to address these elements in queries.
	 */
	PrTLngView_ ref();

	/**
	 * Each call returns a fresh, empty instance.
	 */
	static PrTLngView create() {
		return Struct.create(PrTLngView.class);
	}
}
