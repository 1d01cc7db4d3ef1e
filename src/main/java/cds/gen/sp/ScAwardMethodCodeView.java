/*
 * Data accessor for a row of sp.Sc_Award_Method_Code_View, holding a tenant, an award method code,
 * its display name and a sort_no. ref() links to the query type, and create() makes an empty
 * map-backed row.
 */
package cds.gen.sp;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.math.BigDecimal;

@CdsName("sp.Sc_Award_Method_Code_View")
public interface ScAwardMethodCodeView extends CdsData {

	String TENANT_ID = "tenant_id";

	String AWARD_METHOD_CODE = "award_method_code";

	String SORT_NO = "sort_no";

	String AWARD_METHOD_NAME = "award_method_name";

	@CdsName("tenant_id")
	String getTenantId();

	@CdsName("tenant_id")
	void setTenantId(String value);

	@CdsName("award_method_code")
	String getAwardMethodCode();

	@CdsName("award_method_code")
	void setAwardMethodCode(String value);

	/**
	 * sort_no is BigDecimal rather than an integer type, so it can hold non-integral values.
	 */
	@CdsName("sort_no")
	BigDecimal getSortNo();

	@CdsName("sort_no")
	void setSortNo(BigDecimal value);

	@CdsName("award_method_name")
	String getAwardMethodName();

	@CdsName("award_method_name")
	void setAwardMethodName(String value);

	ScAwardMethodCodeView_ ref();

	static ScAwardMethodCodeView create() {
		return Struct.create(ScAwardMethodCodeView.class);
	}

}
