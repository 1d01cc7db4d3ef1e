/*
 * Typed CdsData map for rows of sp.makerViewService.MakerStatusView, with four elements and the
 * same create() and ref() pattern as the other view types.
 */
package cds.gen.sp.makerviewservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.math.BigDecimal;

@CdsName("sp.makerViewService.MakerStatusView")
public interface MakerStatusView extends CdsData {

	String TENANT_ID = "tenant_id";
	String CODE = "code";
	String SORT_NO = "sort_no";
	String CODE_NAME = "code_name";

	@CdsName("tenant_id")
	String getTenantId();
	@CdsName("tenant_id")
	void setTenantId(String value);

	String getCode();
	void setCode(String value);

	/**
	 * sort_no is a BigDecimal, so order values with compareTo. equals treats 1.0 and 1.00 as
	 * different.
	 */
	@CdsName("sort_no")
	BigDecimal getSortNo();
	@CdsName("sort_no")
	void setSortNo(BigDecimal value);

	@CdsName("code_name")
	String getCodeName();
	@CdsName("code_name")
	void setCodeName(String value);

	MakerStatusView_ ref();

	static MakerStatusView create() {
		return Struct.create(MakerStatusView.class);
	}
}
