/*
 * Map-backed accessors for a row of sp.makerViewService.BusinessPartnerRegistrationStatusView,
 * with tenant_id, code, sort_no and code_name; getters return null for keys not yet set.
 */
package cds.gen.sp.makerviewservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.math.BigDecimal;

@CdsName("sp.makerViewService.BusinessPartnerRegistrationStatusView")
public interface BusinessPartnerRegistrationStatusView extends CdsData {

	String TENANT_ID = "tenant_id";

	String CODE = "code";

	String SORT_NO = "sort_no";

	String CODE_NAME = "code_name";

	@CdsName("tenant_id")
	String getTenantId();

	@CdsName("tenant_id")
	void setTenantId(String tenantId);

	String getCode();

	void setCode(String code);

	/**
	 * BigDecimal equality depends on scale: new BigDecimal("1").equals(new BigDecimal("1.0")) is
	 * false, so compare sort_no values with compareTo, which returns 0 for that pair.
	 */
	@CdsName("sort_no")
	BigDecimal getSortNo();

	@CdsName("sort_no")
	void setSortNo(BigDecimal sortNo);

	@CdsName("code_name")
	String getCodeName();

	@CdsName("code_name")
	void setCodeName(String codeName);

	BusinessPartnerRegistrationStatusView_ ref();

	/**
	 * Use to create an instance of this entity.
	 */
	static BusinessPartnerRegistrationStatusView create() {
		return Struct.create(BusinessPartnerRegistrationStatusView.class);
	}
}
