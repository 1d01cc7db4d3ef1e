/*
 * Describes the elements of sp.Se_Eval_Item_Mst as typed references for building queries against
 * it. Each method corresponds to one key constant on SeEvalItemMst.
 */
package cds.gen.sp;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.math.BigDecimal;
import java.time.Instant;

/**
 * Static model for {@link SeEvalItemMst}
 */
@CdsName("sp.Se_Eval_Item_Mst")
public interface SeEvalItemMst_ extends StructuredType<SeEvalItemMst_> {

	String CDS_NAME = "sp.Se_Eval_Item_Mst";

	ElementRef<String> tenant_id();

	ElementRef<String> company_code();

	ElementRef<String> org_type_code();

	ElementRef<String> org_code();

	ElementRef<String> evaluation_operation_unit_code();

	ElementRef<String> evaluation_type_code();

	ElementRef<String> evaluation_article_code();

	ElementRef<String> evaluation_article_name();

	ElementRef<String> parent_evaluation_article_code();

	ElementRef<String> evaluation_execute_mode_code();

	ElementRef<String> evaluation_article_type_code();

	ElementRef<String> evaluation_distrb_scr_type_cd();

	ElementRef<String> evaluation_result_input_type_cd();

	ElementRef<String> qttive_item_uom_code();

	ElementRef<String> qttive_eval_article_calc_formula();

	ElementRef<String> evaluation_article_desc();

	ElementRef<String> evaluation_article_lvl_attr_cd();

	/**
	 * Values compared against this reference must be BigDecimal.
	 */
	ElementRef<BigDecimal> sort_sequence();

	/**
	 * Each of the four timestamp references is typed Instant, so conditions on them take Instant
	 * operands.
	 */
	ElementRef<Instant> local_create_dtm();

	ElementRef<Instant> local_update_dtm();

	ElementRef<String> create_user_id();

	ElementRef<String> update_user_id();

	ElementRef<Instant> system_create_dtm();

	ElementRef<Instant> system_update_dtm();
}
