/*
 * Typed map view of an award type code row with its name and sort number, keyed by tenant and
 * code.
 */
package cds.gen.sp.sourcingv4service;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.math.BigDecimal;

@CdsName("sp.SourcingV4Service.Sc_Award_Type_Code_View")
public interface ScAwardTypeCodeView extends CdsData {
	
	String TENANT_ID = "tenant_id";
	
	String AWARD_TYPE_CODE = "award_type_code";
	
	String SORT_NO = "sort_no";
	
	String AWARD_TYPE_NAME = "award_type_name";
	
	@CdsName("tenant_id")
	String getTenantId();
	@CdsName("tenant_id")
	void setTenantId(String tenantId);
	
	@CdsName("award_type_code")
	String getAwardTypeCode();
	@CdsName("award_type_code")
	void setAwardTypeCode(String awardTypeCode);
	
	/**
	 * As a BigDecimal, 2 and 2.0 are equal under compareTo but not under equals.
	 */
	@CdsName("sort_no")
	BigDecimal getSortNo();
	@CdsName("sort_no")
	void setSortNo(BigDecimal sortNo);
	
	@CdsName("award_type_name")
	String getAwardTypeName();
	@CdsName("award_type_name")
	void setAwardTypeName(String awardTypeName);
	
	ScAwardTypeCodeView_ ref();
	
	/**
	 * Returns an empty row backed by a new map, ready for the setters.
	 */
	static ScAwardTypeCodeView create() {
		return Struct.create(ScAwardTypeCodeView.class);
	}
}
