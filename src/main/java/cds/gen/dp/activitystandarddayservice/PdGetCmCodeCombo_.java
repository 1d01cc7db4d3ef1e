/*
 * Lists the three elements of PdGetCmCodeCombo as typed query references, one ElementRef per
 * column, under the CDS_NAME that PdGetCmCodeCombo also carries.
 */
package cds.gen.dp.activitystandarddayservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

@CdsName("dp.ActivityStandardDayService.PdGetCmCodeCombo")
public interface PdGetCmCodeCombo_ extends StructuredType<PdGetCmCodeCombo_> {

	String CDS_NAME = "dp.ActivityStandardDayService.PdGetCmCodeCombo";

	ElementRef<String> code();

	ElementRef<String> display_name();

	ElementRef<String> code_name();
}
