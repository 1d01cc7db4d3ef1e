/*
 * Query type for CodeMst: each method returns a typed element reference for CQL statements.
 * children() leads to CodeDtl_, and from there to CodeLng_, so paths can run down the tree from
 * here.
 */
package cds.gen.cm.orgprocorgtypemgtservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;
import com.sap.cds.ql.cqn.CqnPredicate;

import java.time.Instant;
import java.util.function.Function;

/**
 * Group code master information
 */
@CdsName("cm.orgProcOrgTypeMgtService.CodeMst")
public interface CodeMst_ extends StructuredType<CodeMst_> {

	String CDS_NAME = "cm.orgProcOrgTypeMgtService.CodeMst";

	ElementRef<String> tenant_id();

	ElementRef<String> group_code();

	CodeDtl_ children();

	/**
	 * The function builds a predicate on CodeDtl_ that limits which detail rows the path includes,
	 * for example only those with a given code.
	 */
	CodeDtl_ children(Function<CodeDtl_, CqnPredicate> filter);

	ElementRef<String> chain_code();

	ElementRef<String> group_name();

	ElementRef<String> group_description();

	ElementRef<Integer> maximum_column_size();

	ElementRef<Boolean> use_flag();

	ElementRef<Instant> local_create_dtm();

	ElementRef<Instant> local_update_dtm();

	ElementRef<String> create_user_id();

	ElementRef<String> update_user_id();

	ElementRef<Instant> system_create_dtm();

	ElementRef<Instant> system_update_dtm();

}
