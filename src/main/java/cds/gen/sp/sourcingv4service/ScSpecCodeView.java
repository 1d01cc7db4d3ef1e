/*
 * Map-backed record for the Sc_Spec_Code_View view, holding a tenant, a specification code and
 * name, and a sort_no. Each accessor reads or writes the map entry under its annotated key, and
 * ref() gives the ScSpecCodeView_ query references.
 */
package cds.gen.sp.sourcingv4service;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.math.BigDecimal;

@CdsName("sp.SourcingV4Service.Sc_Spec_Code_View")
public interface ScSpecCodeView extends CdsData {
	String TENANT_ID = "tenant_id";
	String SPECIFICATION_CODE = "specification_code";
	String SORT_NO = "sort_no";
	String SPECIFICATION_NAME = "specification_name";

	@CdsName("tenant_id")
	String getTenantId();

	@CdsName("tenant_id")
	void setTenantId(String value);

	@CdsName("specification_code")
	String getSpecificationCode();

	@CdsName("specification_code")
	void setSpecificationCode(String value);

	/**
	 * sort_no is a BigDecimal, so ordering checks should use compareTo rather than equals. equals
	 * also weighs scale: 1.0 and 1.00 are not equal, yet compareTo returns 0.
	 */
	@CdsName("sort_no")
	BigDecimal getSortNo();

	@CdsName("sort_no")
	void setSortNo(BigDecimal value);

	@CdsName("specification_name")
	String getSpecificationName();

	@CdsName("specification_name")
	void setSpecificationName(String value);

	ScSpecCodeView_ ref();

	static ScSpecCodeView create() {
		return Struct.create(ScSpecCodeView.class);
	}
}
