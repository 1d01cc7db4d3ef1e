/*
 * Map-backed record for a registration request status code row, with tenant, code, BigDecimal
 * sort_no and code_name. The constants mirror the element keys, and create() returns an instance
 * whose fields stay null until set.
 */
package cds.gen.sp.makerviewservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.math.BigDecimal;

@CdsName("sp.makerViewService.MakerRegistrationRequestStatusView")
public interface MakerRegistrationRequestStatusView extends CdsData {

	String TENANT_ID = "tenant_id";
	String CODE = "code";
	String SORT_NO = "sort_no";
	String CODE_NAME = "code_name";

	@CdsName("tenant_id")
	String getTenantId();
	@CdsName("tenant_id")
	void setTenantId(String tenant_id);

	String getCode();
	void setCode(String code);

	@CdsName("sort_no")
	BigDecimal getSortNo();
	@CdsName("sort_no")
	void setSortNo(BigDecimal sort_no);

	@CdsName("code_name")
	String getCodeName();
	@CdsName("code_name")
	void setCodeName(String code_name);

	MakerRegistrationRequestStatusView_ ref();

	static MakerRegistrationRequestStatusView create() {
		return Struct.create(MakerRegistrationRequestStatusView.class);
	}
}
