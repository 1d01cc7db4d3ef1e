/*
 * Parameter of the ApprovalPriceInfoProc event, read through
 * ApprovalPriceInfoProcContext.getParam: a tenant id and a language code, plus the inDetails
 * collection of InputTableType rows.
 */
package cds.gen.sp.npapprovaldetailpricev4service;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.util.Collection;

@CdsName("sp.NpApprovalDetailPriceV4Service.ParamType")
public interface ParamType extends CdsData {

	String TENANT_ID = "tenant_id";
	String LANGUAGE_CODE = "language_code";
	String IN_DETAILS = "inDetails";

	@CdsName("tenant_id")
	String getTenantId();
	@CdsName("tenant_id")
	void setTenantId(String tenantId);

	@CdsName("language_code")
	String getLanguageCode();
	@CdsName("language_code")
	void setLanguageCode(String languageCode);

	Collection<InputTableType> getInDetails();
	void setInDetails(Collection<InputTableType> inDetails);

	/**
	 * Creates a new instance of this class.
	 * @return The new instance.
	 */
	static ParamType create() {
		return Struct.create(ParamType.class);
	}
}
