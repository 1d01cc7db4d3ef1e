/*
 * Query-side counterpart of CodeDtl: each method returns a reference to one element of cm.Code_Dtl
 * for use in select lists, predicates and ordering. The parent and children methods step along the
 * associations to the CodeMst_ and CodeLng_ reference types.
 */
package cds.gen.cm;

import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;
import com.sap.cds.ql.cqn.CqnPredicate;

@com.sap.cds.ql.CdsName(CodeDtl_.CDS_NAME)
public interface CodeDtl_ extends StructuredType<CodeDtl_> {

	String CDS_NAME = "cm.Code_Dtl";

	ElementRef<String> tenant_id();

	ElementRef<String> group_code();

	CodeMst_ parent();

	/**
	 * The filter form narrows the association target before further path steps, for example to
	 * parent rows with a given use_flag.
	 */
	CodeMst_ parent(java.util.function.Function<CodeMst_,CqnPredicate> filter);

	CodeLng_ children();

	CodeLng_ children(java.util.function.Function<CodeLng_,CqnPredicate> filter);

	ElementRef<String> code();

	ElementRef<String> code_description();

	ElementRef<java.math.BigDecimal> sort_no();

	ElementRef<java.time.LocalDate> start_date();

	ElementRef<java.time.LocalDate> end_date();

	ElementRef<String> parent_group_code();

	ElementRef<String> parent_code();

	ElementRef<String> remark();

	ElementRef<String> color_type_code();

	ElementRef<java.time.Instant> local_create_dtm();

	ElementRef<java.time.Instant> local_update_dtm();

	ElementRef<String> create_user_id();

	ElementRef<String> update_user_id();

	ElementRef<java.time.Instant> system_create_dtm();

	ElementRef<java.time.Instant> system_update_dtm();
}
