/*
 * Input record carried as inputData by DeleteLoiPublishProcContext: tenant, company, publish
 * number and user id sit at the top, and details holds the LoiDtlType rows that go with them.
 */
package cds.gen.ep.loimgtv4service;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.util.Collection;

/**
 * Type controller for TYPE delLoiPublishType.
 */
@CdsName("ep.LoiMgtV4Service.delLoiPublishType")
public interface DelLoiPublishType extends CdsData {

	String TENANT_ID = "tenant_id";
	String COMPANY_CODE = "company_code";
	String LOI_PUBLISH_NUMBER = "loi_publish_number";
	String USER_ID = "user_id";
	String DETAILS = "details";

	@CdsName("tenant_id")
	String getTenantId();

	@CdsName("tenant_id")
	void setTenantId(String tenantId);

	@CdsName("company_code")
	String getCompanyCode();

	@CdsName("company_code")
	void setCompanyCode(String companyCode);

	@CdsName("loi_publish_number")
	String getLoiPublishNumber();

	@CdsName("loi_publish_number")
	void setLoiPublishNumber(String loiPublishNumber);

	@CdsName("user_id")
	String getUserId();

	@CdsName("user_id")
	void setUserId(String userId);

	// array
	Collection<LoiDtlType> getDetails();

	// array
	void setDetails(Collection<LoiDtlType> details);

	/**
	 * Returns an empty instance; details reads as null until it is set.
	 */
	static DelLoiPublishType create() {
		return Struct.create(DelLoiPublishType.class);
	}

}
