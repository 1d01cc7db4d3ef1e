/*
 * Query-side element references for HsCodeLng, used to build typed CQL selects and filters on the
 * per-language records. CDS_NAME names the entity.
 */
package cds.gen.dp.hscodemgtservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;
import com.sap.cds.ql.cqn.CqnPredicate;

import java.time.Instant;
import java.util.function.Function;

@CdsName("dp.HsCodeMgtService.HsCodeLng")
public interface HsCodeLng_ extends StructuredType<HsCodeLng_> {

	String CDS_NAME = "dp.HsCodeMgtService.HsCodeLng";

	ElementRef<String> tenant_id();

	ElementRef<String> country_code();

	ElementRef<String> hs_code();

	/**
	 * Navigates to the HsCode parent. The overload takes a function that builds a CqnPredicate on
	 * HsCode_, so only parents matching it are reached; for example, p -> p.use_flag().eq(true)
	 * keeps flagged codes only.
	 */
	HsCode_ parent();

	HsCode_ parent(Function<HsCode_,CqnPredicate> filter);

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
