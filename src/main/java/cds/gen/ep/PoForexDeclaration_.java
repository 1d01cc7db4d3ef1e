/*
 * Names the columns of ep.Po_Forex_Declaration for typed queries. Each ElementRef has the type of
 * the matching getter in PoForexDeclaration, so a filter on the flags takes a Boolean and a filter
 * on the dates takes a LocalDate.
 */
package cds.gen.ep;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

@CdsName("ep.Po_Forex_Declaration")
public interface PoForexDeclaration_ extends StructuredType<PoForexDeclaration_> {

	String CDS_NAME = "ep.Po_Forex_Declaration";

	ElementRef<String> tenant_id();

	ElementRef<String> company_code();

	ElementRef<String> po_number();

	ElementRef<String> forex_declare_status_code();

	ElementRef<Boolean> management_target_flag();

	ElementRef<Boolean> declare_target_flag();

	ElementRef<java.time.LocalDate> declare_scheduled_date();

	ElementRef<java.time.LocalDate> declare_date();

	ElementRef<java.time.LocalDate> processed_complete_date();

	ElementRef<String> attch_group_number();

	ElementRef<String> remark();

	ElementRef<String> org_type_code();

	ElementRef<String> org_code();

	ElementRef<java.time.Instant> local_create_dtm();

	ElementRef<java.time.Instant> local_update_dtm();

	ElementRef<String> create_user_id();

	ElementRef<String> update_user_id();

	ElementRef<java.time.Instant> system_create_dtm();

	ElementRef<java.time.Instant> system_update_dtm();
}
