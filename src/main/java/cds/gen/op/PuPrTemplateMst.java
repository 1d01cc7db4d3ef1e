/*
 * Typed map view of an op.Pu_Pr_Template_Mst row and the nested data under it. Scalar elements
 * such as use_flag, approval_flag and default_template_flag are read and written under their key
 * constants. The tplls, tplds and tpldvs elements each hold a list of maps, exposed as
 * PuPrTemplateLng, PuPrTemplateDtl and PuPrTemplateDtlView views. PuPrTemplateLng and
 * PuPrTemplateDtl point back through their own tplm element, so one structure can nest the other
 * in either direction.
 */
package cds.gen.op;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.time.Instant;
import java.util.List;
import java.util.Map;

/**
 * Constants and accessors for the elements of <code>op.Pu_Pr_Template_Mst</code>.
 */

@CdsName(PuPrTemplateMst_.CDS_NAME)
public interface PuPrTemplateMst extends CdsData {

	String TENANT_ID = "tenant_id";

	String PR_TEMPLATE_NUMBER = "pr_template_number";

	String TPLLS = "tplls";

	String TPLDS = "tplds";

	String TPLDVS = "tpldvs";

	String ERP_INTERFACE_FLAG = "erp_interface_flag";

	String DEFAULT_TEMPLATE_NUMBER = "default_template_number";

	String USE_FLAG = "use_flag";

	String APPROVAL_FLAG = "approval_flag";

	String DEFAULT_TEMPLATE_FLAG = "default_template_flag";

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

	List<PuPrTemplateLng> getTplls();

	/**
	 * The setters for the list elements take lists of any Map<String, ?>, so plain maps or
	 * instances of the child types can be stored. The getters return the list as typed views.
	 */
	void setTplls(List<? extends Map<String, ?>> tplls);

	List<PuPrTemplateDtl> getTplds();

	void setTplds(List<? extends Map<String, ?>> tplds);

	List<PuPrTemplateDtlView> getTpldvs();

	void setTpldvs(List<? extends Map<String, ?>> tpldvs);

	@CdsName(ERP_INTERFACE_FLAG)
	Boolean getErpInterfaceFlag();

	@CdsName(ERP_INTERFACE_FLAG)
	void setErpInterfaceFlag(Boolean erpInterfaceFlag);

	@CdsName(DEFAULT_TEMPLATE_NUMBER)
	String getDefaultTemplateNumber();

	@CdsName(DEFAULT_TEMPLATE_NUMBER)
	void setDefaultTemplateNumber(String defaultTemplateNumber);

	@CdsName(USE_FLAG)
	Boolean getUseFlag();

	@CdsName(USE_FLAG)
	void setUseFlag(Boolean useFlag);

	@CdsName(APPROVAL_FLAG)
	Boolean getApprovalFlag();

	@CdsName(APPROVAL_FLAG)
	void setApprovalFlag(Boolean approvalFlag);

	@CdsName(DEFAULT_TEMPLATE_FLAG)
	Boolean getDefaultTemplateFlag();

	@CdsName(DEFAULT_TEMPLATE_FLAG)
	void setDefaultTemplateFlag(Boolean defaultTemplateFlag);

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

	PuPrTemplateMst_ ref();

	/**
	 * Returns an empty instance in which list elements such as tplds are null, not empty lists,
	 * until set.
	 */
	static PuPrTemplateMst create() {
		return Struct.create(PuPrTemplateMst.class);
	}
}
