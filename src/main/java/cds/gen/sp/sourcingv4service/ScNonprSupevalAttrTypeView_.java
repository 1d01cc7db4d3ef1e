package cds.gen.sp.sourcingv4service;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.math.BigDecimal;

/**
 * Access metadata holder for sp.SourcingV4Service.Sc_Nonpr_Supeval_Attr_Type_View
 *
 */
@CdsName("sp.SourcingV4Service.Sc_Nonpr_Supeval_Attr_Type_View")
public interface ScNonprSupevalAttrTypeView_ extends StructuredType<ScNonprSupevalAttrTypeView_> {

	/**
	 * CDS name constant for explicit use: cdsName().
	 */
	static final String CDS_NAME = "sp.SourcingV4Service.Sc_Nonpr_Supeval_Attr_Type_View";

	/**
	 * Static reference to element tenant_id
	 *
	 */
	ElementRef<String> tenant_id();

	/**
	 * Static reference to element nonpr_supeval_attr_type_cd
	 *
	 */
	ElementRef<String> nonpr_supeval_attr_type_cd();

	/**
	 * Static reference to element sort_no
	 *
	 */
	ElementRef<BigDecimal> sort_no();

	/**
	 * Static reference to element nonpr_supeval_attr_type_nm
	 *
	 */
	ElementRef<String> nonpr_supeval_attr_type_nm();

}
