/*
 * A typed map for one specification code row, with tenant, code, display name and a numeric sort
 * position.
 */
package cds.gen.sp;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.math.BigDecimal;

@CdsName("sp.Sc_Spec_Code_View")
public interface ScSpecCodeView extends CdsData {

	String TENANT_ID = "tenant_id";

	String SPECIFICATION_CODE = "specification_code";

	String SORT_NO = "sort_no";

	String SPECIFICATION_NAME = "specification_name";

	@CdsName("tenant_id")
	String getTenantId();

	@CdsName("tenant_id")
	void setTenantId(String tenantId);

	@CdsName("specification_code")
	String getSpecificationCode();

	@CdsName("specification_code")
	void setSpecificationCode(String specificationCode);

	/**
	 * sort_no is a BigDecimal, so in Java, equal values with different scales, such as 1.0 and
	 * 1.00, are equal under compareTo but not under equals.
	 */
	@CdsName("sort_no")
	BigDecimal getSortNo();

	@CdsName("sort_no")
	void setSortNo(BigDecimal sortNo);

	@CdsName("specification_name")
	String getSpecificationName();

	@CdsName("specification_name")
	void setSpecificationName(String specificationName);

	ScSpecCodeView_ ref();

	static ScSpecCodeView create() {
		return Struct.create(ScSpecCodeView.class);
	}
}
