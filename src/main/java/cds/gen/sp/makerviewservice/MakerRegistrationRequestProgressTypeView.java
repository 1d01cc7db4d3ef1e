/*
 * Map-backed record for a code list row with tenant, code, BigDecimal sort_no and code_name. It
 * has the same shape as the other code views. Accessors map to entries through @CdsName or their
 * own names, and create() returns an empty Struct instance.
 */
package cds.gen.sp.makerviewservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.math.BigDecimal;

@CdsName("sp.makerViewService.MakerRegistrationRequestProgressTypeView")
public interface MakerRegistrationRequestProgressTypeView extends CdsData {

	String TENANT_ID = "tenant_id";
	String CODE = "code";
	String SORT_NO = "sort_no";
	String CODE_NAME = "code_name";

	@CdsName("tenant_id")
	String getTenantId();
	@CdsName("tenant_id")
	void setTenantId(String tenant_id);

	/**
	 * No annotation here, so the element name code comes from the accessor name, matching CODE.
	 */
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

	MakerRegistrationRequestProgressTypeView_ ref();

	static MakerRegistrationRequestProgressTypeView create() {
		return Struct.create(MakerRegistrationRequestProgressTypeView.class);
	}
}
