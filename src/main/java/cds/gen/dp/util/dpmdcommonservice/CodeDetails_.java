package cds.gen.dp.util.dpmdcommonservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.math.BigDecimal;

/**
 * Static accessor interface for {@link CodeDetails}, containing
 * {@link ElementRef} instances for all elements defined in the type with typesafe getters. 
 */
@CdsName(CodeDetails_.CDS_NAME)
public interface CodeDetails_ extends StructuredType<CodeDetails_> {

	/**
	 * Must equal the fully qualified CDS name, because CodeDetails resolves its own name through
	 * this constant.
	 */
	String CDS_NAME = "dp.util.DpMdCommonService.CodeDetails";

	ElementRef<String> tenant_id();

	ElementRef<String> group_code();

	ElementRef<String> code();

	ElementRef<String> code_description();

	ElementRef<String> parent_code();

	ElementRef<String> parent_group_code();

	/**
	 * Typed as BigDecimal, so query comparisons on sort_no are numeric.
	 */
	ElementRef<BigDecimal> sort_no();

	ElementRef<String> code_name();

}
