/*
 * The query-side model of op.Pu_Pr_Dtl_His. It gives typed element references for CQL predicates
 * and projections, and a dtl path into PuPrDtl_ that continues into the item's own elements.
 */
package cds.gen.op;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;
import com.sap.cds.ql.cqn.CqnPredicate;

import java.time.Instant;
import java.util.function.Function;

@CdsName("op.Pu_Pr_Dtl_His")
public interface PuPrDtlHis_ extends StructuredType<PuPrDtlHis_> {

	String CDS_NAME = "op.Pu_Pr_Dtl_His";

	ElementRef<String> tenant_id();

	ElementRef<String> company_code();

	ElementRef<String> pr_number();

	ElementRef<Long> pr_item_number();

	ElementRef<Long> sequence();

	PuPrDtl_ dtl();

	/**
	 * The lambda gets the PuPrDtl_ model and returns a predicate that limits the followed dtl
	 * path, for example d -> d.pr_item_number().eq(10L).
	 */
	PuPrDtl_ dtl(Function<PuPrDtl_, CqnPredicate> filterExpression);


	ElementRef<String> job_type_code();

	ElementRef<String> before_desc();

	ElementRef<String> after_desc();

	ElementRef<String> remark();

	ElementRef<Instant> local_create_dtm();

	ElementRef<Instant> local_update_dtm();

	ElementRef<String> create_user_id();

	ElementRef<String> update_user_id();

	ElementRef<Instant> system_create_dtm();

	ElementRef<Instant> system_update_dtm();

}
