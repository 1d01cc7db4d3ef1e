/*
 * Map-backed accessors for a code-list row of the
 * sp.makerViewService.BusinessPartnerRegistrationProgressView view, holding tenant_id, code,
 * sort_no and code_name; create() returns an empty instance and ref() the query type.
 */
package cds.gen.sp.makerviewservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.math.BigDecimal;

@CdsName("sp.makerViewService.BusinessPartnerRegistrationProgressView")
public interface BusinessPartnerRegistrationProgressView extends CdsData {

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

	@CdsName("sort_no")
	BigDecimal getSortNo();

	@CdsName("sort_no")
	void setSortNo(BigDecimal sortNo);

	@CdsName("code_name")
	String getCodeName();

	@CdsName("code_name")
	void setCodeName(String codeName);

	BusinessPartnerRegistrationProgressView_ ref();

	/**
	 * Use to create an instance of this entity.
	 */
	static BusinessPartnerRegistrationProgressView create() {
		return Struct.create(BusinessPartnerRegistrationProgressView.class);
	}
}
