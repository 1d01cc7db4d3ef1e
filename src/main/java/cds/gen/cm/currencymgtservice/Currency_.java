/*
 * Query-side counterpart of Currency, whose element methods return typed references for CQN
 * statements, while children() navigates to CurrencyLng_, the reverse of CurrencyLng_.parent().
 */
package cds.gen.cm.currencymgtservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;
import com.sap.cds.ql.cqn.CqnPredicate;

import java.math.BigDecimal;
import java.time.Instant;
import java.util.function.Function;

@CdsName("cm.CurrencyMgtService.Currency")
public interface Currency_ extends StructuredType<Currency_> {

	public final static String CDS_NAME = "cm.CurrencyMgtService.Currency";

	ElementRef<String> tenant_id();

	ElementRef<String> currency_code();

	CurrencyLng_ children();

	/**
	 * The function receives the CurrencyLng_ target and returns a predicate limiting which
	 * children are followed, for example c -> c.language_code().eq("en").
	 */
	CurrencyLng_ children(Function<CurrencyLng_ ,CqnPredicate> filter);

	ElementRef<Instant> effective_start_date();

	ElementRef<Instant> effective_end_date();

	ElementRef<Boolean> use_flag();

	ElementRef<BigDecimal> scale();

	ElementRef<BigDecimal> extension_scale();

	ElementRef<Instant> local_create_dtm();

	ElementRef<Instant> local_update_dtm();

	ElementRef<String> create_user_id();

	ElementRef<String> update_user_id();

	ElementRef<Instant> system_create_dtm();

	ElementRef<Instant> system_update_dtm();
}
