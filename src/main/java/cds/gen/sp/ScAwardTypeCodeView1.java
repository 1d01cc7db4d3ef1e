/*
 * Same shape as ScAwardTypeCodeView, but bound to the separate entity sp.Sc_Award_Type_Code_View1.
 * The two are distinct Java types with identical elements, and a row typed as one is not an
 * instance of the other.
 */
package cds.gen.sp;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.math.BigDecimal;

@CdsName("sp.Sc_Award_Type_Code_View1")
public interface ScAwardTypeCodeView1 extends CdsData {

	String TENANT_ID = "tenant_id";

	String AWARD_TYPE_CODE = "award_type_code";

	String SORT_NO = "sort_no";

	String AWARD_TYPE_NAME = "award_type_name";

	@CdsName("tenant_id")
	String getTenantId();

	@CdsName("tenant_id")
	void setTenantId(String value);

	@CdsName("award_type_code")
	String getAwardTypeCode();

	@CdsName("award_type_code")
	void setAwardTypeCode(String value);

	@CdsName("sort_no")
	BigDecimal getSortNo();

	@CdsName("sort_no")
	void setSortNo(BigDecimal value);

	@CdsName("award_type_name")
	String getAwardTypeName();

	@CdsName("award_type_name")
	void setAwardTypeName(String value);

	/**
	 * ref() returns ScAwardTypeCodeView1_, not ScAwardTypeCodeView_, so queries stay pointed at
	 * the View1 entity.
	 */
	ScAwardTypeCodeView1_ ref();

	static ScAwardTypeCodeView1 create() {
		return Struct.create(ScAwardTypeCodeView1.class);
	}

}
