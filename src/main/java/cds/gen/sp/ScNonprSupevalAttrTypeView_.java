package cds.gen.sp;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.math.BigDecimal;

/**
 * Static metamodel definition for entity Sc_Nonpr_Supeval_Attr_Type_View.
 */
@CdsName("sp.Sc_Nonpr_Supeval_Attr_Type_View")
public interface ScNonprSupevalAttrTypeView_ extends StructuredType<ScNonprSupevalAttrTypeView_> {

	/**
	 * Static metamodel definition for the entity's CDS name.
	 */
	public static final String CDS_NAME = "sp.Sc_Nonpr_Supeval_Attr_Type_View";

	/**
	 * CDS name: tenant_id.
	 */
	ElementRef<String> tenant_id();

	/**
	 * CDS name: nonpr_supeval_attr_type_cd.
	 */
	ElementRef<String> nonpr_supeval_attr_type_cd();

	/**
	 * CDS name: sort_no.
	 */
	ElementRef<BigDecimal> sort_no();

	/**
	 * CDS name: nonpr_supeval_attr_type_nm.
	 */
	ElementRef<String> nonpr_supeval_attr_type_nm();

}
