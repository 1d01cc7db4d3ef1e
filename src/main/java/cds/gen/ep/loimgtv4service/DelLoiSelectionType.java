/*
 * Input record carried as inputData by DeleteLoiSupplySelectionProcContext, shaped like
 * DelLoiPublishType except that a selection number takes the place of the publish number; each
 * LoiDtlType in details carries tenant, company, write number and item number.
 */
package cds.gen.ep.loimgtv4service;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.util.Collection;

/**
 * Type controller for TYPE delLoiSelectionType.
 */
@CdsName("ep.LoiMgtV4Service.delLoiSelectionType")
public interface DelLoiSelectionType extends CdsData {

	String TENANT_ID = "tenant_id";
	String COMPANY_CODE = "company_code";
	/**
	 * This key is the only field that differs from DelLoiPublishType.
	 */
	String LOI_SELECTION_NUMBER = "loi_selection_number";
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

	@CdsName("loi_selection_number")
	String getLoiSelectionNumber();

	@CdsName("loi_selection_number")
	void setLoiSelectionNumber(String loiSelectionNumber);

	@CdsName("user_id")
	String getUserId();

	@CdsName("user_id")
	void setUserId(String userId);

	// array
	Collection<LoiDtlType> getDetails();

	// array
	void setDetails(Collection<LoiDtlType> details);

	/**
	 * Returns an empty instance; details stays null until set.
	 */
	static DelLoiSelectionType create() {
		return Struct.create(DelLoiSelectionType.class);
	}

}
