/*
 * Query reference type for cm.Code_Mst: element methods name its columns in CQL statements, and
 * children steps to CodeDtl_, with the filter form limiting which detail rows the path matches.
 */
package cds.gen.cm;

import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;
import com.sap.cds.ql.cqn.CqnPredicate;

@com.sap.cds.ql.CdsName(CodeMst_.CDS_NAME)
public interface CodeMst_ extends StructuredType<CodeMst_> {

	String CDS_NAME = "cm.Code_Mst";

	ElementRef<String> tenant_id();

	ElementRef<String> group_code();

	CodeDtl_ children();

	CodeDtl_ children(java.util.function.Function<CodeDtl_,CqnPredicate> filter);

	ElementRef<String> chain_code();

	ElementRef<String> group_name();

	ElementRef<String> group_description();

	ElementRef<Integer> maximum_column_size();

	ElementRef<Boolean> use_flag();

	ElementRef<java.time.Instant> local_create_dtm();

	ElementRef<java.time.Instant> local_update_dtm();

	ElementRef<String> create_user_id();

	ElementRef<String> update_user_id();

	ElementRef<java.time.Instant> system_create_dtm();

	ElementRef<java.time.Instant> system_update_dtm();
}
