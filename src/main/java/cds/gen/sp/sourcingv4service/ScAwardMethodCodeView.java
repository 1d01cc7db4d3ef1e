/*
 * Typed map view of one award method code row in a tenant, with its display name and a sort
 * number.
 */
package cds.gen.sp.sourcingv4service;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.math.BigDecimal;

@CdsName("sp.SourcingV4Service.Sc_Award_Method_Code_View")
public interface ScAwardMethodCodeView extends CdsData {
	
	String TENANT_ID = "tenant_id";
	
	String AWARD_METHOD_CODE = "award_method_code";
	
	String SORT_NO = "sort_no";
	
	String AWARD_METHOD_NAME = "award_method_name";
	
	@CdsName("tenant_id")
	String getTenantId();
	@CdsName("tenant_id")
	void setTenantId(String tenantId);
	
	@CdsName("award_method_code")
	String getAwardMethodCode();
	@CdsName("award_method_code")
	void setAwardMethodCode(String awardMethodCode);
	
	/**
	 * sort_no is a BigDecimal, so compare values with compareTo rather than equals, which also
	 * weighs scale (1.0 versus 1).
	 */
	@CdsName("sort_no")
	BigDecimal getSortNo();
	@CdsName("sort_no")
	void setSortNo(BigDecimal sortNo);
	
	@CdsName("award_method_name")
	String getAwardMethodName();
	@CdsName("award_method_name")
	void setAwardMethodName(String awardMethodName);
	
	ScAwardMethodCodeView_ ref();
	
	/**
	 * Returns an empty row backed by a new map.
	 */
	static ScAwardMethodCodeView create() {
		return Struct.create(ScAwardMethodCodeView.class);
	}
}
