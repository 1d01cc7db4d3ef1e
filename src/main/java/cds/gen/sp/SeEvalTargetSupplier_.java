/*
 * Query-side description of the sp.Se_Eval_Target_Supplier entity for CQL builders. Each method
 * returns an ElementRef whose type parameter is the Java type of that element, so where, columns
 * and orderBy lambdas refer to columns without string literals.
 */
package cds.gen.sp;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.math.BigDecimal;
import java.time.Instant;

/**
 * Type for querying elements and navigations of {@link SeEvalTargetSupplier}.
 */
@CdsName("sp.Se_Eval_Target_Supplier")
public interface SeEvalTargetSupplier_ extends StructuredType<SeEvalTargetSupplier_> {

	String CDS_NAME = "sp.Se_Eval_Target_Supplier";

	ElementRef<String> tenant_id();

	ElementRef<String> company_code();

	ElementRef<String> org_type_code();

	ElementRef<String> org_code();

	ElementRef<String> evaluation_operation_unit_code();

	ElementRef<String> evaluation_type_code();

	ElementRef<String> regular_evaluation_id();

	ElementRef<String> supplier_group_code();

	ElementRef<String> supplier_type_code();

	/**
	 * Values read back through this ref are BigDecimal: compare them with compareTo, since new
	 * BigDecimal("1.0").equals(new BigDecimal("1.00")) is false.
	 */
	ElementRef<BigDecimal> purchasing_amount();

	ElementRef<BigDecimal> delivery_quantity();

	ElementRef<Boolean> person_confirm_flag();

	ElementRef<Boolean> evaluation_excl_flag();

	ElementRef<String> evaluation_excl_reason();

	ElementRef<String> vendor_pool_code();

	ElementRef<String> vendor_pool_path_name();

	ElementRef<Instant> local_create_dtm();

	ElementRef<Instant> local_update_dtm();

	ElementRef<String> create_user_id();

	ElementRef<String> update_user_id();

	ElementRef<Instant> system_create_dtm();

	ElementRef<Instant> system_update_dtm();

}
