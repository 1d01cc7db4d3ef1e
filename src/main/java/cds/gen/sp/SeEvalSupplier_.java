/*
 * Gives the query-side view of sp.Se_Eval_Supplier, with one typed ElementRef per element of
 * SeEvalSupplier, such as supplier_code().eq(code) inside a where clause.
 */
package cds.gen.sp;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.time.Instant;

@CdsName("sp.Se_Eval_Supplier")
public interface SeEvalSupplier_ extends StructuredType<SeEvalSupplier_> {

	public final static String CDS_NAME = "sp.Se_Eval_Supplier";

	public ElementRef<String> tenant_id();

	public ElementRef<String> company_code();

	public ElementRef<String> org_type_code();

	public ElementRef<String> org_code();

	public ElementRef<String> supplier_code();

	public ElementRef<String> supplier_group_code();

	public ElementRef<String> supplier_group_name();

	/**
	 * Typed Boolean, matching getReprSupplierFlag.
	 */
	public ElementRef<Boolean> repr_supplier_flag();

	public ElementRef<Instant> local_create_dtm();

	public ElementRef<Instant> local_update_dtm();

	public ElementRef<String> create_user_id();

	public ElementRef<String> update_user_id();

	public ElementRef<Instant> system_create_dtm();

	public ElementRef<Instant> system_update_dtm();

}
