/*
 * Map-backed record for sp.makerViewService.SupplierTypeView rows; each accessor reads or writes
 * the entry under its constant's key, so typed and string access see the same value.
 */
package cds.gen.sp.makerviewservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.math.BigDecimal;

@CdsName("sp.makerViewService.SupplierTypeView")
public interface SupplierTypeView extends CdsData {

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

	SupplierTypeView_ ref();

	static SupplierTypeView create() {
		return Struct.create(SupplierTypeView.class);
	}
}
