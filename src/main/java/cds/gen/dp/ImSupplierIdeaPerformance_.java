/*
 * Serves as the query-side counterpart of ImSupplierIdeaPerformance. Element methods return typed
 * ElementRef handles, and parent() navigates the association to the idea's ImSupplierIdea_ type,
 * so conditions can reach idea elements from a performance query.
 */
package cds.gen.dp;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;
import com.sap.cds.ql.cqn.CqnPredicate;

import java.math.BigDecimal;
import java.time.Instant;
import java.util.function.Function;

@CdsName("dp.Im_Supplier_Idea_Performance")
public interface ImSupplierIdeaPerformance_ extends StructuredType<ImSupplierIdeaPerformance_> {

	String CDS_NAME = "dp.Im_Supplier_Idea_Performance";

	ElementRef<String> tenant_id();

	ElementRef<String> company_code();

	ElementRef<String> idea_number();

	ImSupplierIdea_ parent();

	/**
	 * The function receives the ImSupplierIdea_ target and returns the CqnPredicate that filters
	 * the navigation. The no-argument parent() applies no filter.
	 */
	ImSupplierIdea_ parent(Function<ImSupplierIdea_, CqnPredicate> filter);

	ElementRef<String> material_code();

	ElementRef<String> purchasing_uom_code();

	ElementRef<String> currency_code();

	ElementRef<BigDecimal> vi_amount();

	ElementRef<BigDecimal> monthly_mtlmob_quantity();

	ElementRef<BigDecimal> monthly_purchasing_amount();

	ElementRef<BigDecimal> annual_purchasing_amount();

	ElementRef<String> perform_contents();

	ElementRef<Instant> local_create_dtm();

	ElementRef<Instant> local_update_dtm();

	ElementRef<String> create_user_id();

	ElementRef<String> update_user_id();

	ElementRef<Instant> system_create_dtm();

	ElementRef<Instant> system_update_dtm();
}
