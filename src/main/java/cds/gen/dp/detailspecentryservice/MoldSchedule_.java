/*
 * Mirrors the MoldSchedule data interface as a query-builder reference. Each method yields a typed
 * ElementRef for one element, for use in CQL selects, filters and orderings on the MoldSchedule
 * entity, such as matching mold_id() against a String.
 */
package cds.gen.dp.detailspecentryservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.time.Instant;

/**
 * Interface a reference can be created from.
 */
@CdsName("dp.DetailSpecEntryService.MoldSchedule")
public interface MoldSchedule_ extends StructuredType<MoldSchedule_> {

	/**
	 * Must equal the CdsName on this interface and on MoldSchedule, which is how the reference and
	 * the data type address the same entity.
	 */
	String CDS_NAME = "dp.DetailSpecEntryService.MoldSchedule";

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
