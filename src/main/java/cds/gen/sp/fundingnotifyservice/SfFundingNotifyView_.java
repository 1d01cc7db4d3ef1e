/*
 * Query-side description of the SfFundingNotifyView view: each method returns an ElementRef typed
 * to the element's Java type, used when building CQL selects, filters and orderings in place of
 * element names written as strings.
 */
package cds.gen.sp.fundingnotifyservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.time.Instant;
import java.time.LocalDate;

/**
 * Type-safe representation of structured type
 * {@link SfFundingNotifyView sp.FundingNotifyService.SfFundingNotifyView}
 */
@CdsName("sp.FundingNotifyService.SfFundingNotifyView")
public interface SfFundingNotifyView_ extends StructuredType<SfFundingNotifyView_> {

	String CDS_NAME = "sp.FundingNotifyService.SfFundingNotifyView";

	ElementRef<String> tenant_id();

	ElementRef<String> funding_notify_number();

	ElementRef<String> funding_notify_title();

	ElementRef<LocalDate> funding_notify_start_date();

	ElementRef<LocalDate> funding_notify_end_date();

	ElementRef<LocalDate> funding_appl_closing_date();

	ElementRef<String> funding_notify_contents();

	ElementRef<String> attch_group_number();

	ElementRef<String> create_user_id();

	ElementRef<String> update_user_id();

	ElementRef<Instant> local_create_dtm();

	ElementRef<Instant> local_update_dtm();

	ElementRef<Instant> system_create_dtm();

	ElementRef<Instant> system_update_dtm();

	ElementRef<String> create_user_name();

	ElementRef<String> writable_yn();
}
