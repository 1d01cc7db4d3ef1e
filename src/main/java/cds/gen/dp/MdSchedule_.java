/*
 * Lists the elements of dp.Md_Schedule as typed ElementRef handles for building query expressions,
 * one per MdSchedule accessor and with the same value types: String for ids, codes and dates, and
 * Instant for the four timestamps.
 */
package cds.gen.dp;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.time.Instant;

/**
 * Reference-capable structured type for {@link MdSchedule MdSchedule}.
 * Entity for Mold Schedule (금형 일정)
 */
@CdsName("dp.Md_Schedule")
public interface MdSchedule_ extends StructuredType<MdSchedule_  > {

	/**
	 * Fully qualified name of the CDS entity.
	 */
	String CDS_NAME = "dp.Md_Schedule";

	/**
	 * The method names match the stored keys exactly, so a filter such as s.mold_id().eq("M1")
	 * compares the same element that getMoldId() reads.
	 */
	ElementRef<String> tenant_id();

	ElementRef<String> mold_id();

	ElementRef<String> mold_develope_date_type_code();

	ElementRef<String> drawing_agreement_date();

	ElementRef<String> drawing_confirmed_date();

	ElementRef<String> first_production_date();

	ElementRef<String> first_production_update_date();

	ElementRef<String> second_production_update_date();

	ElementRef<String> third_production_update_date();

	ElementRef<String> fourth_production_update_date();

	ElementRef<String> fifth_production_update_date();

	ElementRef<String> inspection_date();

	ElementRef<String> production_complete_date();

	ElementRef<Instant> local_create_dtm();

	ElementRef<Instant> local_update_dtm();

	ElementRef<String> create_user_id();

	ElementRef<String> update_user_id();

	ElementRef<Instant> system_create_dtm();

	ElementRef<Instant> system_update_dtm();
}
