/*
 * Query model of dp.Mm_Hs_Code, returned by MmHsCode.ref() and reached from MmHsCodeLng_ through
 * parent(); each method names one element with its Java type.
 */
package cds.gen.dp;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.time.Instant;

/**
 * Static model for {@link MmHsCode}
 */
@CdsName("dp.Mm_Hs_Code")
public interface MmHsCode_ extends StructuredType<MmHsCode_> {

	String CDS_NAME = "dp.Mm_Hs_Code";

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
	 * Only the base model carries use_flag, as a Boolean; the language model has none, so queries
	 * there reach it through parent().
	 */
	ElementRef<Boolean> use_flag();

	ElementRef<Instant> local_create_dtm();

	ElementRef<Instant> local_update_dtm();

	ElementRef<String> create_user_id();

	ElementRef<String> update_user_id();

	ElementRef<Instant> system_create_dtm();

	ElementRef<Instant> system_update_dtm();

}
