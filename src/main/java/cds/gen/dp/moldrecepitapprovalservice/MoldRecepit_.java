/*
 * Query model of the MoldRecepit entity: each method returns an ElementRef typed like the matching
 * MoldRecepit getter. Those refs are used when building CQL statements, for example a select with
 * a where on mold_id(), so filters and projections are type-checked against String, BigDecimal or
 * LocalDate. Method names are the raw element names, the same strings as the MoldRecepit
 * constants. No method returns another structured type, so every path from here ends at a plain
 * value.
 */
package cds.gen.dp.moldrecepitapprovalservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.math.BigDecimal;
import java.time.LocalDate;

@CdsName("dp.MoldRecepitApprovalService.MoldRecepit")
public interface MoldRecepit_ extends StructuredType<MoldRecepit_> {

	final static String CDS_NAME = "dp.MoldRecepitApprovalService.MoldRecepit";


	ElementRef<String> approval_number();


	ElementRef<String> tenant_id();


	ElementRef<String> mold_id();


	ElementRef<String> model();


	ElementRef<String> mold_number();


	ElementRef<String> mold_sequence();


	ElementRef<String> spec_name();


	ElementRef<String> mold_item_type_code();


	ElementRef<String> mold_item_type_code_nm();


	ElementRef<String> currency_code();


	ElementRef<String> currency_code_nm();


	/**
	 * BigDecimal refs take BigDecimal operands, so filters on receiving_amount compare by numeric
	 * value, not by scale.
	 */
	ElementRef<BigDecimal> receiving_amount();


	ElementRef<String> book_currency_code();


	ElementRef<BigDecimal> provisional_budget_amount();


	ElementRef<String> supplier_code();


	ElementRef<String> supplier_local_name();


	ElementRef<String> supplier_code_nm();


	ElementRef<String> production_supplier_code();


	ElementRef<String> production_supplier_code_nm();


	ElementRef<String> production_supplier_local_name();


	ElementRef<String> project_code();


	ElementRef<String> acq_department_code();


	ElementRef<String> acq_department_code_nm();


	/**
	 * Date refs take LocalDate operands, so a range filter on drawing_consent_plan compares whole
	 * days.
	 */
	ElementRef<LocalDate> drawing_consent_plan();


	ElementRef<LocalDate> drawing_consent_result();


	ElementRef<LocalDate> production_plan();


	ElementRef<LocalDate> production_result();


	ElementRef<LocalDate> completion_plan();


	ElementRef<LocalDate> completion_result();

}
