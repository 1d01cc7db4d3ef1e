/*
 * Query-side counterpart of SfFundingNotify, listing each of its fourteen elements as an
 * ElementRef whose type parameter matches the accessor type, so comparing
 * funding_notify_start_date() with a LocalDate is checked at compile time.
 */
package cds.gen.sp.fundingnotifyservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.time.Instant;
import java.time.LocalDate;

/**
 * Type-safe representation of structured type
 * {@link SfFundingNotify sp.FundingNotifyService.SfFundingNotify}
 */
@CdsName("sp.FundingNotifyService.SfFundingNotify")
public interface SfFundingNotify_ extends StructuredType<SfFundingNotify_> {

	String CDS_NAME = "sp.FundingNotifyService.SfFundingNotify";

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
