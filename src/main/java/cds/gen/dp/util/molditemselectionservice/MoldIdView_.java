/*
 * Typed ElementRef handles for building queries against moldIdView, whose CDS name starts with a
 * lower-case letter, unlike the other entities here.
 */
package cds.gen.dp.util.molditemselectionservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

@CdsName("dp.util.MoldItemSelectionService.moldIdView")
public interface MoldIdView_ extends StructuredType<MoldIdView_> {

	String CDS_NAME = "dp.util.MoldItemSelectionService.moldIdView";

	ElementRef<String> tenant_id();

	ElementRef<String> approval_type_code();

	ElementRef<String> mold_id();
}
