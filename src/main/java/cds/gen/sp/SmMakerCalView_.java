/*
 * Element references for sp.Sm_Maker_Cal_View, one for each accessor pair in SmMakerCalView, typed
 * String except for the four Instant time elements. They are used when writing CQL against this
 * entity, so a renamed element must change here, in the key constants, and in the @CdsName
 * annotations together.
 */
package cds.gen.sp;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.time.Instant;

@CdsName("sp.Sm_Maker_Cal_View")
public interface SmMakerCalView_ extends StructuredType<SmMakerCalView_> {

	String CDS_NAME = "sp.Sm_Maker_Cal_View";

	ElementRef<String> tenant_id();

	ElementRef<String> maker_code();

	ElementRef<String> maker_local_name();

	ElementRef<String> maker_english_name();

	ElementRef<String> tax_id();

	ElementRef<String> vat_number();

	ElementRef<String> country_code();

	ElementRef<String> country_name();

	ElementRef<String> eu_flag();

	ElementRef<String> maker_status_code();

	ElementRef<String> maker_status_name();

	ElementRef<String> zip_code();

	ElementRef<String> maker_local_city();

	ElementRef<String> maker_local_region();

	ElementRef<String> maker_local_address();

	ElementRef<String> maker_local_full_address();

	ElementRef<String> maker_english_city();

	ElementRef<String> maker_english_region();

	ElementRef<String> maker_english_address();

	ElementRef<String> maker_english_full_address();

	ElementRef<String> affiliate_code();

	ElementRef<String> affiliate_name();

	ElementRef<String> company_class_code();

	ElementRef<String> company_class_name();

	ElementRef<String> represent_name();

	ElementRef<String> company_tel_number();

	ElementRef<String> company_email_address();

	ElementRef<String> old_maker_code();

	ElementRef<Instant> local_create_dtm();

	ElementRef<Instant> local_update_dtm();

	ElementRef<String> create_user_id();

	ElementRef<String> update_user_id();

	ElementRef<Instant> system_create_dtm();

	ElementRef<Instant> system_update_dtm();

}
