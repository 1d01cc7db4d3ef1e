/*
 * Typed map view of an award progress status code row: tenant, code, display name and a BigDecimal
 * sort number, each read and written under the key named in its @CdsName.
 */
package cds.gen.sp.sourcingv4service;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.math.BigDecimal;

@CdsName("sp.SourcingV4Service.Sc_Award_Prog_Status_Code_View")
public interface ScAwardProgStatusCodeView extends CdsData {
	
	String TENANT_ID = "tenant_id";
	
	String AWARD_PROGRESS_STATUS_CODE = "award_progress_status_code";
	
	String SORT_NO = "sort_no";
	
	String AWARD_PROGRESS_STATUS_NAME = "award_progress_status_name";
	
	@CdsName("tenant_id")
	String getTenantId();
	@CdsName("tenant_id")
	void setTenantId(String tenantId);
	
	@CdsName("award_progress_status_code")
	String getAwardProgressStatusCode();
	@CdsName("award_progress_status_code")
	void setAwardProgressStatusCode(String awardProgressStatusCode);
	
	@CdsName("sort_no")
	BigDecimal getSortNo();
	@CdsName("sort_no")
	void setSortNo(BigDecimal sortNo);
	
	@CdsName("award_progress_status_name")
	String getAwardProgressStatusName();
	@CdsName("award_progress_status_name")
	void setAwardProgressStatusName(String awardProgressStatusName);
	
	ScAwardProgStatusCodeView_ ref();
	
	/**
	 * Gives an empty row backed by a new map.
	 */
	static ScAwardProgStatusCodeView create() {
		return Struct.create(ScAwardProgStatusCodeView.class);
	}
}
