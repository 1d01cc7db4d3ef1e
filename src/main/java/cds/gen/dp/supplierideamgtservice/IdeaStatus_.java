/*
 * Query-side shape of the IdeaStatus entity, covering its identifying columns, status fields,
 * audit timestamps and user ids. The parent association leads to SupplierIdea_, so queries can
 * navigate from a status row to its idea.
 */
package cds.gen.dp.supplierideamgtservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;
import com.sap.cds.ql.cqn.CqnPredicate;

import java.math.BigDecimal;
import java.time.Instant;
import java.util.function.Function;

@CdsName("dp.SupplierIdeaMgtService.IdeaStatus")
public interface IdeaStatus_ extends StructuredType<IdeaStatus_> {

	String CDS_NAME = "dp.SupplierIdeaMgtService.IdeaStatus";

	ElementRef<String> tenant_id();

	ElementRef<String> company_code();

	ElementRef<String> idea_number();

	SupplierIdea_ parent();

	/**
	 * The filter overload takes a function from the SupplierIdea_ target to a predicate and
	 * narrows the navigated parent rows, for example p -> p.idea_progress_status_code().eq(code).
	 */
	SupplierIdea_ parent(Function<SupplierIdea_, CqnPredicate> filter);

	ElementRef<BigDecimal> status_change_sequence();

	ElementRef<String> idea_progress_status_code();

	ElementRef<String> status_change_user_id();

	ElementRef<Instant> status_change_date_time();

	ElementRef<String> status_change_comment();

	ElementRef<Instant> local_create_dtm();

	ElementRef<Instant> local_update_dtm();

	ElementRef<String> create_user_id();

	ElementRef<String> update_user_id();

	ElementRef<Instant> system_create_dtm();

	ElementRef<Instant> system_update_dtm();

}
