/*
 * Data accessor for a row of sp.Sc_Bp_Status_View, holding tenant, bp_status_code, its name and
 * sort_no, each stored under the key in its @CdsName. create() gives an empty row, and ref() gives
 * the query type.
 */
package cds.gen.sp;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.math.BigDecimal;

@CdsName("sp.Sc_Bp_Status_View")
public interface ScBpStatusView extends CdsData {

	String TENANT_ID = "tenant_id";

	String BP_STATUS_CODE = "bp_status_code";

	String SORT_NO = "sort_no";

	String BP_STATUS_CODE_NAME = "bp_status_code_name";

	@CdsName("tenant_id")
	String getTenantId();

	@CdsName("tenant_id")
	void setTenantId(String value);

	@CdsName("bp_status_code")
	String getBpStatusCode();

	@CdsName("bp_status_code")
	void setBpStatusCode(String value);

	/**
	 * sort_no is BigDecimal, so a value such as 1.5 is representable; narrowing it to an int can
	 * drop digits.
	 */
	@CdsName("sort_no")
	BigDecimal getSortNo();

	@CdsName("sort_no")
	void setSortNo(BigDecimal value);

	@CdsName("bp_status_code_name")
	String getBpStatusCodeName();

	@CdsName("bp_status_code_name")
	void setBpStatusCodeName(String value);

	ScBpStatusView_ ref();

	static ScBpStatusView create() {
		return Struct.create(ScBpStatusView.class);
	}

}
