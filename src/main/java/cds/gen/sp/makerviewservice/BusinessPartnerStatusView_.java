/*
 * Element refs for building type-checked queries on BusinessPartnerStatusView.
 */
package cds.gen.sp.makerviewservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.math.BigDecimal;

/**
 * Type-safe representation of structured type
 * {@link BusinessPartnerStatusView sp.makerViewService.BusinessPartnerStatusView}
 */
@CdsName("sp.makerViewService.BusinessPartnerStatusView")
public interface BusinessPartnerStatusView_
		extends
			StructuredType<BusinessPartnerStatusView_> {

	String CDS_NAME = "sp.makerViewService.BusinessPartnerStatusView";

	ElementRef<String> tenant_id();

	ElementRef<String> code();

	ElementRef<BigDecimal> sort_no();

	ElementRef<String> code_name();
}
