package cds.gen.sp.sourcingv4service;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.math.BigDecimal;

/**
 * Interface for View Sc_Nego_Prog_Status_Code_View.
 * 
 * Can be used for expand, deep insert/update or as return type from actions and
 * functions.
 */
@CdsName("sp.SourcingV4Service.Sc_Nego_Prog_Status_Code_View")
public interface ScNegoProgStatusCodeView extends CdsData {
	/**
	 * Property name for <code>tenant_id</code>.
	 */
	String TENANT_ID = "tenant_id";

	/**
	 * Property name for <code>nego_progress_status_code</code>.
	 */
	String NEGO_PROGRESS_STATUS_CODE = "nego_progress_status_code";

	/**
	 * Property name for <code>sort_no</code>.
	 */
	String SORT_NO = "sort_no";

	/**
	 * Property name for <code>nego_progress_status_name</code>.
	 */
	String NEGO_PROGRESS_STATUS_NAME = "nego_progress_status_name";

	/**
	 * Unlike the code entities, this view exposes no texts or localized element, so
	 * nego_progress_status_name is one plain value per row.
	 */
	@CdsName("tenant_id")
	String getTenantId();

	@CdsName("tenant_id")
	void setTenantId(String tenantId);

	@CdsName("nego_progress_status_code")
	String getNegoProgressStatusCode();

	@CdsName("nego_progress_status_code")
	void setNegoProgressStatusCode(String negoProgressStatusCode);

	/**
	 * BigDecimal keeps its scale, so equals treats 1.0 and 1.00 as different; compare sort numbers
	 * with compareTo.
	 */
	@CdsName("sort_no")
	BigDecimal getSortNo();

	@CdsName("sort_no")
	void setSortNo(BigDecimal sortNo);

	@CdsName("nego_progress_status_name")
	String getNegoProgressStatusName();

	@CdsName("nego_progress_status_name")
	void setNegoProgressStatusName(String negoProgressStatusName);

	/**
	 * Returns a dynamic accessor for paths and filter expressions.
	 * 
	 * @return Accessor for expressions
	 */
	ScNegoProgStatusCodeView_ ref();

	/**
	 * Creates a new zero-initialized struct.
	 * 
	 * @return The created struct as an instance of {@linkplain Struct}.
	 */
	public static ScNegoProgStatusCodeView create() {
		return Struct.create(ScNegoProgStatusCodeView.class);
	}

}
