/*
 * Typed query reference to sp.Se_Copy_T, exposing its single element copy_no as a Long ElementRef.
 */
package cds.gen.sp;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

@CdsName("sp.Se_Copy_T")
public interface SeCopyT_ extends StructuredType<SeCopyT_> {

	String CDS_NAME = "sp.Se_Copy_T";

	ElementRef<Long> copy_no();

}
