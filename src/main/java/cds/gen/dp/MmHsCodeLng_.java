/*
 * Query model of the per-language HS code entity dp.Mm_Hs_Code_Lng, returned by MmHsCodeLng.ref().
 * It pairs the code elements and language_code with the texts hs_text to hs_text7 and the audit
 * elements.
 */
package cds.gen.dp;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;
import com.sap.cds.ql.cqn.CqnPredicate;

import java.time.Instant;
import java.util.function.Function;

/**
 * Static model for {@link MmHsCodeLng}
 */
@CdsName("dp.Mm_Hs_Code_Lng")
public interface MmHsCodeLng_ extends StructuredType<MmHsCodeLng_> {

	String CDS_NAME = "dp.Mm_Hs_Code_Lng";

	ElementRef<String> tenant_id();

	ElementRef<String> country_code();

	ElementRef<String> hs_code();

	/**
	 * Follows the parent association into MmHsCode_, so a query on a language row can reach base
	 * elements such as use_flag.
	 */
	MmHsCode_ parent();

	/**
	 * The function receives the target model and returns a predicate that restricts which parent
	 * rows the path matches.
	 */
	MmHsCode_ parent(Function<MmHsCode_, CqnPredicate> filter);

	ElementRef<String> language_code();

	ElementRef<String> hs_text();

	ElementRef<String> hs_text1();

	ElementRef<String> hs_text2();

	ElementRef<String> hs_text3();

	ElementRef<String> hs_text4();

	ElementRef<String> hs_text5();

	ElementRef<String> hs_text6();

	ElementRef<String> hs_text7();

	ElementRef<Instant> local_create_dtm();

	ElementRef<Instant> local_update_dtm();

	ElementRef<String> create_user_id();

	ElementRef<String> update_user_id();

	ElementRef<Instant> system_create_dtm();

	ElementRef<Instant> system_update_dtm();

}
