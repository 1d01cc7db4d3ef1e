/*
 * Query reference type for cm.Code_Lng: element methods name columns in CQL statements, and parent
 * steps along the association to CodeDtl_, optionally narrowed by a predicate built from CodeDtl_
 * references.
 */
package cds.gen.cm;

import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;
import com.sap.cds.ql.cqn.CqnPredicate;

@com.sap.cds.ql.CdsName(CodeLng_.CDS_NAME)
public interface CodeLng_ extends StructuredType<CodeLng_> {

	String CDS_NAME = "cm.Code_Lng";

	ElementRef<String> tenant_id();

	ElementRef<String> group_code();

	ElementRef<String> code();

	CodeDtl_ parent();

	CodeDtl_ parent(java.util.function.Function<CodeDtl_,CqnPredicate> filter);

	ElementRef<String> language_cd();

	ElementRef<String> code_name();

	ElementRef<java.time.Instant> local_create_dtm();

	ElementRef<java.time.Instant> local_update_dtm();

	ElementRef<String> create_user_id();

	ElementRef<String> update_user_id();

	ElementRef<java.time.Instant> system_create_dtm();

	ElementRef<java.time.Instant> system_update_dtm();
}
