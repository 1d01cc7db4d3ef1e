/*
 * Typed query model of the activity selection view. Each method returns an element reference used
 * to build CQL projections and conditions, for example active_flag().eq(true).
 */
package cds.gen.dp.partactivityv4service;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

/**
 * CDS View for {@link SelectAnActivityView}.
 */
@CdsName("dp.partActivityV4Service.SelectAnActivityView")
public interface SelectAnActivityView_ extends StructuredType<SelectAnActivityView_> {

	public static final String CDS_NAME = "dp.partActivityV4Service.SelectAnActivityView";

	public ElementRef<String> tenant_id();

	public ElementRef<String> activity_code();

	public ElementRef<String> activity_name();

	/**
	 * Typed as Boolean, so comparisons take Boolean values, unlike the String active_flag_val.
	 */
	public ElementRef<Boolean> active_flag();

	public ElementRef<String> active_flag_val();

}
