/*
 * Gives the query-side view of sp.Se_Eval_Sheet_Eval_Manager. Each method returns an ElementRef
 * typed like the matching getter on SeEvalSheetEvalManager, for building CQL filters, sorts and
 * projections over these elements.
 */
package cds.gen.sp;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.time.Instant;

@CdsName("sp.Se_Eval_Sheet_Eval_Manager")
public interface SeEvalSheetEvalManager_ extends StructuredType<SeEvalSheetEvalManager_> {

	public final static String CDS_NAME = "sp.Se_Eval_Sheet_Eval_Manager";

	public ElementRef<String> tenant_id();

	public ElementRef<String> company_code();

	public ElementRef<String> org_type_code();

	public ElementRef<String> org_code();

	public ElementRef<String> evaluation_operation_unit_code();

	public ElementRef<String> evaluation_type_code();

	public ElementRef<String> regular_evaluation_id();

	public ElementRef<String> vendor_pool_code();

	public ElementRef<String> evaluation_article_code();

	public ElementRef<String> evaluation_person_empno();

	/**
	 * Typed Boolean, so a condition such as eq(true) takes a boolean value.
	 */
	public ElementRef<Boolean> person_confirm_flag();

	public ElementRef<Instant> local_create_dtm();

	public ElementRef<Instant> local_update_dtm();

	public ElementRef<String> create_user_id();

	public ElementRef<String> update_user_id();

	public ElementRef<Instant> system_create_dtm();

	public ElementRef<Instant> system_update_dtm();

}
