/*
 * Element refs for building queries on BusinessPartnerRegistrationStatusView, typed to match its
 * data accessors.
 */
package cds.gen.sp.makerviewservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.math.BigDecimal;

/**
 * Type-safe representation of structured type
 * {@link BusinessPartnerRegistrationStatusView sp.makerViewService.BusinessPartnerRegistrationStatusView}
 */
@CdsName("sp.makerViewService.BusinessPartnerRegistrationStatusView")
public interface BusinessPartnerRegistrationStatusView_
		extends
			StructuredType<BusinessPartnerRegistrationStatusView_> {

	String CDS_NAME = "sp.makerViewService.BusinessPartnerRegistrationStatusView";

	/**
	 * tenant_id is an element like any other here, selectable and filterable the same way as code.
	 */
	ElementRef<String> tenant_id();

	ElementRef<String> code();

	ElementRef<BigDecimal> sort_no();

	ElementRef<String> code_name();
}
