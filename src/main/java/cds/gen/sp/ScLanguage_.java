/*
 * Query-side type for sp.Sc_Language. Each method returns a typed ElementRef: String for every
 * element except now, which is an Instant.
 */
package cds.gen.sp;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.time.Instant;

@CdsName("sp.Sc_Language")
public interface ScLanguage_ extends StructuredType<ScLanguage_> {

    String CDS_NAME = "sp.Sc_Language";

    ElementRef<String> tenant_id();

    ElementRef<String> currency_code();

    ElementRef<String> language_code();

    ElementRef<String> locale();

    ElementRef<String> user_id();

    ElementRef<String> at_from();

    ElementRef<String> at_to();

    ElementRef<Instant> now();

    ElementRef<String> projection_language_code();

    ElementRef<String> self_language_cod();
}
