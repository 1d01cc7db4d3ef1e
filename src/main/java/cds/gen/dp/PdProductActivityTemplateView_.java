package cds.gen.dp;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.math.BigDecimal;
import java.time.Instant;

/**
 * Statically modelled type reference for view Pd_Product_Activity_Template_View, which is used to create statically
 * typed expressions, e.g. in view CQNs.
 */
@CdsName("dp.Pd_Product_Activity_Template_View")
public interface PdProductActivityTemplateView_ extends StructuredType<PdProductActivityTemplateView_> {

	/**
	 * CDS name of the statically modelled type reference
	 */
	public static final String CDS_NAME = "dp.Pd_Product_Activity_Template_View";

	/**
	 * Static model of element tenant_id in projection view Pd_Product_Activity_Template_View
	 * 
	 * @return model of element
	 */
	public ElementRef<String> tenant_id();

	/**
	 * Static model of element product_activity_code in projection view Pd_Product_Activity_Template_View
	 * 
	 * @return model of element
	 */
	public ElementRef<String> product_activity_code();

	/**
	 * Static model of element activity_name in projection view Pd_Product_Activity_Template_View
	 * 
	 * @return model of element
	 */
	public ElementRef<String> activity_name();

	/**
	 * Static model of element description in projection view Pd_Product_Activity_Template_View
	 * 
	 * @return model of element
	 */
	public ElementRef<String> description();

	/**
	 * Static model of element sequence in projection view Pd_Product_Activity_Template_View
	 * 
	 * @return model of element
	 */
	public ElementRef<BigDecimal> sequence();

	/**
	 * Static model of element active_flag in projection view Pd_Product_Activity_Template_View
	 * 
	 * @return model of element
	 */
	public ElementRef<Boolean> active_flag();

	/**
	 * Static model of element active_flag_val in projection view Pd_Product_Activity_Template_View
	 * 
	 * @return model of element
	 */
	public ElementRef<String> active_flag_val();

	/**
	 * Static model of element update_user_id in projection view Pd_Product_Activity_Template_View
	 * 
	 * @return model of element
	 */
	public ElementRef<String> update_user_id();

	/**
	 * Static model of element local_update_dtm in projection view Pd_Product_Activity_Template_View
	 * 
	 * @return model of element
	 */
	public ElementRef<Instant> local_update_dtm();

}
