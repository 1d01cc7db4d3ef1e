/*
 * Query-side counterpart of CodeDtl for building CDS queries. Element methods return typed
 * references, while parent() and children() continue a path into CodeMst_ or CodeLng_.
 */
package cds.gen.dp.moldapprovallistservice;

import cds.gen.cm.CodeMst_;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;
import com.sap.cds.ql.cqn.CqnPredicate;

import java.math.BigDecimal;
import java.time.Instant;
import java.time.LocalDate;
import java.util.function.Function;

@CdsName("dp.MoldApprovalListService.Code_Dtl")
public interface CodeDtl_ extends StructuredType<CodeDtl_> {

	String CDS_NAME = "dp.MoldApprovalListService.Code_Dtl";

	ElementRef<String> tenant_id();

	ElementRef<String> group_code();

	CodeMst_ parent();

	CodeMst_ parent(Function<CodeMst_, CqnPredicate> filter);

	/**
	 * children is to-many, yet the path still returns CodeLng_. The Function overload narrows it
	 * with a predicate, for example keeping one language_cd before reading code_name.
	 */
	CodeLng_ children();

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
