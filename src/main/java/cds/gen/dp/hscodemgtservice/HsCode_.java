/*
 * Element references for HsCode, one typed ElementRef per element, which are passed to CQL
 * builders for select lists and predicates. CDS_NAME is the qualified entity name they resolve
 * against.
 */
package cds.gen.dp.hscodemgtservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.time.Instant;

@CdsName("dp.HsCodeMgtService.HsCode")
public interface HsCode_ extends StructuredType<HsCode_> {

	String CDS_NAME = "dp.HsCodeMgtService.HsCode";

	ElementRef<String> tenant_id();

	ElementRef<String> country_code();

	ElementRef<String> hs_code();

	ElementRef<String> hs_text();

	ElementRef<String> hs_text1();

	ElementRef<String> hs_text2();

	ElementRef<String> hs_text3();

	ElementRef<String> hs_text4();

	ElementRef<String> hs_text5();

	ElementRef<String> hs_text6();

	ElementRef<String> hs_text7();

	/**
	 * Typed as Boolean, so predicates compare it with true or false, as in use_flag().eq(true);
	 * rows whose flag is null match neither comparison.
	 */
	ElementRef<Boolean> use_flag();

	ElementRef<Instant> local_create_dtm();

	ElementRef<Instant> local_update_dtm();

	ElementRef<String> create_user_id();

	ElementRef<String> update_user_id();

	ElementRef<Instant> system_create_dtm();

	ElementRef<Instant> system_update_dtm();
}
