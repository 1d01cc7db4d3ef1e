/*
 * Typed column references for selecting, filtering or sorting rows of the category pop-up view in
 * CQL statements. Each ElementRef's type argument fixes the Java type a column compares with, such
 * as BigDecimal for sequence. The view declares no association paths, so queries on it stay on
 * flat rows.
 */
package cds.gen.dp.partbaseactivityservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.math.BigDecimal;

/** Static CQL Path Expressions for dp.PartBaseActivityService.PdPartBaseActivityCategoryPopView */
@CdsName("dp.PartBaseActivityService.PdPartBaseActivityCategoryPopView")
public interface PdPartBaseActivityCategoryPopView_ extends StructuredType<PdPartBaseActivityCategoryPopView_> {

	String CDS_NAME = "dp.PartBaseActivityService.PdPartBaseActivityCategoryPopView";

	ElementRef<String> tenant_id();

	ElementRef<String> category_group_code();

	ElementRef<String> category_code();

	ElementRef<String> category_group_name();

	ElementRef<String> category_name();

	ElementRef<String> path();

	ElementRef<BigDecimal> sequence();

	ElementRef<Boolean> active_flag();

	ElementRef<String> active_flag_val();

}
