/*
 * Query-side handle for MakerRegistrationRequestProgressTypeView. It exposes ElementRefs for
 * tenant, code, numeric sort_no and code_name, so CQL statements can filter or order this code
 * list by typed columns.
 */
package cds.gen.sp.makerviewservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.math.BigDecimal;

@CdsName("sp.makerViewService.MakerRegistrationRequestProgressTypeView")
public interface MakerRegistrationRequestProgressTypeView_
		extends StructuredType<MakerRegistrationRequestProgressTypeView_> {

	String CDS_NAME = "sp.makerViewService.MakerRegistrationRequestProgressTypeView";

	ElementRef<String> tenant_id();

	ElementRef<String> code();

	ElementRef<BigDecimal> sort_no();

	ElementRef<String> code_name();

}
