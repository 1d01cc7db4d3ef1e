package cds.gen.dp;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

/**
 * Statically modelled type reference for view Pd_Select_An_Activity_View, which is used to create statically typed
 * expressions, e.g. in view CQNs.
 */
@CdsName("dp.Pd_Select_An_Activity_View")
public interface PdSelectAnActivityView_ extends StructuredType<PdSelectAnActivityView_> {

	/**
	 * CDS name of the statically modelled type reference
	 */
	public static final String CDS_NAME = "dp.Pd_Select_An_Activity_View";

	/**
	 * Static model of element tenant_id in projection view Pd_Select_An_Activity_View
	 * 
	 * @return model of element
	 */
	public ElementRef<String> tenant_id();

	/**
	 * Static model of element activity_code in projection view Pd_Select_An_Activity_View
	 * 
	 * @return model of element
	 */
	public ElementRef<String> activity_code();

	/**
	 * Static model of element activity_name in projection view Pd_Select_An_Activity_View
	 * 
	 * @return model of element
	 */
	public ElementRef<String> activity_name();

	/**
	 * Static model of element active_flag in projection view Pd_Select_An_Activity_View
	 * 
	 * @return model of element
	 */
	public ElementRef<Boolean> active_flag();

	/**
	 * Static model of element active_flag_val in projection view Pd_Select_An_Activity_View
	 * 
	 * @return model of element
	 */
	public ElementRef<String> active_flag_val();

	/**
	 * Static model of element sequence in projection view Pd_Select_An_Activity_View
	 * 
	 * @return model of element
	 */
	public ElementRef<Integer> sequence();

	/**
	 * Static model of element company_code in projection view Pd_Select_An_Activity_View
	 * 
	 * @return model of element
	 */
	public ElementRef<String> company_code();

	/**
	 * Static model of element org_code in projection view Pd_Select_An_Activity_View
	 * 
	 * @return model of element
	 */
	public ElementRef<String> org_code();

	/**
	 * Static model of element part_project_type_code in projection view Pd_Select_An_Activity_View
	 * 
	 * @return model of element
	 */
	public ElementRef<String> part_project_type_code();

}
