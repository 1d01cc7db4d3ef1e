/*
 * Query-side counterpart of CodeLng: typed element references for building CQL over Code_Lng. Its
 * parent leads back to CodeDtl_, so a query can start at a language row and filter or select on
 * its detail row.
 */
package cds.gen.sp.npapprovalservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;
import com.sap.cds.ql.cqn.CqnPredicate;

import java.time.Instant;
import java.util.function.Function;

/**
 * Code Lng - 공통 코드 언어<br>
 * sp.NpApprovalService.Code_Lng
 */
@CdsName("sp.NpApprovalService.Code_Lng")
public interface CodeLng_ extends StructuredType<CodeLng_> {

	String CDS_NAME = "sp.NpApprovalService.Code_Lng";

	ElementRef<String> tenant_id();

	ElementRef<String> group_code();

	ElementRef<String> code();

	CodeDtl_ parent();

	/**
	 * The function receives the CodeDtl_ target and returns the predicate that restricts the
	 * parent step.
	 */
	CodeDtl_ parent(Function<CodeDtl_, CqnPredicate> filter);

	ElementRef<String> language_cd();

	ElementRef<String> code_name();

	ElementRef<Instant> local_create_dtm();

	ElementRef<Instant> local_update_dtm();

	ElementRef<String> create_user_id();

	ElementRef<String> update_user_id();

	ElementRef<Instant> system_create_dtm();

	ElementRef<Instant> system_update_dtm();

}
