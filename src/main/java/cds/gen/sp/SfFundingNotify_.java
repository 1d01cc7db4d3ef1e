/*
 * Gives the query-builder side of the funding notice. Each method returns an ElementRef matching a
 * getter in SfFundingNotify. The three LocalDate refs support date comparisons in where clauses.
 * CDS_NAME repeats the annotated entity name.
 */
package cds.gen.sp;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.time.Instant;
import java.time.LocalDate;

/**
 * Funding Application Notice
 */
@CdsName("sp.Sf_Funding_Notify")
public interface SfFundingNotify_ extends StructuredType<SfFundingNotify_> {

	public static final String CDS_NAME = "sp.Sf_Funding_Notify";

	ElementRef<String> tenant_id();

	ElementRef<String> funding_notify_number();

	ElementRef<String> funding_notify_title();

	ElementRef<LocalDate> funding_notify_start_date();

	ElementRef<LocalDate> funding_notify_end_date();

	ElementRef<LocalDate> funding_appl_closing_date();

	ElementRef<String> funding_notify_contents();

	ElementRef<String> attch_group_number();

	ElementRef<Instant> local_create_dtm();

	ElementRef<Instant> local_update_dtm();

	ElementRef<String> create_user_id();

	ElementRef<String> update_user_id();

	ElementRef<Instant> system_create_dtm();

	ElementRef<Instant> system_update_dtm();

}
