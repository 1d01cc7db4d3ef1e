/*
 * Query-side shape of the IdeaStatusView entity: each method yields a typed ElementRef for select,
 * where and orderBy clauses, and CDS_NAME repeats the qualified entity name given in @CdsName.
 */
package cds.gen.dp.supplierideamgtservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.math.BigDecimal;
import java.time.Instant;

@CdsName("dp.SupplierIdeaMgtService.IdeaStatusView")
public interface IdeaStatusView_ extends StructuredType<IdeaStatusView_> {

	String CDS_NAME = "dp.SupplierIdeaMgtService.IdeaStatusView";

	ElementRef<String> tenant_id();

	ElementRef<String> company_code();

	ElementRef<String> idea_number();

	/**
	 * The ref is typed as BigDecimal, so predicates built on it take BigDecimal arguments.
	 */
	ElementRef<BigDecimal> status_change_sequence();

	ElementRef<String> idea_progress_status_code();

	ElementRef<String> idea_progress_status_name();

	ElementRef<String> status_change_user_id();

	ElementRef<String> status_change_user_name();

	ElementRef<Instant> status_change_date_time();

	ElementRef<String> status_change_comment();

}
