/*
 * Query-side counterpart of CodeDtl: each method returns a typed reference to one element, used to
 * build CQL selects, filters and projections without spelling element names as strings. The two
 * association methods return the target's own query type, so a path can run from here to CodeMst_
 * or CodeLng_.
 */
package cds.gen.cm.orgprocorgtypemgtservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;
import com.sap.cds.ql.cqn.CqnPredicate;

import java.math.BigDecimal;
import java.time.Instant;
import java.time.LocalDate;
import java.util.function.Function;

/**
 * Group code details
 */
@CdsName("cm.orgProcOrgTypeMgtService.CodeDtl")
public interface CodeDtl_ extends StructuredType<CodeDtl_> {

	String CDS_NAME = "cm.orgProcOrgTypeMgtService.CodeDtl";

	ElementRef<String> tenant_id();

	ElementRef<String> group_code();

	CodeMst_ parent();

	/**
	 * The filter overload takes a function that builds a predicate on CodeMst_, which limits the
	 * rows the path follows.
	 */
	CodeMst_ parent(Function<CodeMst_, CqnPredicate> filter);

	CodeLng_ children();

	/**
	 * For example, children(c -> c.language_cd().eq(lang)) follows only the CodeLng rows with that
	 * language.
	 */
	CodeLng_ children(Function<CodeLng_, CqnPredicate> filter);

	ElementRef<String> code();

	ElementRef<String> code_description();

	ElementRef<BigDecimal> sort_no();

	ElementRef<LocalDate> start_date();

	ElementRef<LocalDate> end_date();

	ElementRef<String> parent_group_code();

	ElementRef<String> parent_code();

	ElementRef<String> remark();

	ElementRef<String> color_type_code();

	ElementRef<Instant> local_create_dtm();

	ElementRef<Instant> local_update_dtm();

	ElementRef<String> create_user_id();

	ElementRef<String> update_user_id();

	ElementRef<Instant> system_create_dtm();

	ElementRef<Instant> system_update_dtm();

}
