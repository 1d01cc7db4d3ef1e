/*
 * Query-side counterpart of CurrencyLng, in which each method returns a typed reference to one
 * element for CQN statements, and parent() navigates to Currency_.
 */
package cds.gen.cm.currencymgtservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;
import com.sap.cds.ql.cqn.CqnPredicate;

import java.time.Instant;
import java.util.function.Function;

@CdsName("cm.CurrencyMgtService.CurrencyLng")
public interface CurrencyLng_ extends StructuredType<CurrencyLng_> {

	public final static String CDS_NAME = "cm.CurrencyMgtService.CurrencyLng";

	ElementRef<String> tenant_id();

	ElementRef<String> currency_code();

	ElementRef<String> language_code();

	Currency_ parent();

	/**
	 * The function receives the Currency_ target and returns a predicate limiting which parent is
	 * followed, for example p -> p.use_flag().eq(true).
	 */
	Currency_ parent(Function<Currency_ ,CqnPredicate> filter);

	ElementRef<String> currency_code_name();

	ElementRef<String> currency_code_desc();

	ElementRef<String> currency_prefix();

	ElementRef<String> currency_suffix();

	ElementRef<Instant> local_create_dtm();

	ElementRef<Instant> local_update_dtm();

	ElementRef<String> create_user_id();

	ElementRef<String> update_user_id();

	ElementRef<Instant> system_create_dtm();

	ElementRef<Instant> system_update_dtm();
}
