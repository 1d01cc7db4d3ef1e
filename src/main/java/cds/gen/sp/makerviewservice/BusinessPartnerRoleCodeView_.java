/*
 * Element refs for building type-checked queries on BusinessPartnerRoleCodeView.
 */
package cds.gen.sp.makerviewservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.math.BigDecimal;

/**
 * Type-safe representation of structured type
 * {@link BusinessPartnerRoleCodeView sp.makerViewService.BusinessPartnerRoleCodeView}
 */
@CdsName("sp.makerViewService.BusinessPartnerRoleCodeView")
public interface BusinessPartnerRoleCodeView_
		extends
			StructuredType<BusinessPartnerRoleCodeView_> {

	String CDS_NAME = "sp.makerViewService.BusinessPartnerRoleCodeView";

	ElementRef<String> tenant_id();

	ElementRef<String> code();

	ElementRef<BigDecimal> sort_no();

	ElementRef<String> code_name();
}
