/*
 * Query type for CodeLng: each method returns a typed element reference for building CQL
 * statements. parent() leads to CodeDtl_, so a path can continue up to CodeMst_.
 */
package cds.gen.cm.orgprocorgtypemgtservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;
import com.sap.cds.ql.cqn.CqnPredicate;

import java.time.Instant;
import java.util.function.Function;

/**
 * Multilingual defined values for group code details
 */
@CdsName("cm.orgProcOrgTypeMgtService.CodeLng")
public interface CodeLng_ extends StructuredType<CodeLng_> {

	String CDS_NAME = "cm.orgProcOrgTypeMgtService.CodeLng";

	ElementRef<String> tenant_id();

	ElementRef<String> group_code();

	ElementRef<String> code();

	CodeDtl_ parent();

	/**
	 * The function receives CodeDtl_ and returns a predicate that limits which parent rows the
	 * path follows.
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
