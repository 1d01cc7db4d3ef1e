/*
 * Data accessor for one row of sp.Sc_Award_Prog_Status_Code_View: a tenant-scoped status code with
 * a name and a sort_no. It is read and written through getter and setter pairs keyed by the
 * @CdsName strings, which the constants repeat for raw map access. create() returns an empty row.
 */
package cds.gen.sp;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.math.BigDecimal;

@CdsName("sp.Sc_Award_Prog_Status_Code_View")
public interface ScAwardProgStatusCodeView extends CdsData {

	String TENANT_ID = "tenant_id";

	String AWARD_PROGRESS_STATUS_CODE = "award_progress_status_code";

	String SORT_NO = "sort_no";

	String AWARD_PROGRESS_STATUS_NAME = "award_progress_status_name";

	@CdsName("tenant_id")
	String getTenantId();

	@CdsName("tenant_id")
	void setTenantId(String value);

	@CdsName("award_progress_status_code")
	String getAwardProgressStatusCode();

	@CdsName("award_progress_status_code")
	void setAwardProgressStatusCode(String value);

	@CdsName("sort_no")
	BigDecimal getSortNo();

	@CdsName("sort_no")
	void setSortNo(BigDecimal value);

	@CdsName("award_progress_status_name")
	String getAwardProgressStatusName();

	@CdsName("award_progress_status_name")
	void setAwardProgressStatusName(String value);

	/**
	 * ref() returns the query-side counterpart, so this row's elements can be used in query
	 * conditions.
	 */
	ScAwardProgStatusCodeView_ ref();

	static ScAwardProgStatusCodeView create() {
		return Struct.create(ScAwardProgStatusCodeView.class);
	}

}
