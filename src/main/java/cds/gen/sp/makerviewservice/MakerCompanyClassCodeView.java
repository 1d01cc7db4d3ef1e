/*
 * Map-backed record for a code list row: tenant, code, numeric sort_no and display code_name.
 * Accessors read and write map entries keyed by the constants, and create() returns an empty
 * Struct-backed instance.
 */
package cds.gen.sp.makerviewservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.math.BigDecimal;

@CdsName("sp.makerViewService.MakerCompanyClassCodeView")
public interface MakerCompanyClassCodeView extends CdsData {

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

	/**
	 * sort_no is typed BigDecimal, so numeric values keep their exact scale and are not rounded
	 * through a double.
	 */
	@CdsName("sort_no")
	BigDecimal getSortNo();
	@CdsName("sort_no")
	void setSortNo(BigDecimal sort_no);

	@CdsName("code_name")
	String getCodeName();
	@CdsName("code_name")
	void setCodeName(String code_name);

	MakerCompanyClassCodeView_ ref();

	static MakerCompanyClassCodeView create() {
		return Struct.create(MakerCompanyClassCodeView.class);
	}
}
