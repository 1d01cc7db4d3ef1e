/*
 * Query-side counterpart of CodeLng. Element references such as language_cd() and code_name() feed
 * selections and predicates, and parent() steps back to CodeDtl_, optionally filtered by the
 * predicate its Function returns.
 */
package cds.gen.dp.moldapprovallistservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;
import com.sap.cds.ql.cqn.CqnPredicate;

import java.time.Instant;
import java.util.function.Function;

@CdsName("dp.MoldApprovalListService.Code_Lng")
public interface CodeLng_ extends StructuredType<CodeLng_> {

	String CDS_NAME = "dp.MoldApprovalListService.Code_Lng";

	ElementRef<String> tenant_id();

	ElementRef<String> group_code();

	ElementRef<String> code();

	CodeDtl_ parent();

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
