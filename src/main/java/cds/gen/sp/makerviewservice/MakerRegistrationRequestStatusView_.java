/*
 * Query-side handle for MakerRegistrationRequestStatusView. Its four ElementRefs, including
 * BigDecimal sort_no, support typed filtering and ordering in CQL, and CDS_NAME equals the
 * annotation value.
 */
package cds.gen.sp.makerviewservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.math.BigDecimal;

@CdsName("sp.makerViewService.MakerRegistrationRequestStatusView")
public interface MakerRegistrationRequestStatusView_ extends StructuredType<MakerRegistrationRequestStatusView_> {

	String CDS_NAME = "sp.makerViewService.MakerRegistrationRequestStatusView";

	ElementRef<String> tenant_id();

	ElementRef<String> code();

	ElementRef<BigDecimal> sort_no();

	ElementRef<String> code_name();

}
