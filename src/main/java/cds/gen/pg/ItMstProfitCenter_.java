/*
 * Lists the pg.It_Mst_Profit_Center elements as typed ElementRef methods for building queries.
 * Each method name must match the key used in ItMstProfitCenter, so that conditions written here
 * apply to the stored data.
 */
package cds.gen.pg;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.time.Instant;
import java.time.LocalDate;

@CdsName("pg.It_Mst_Profit_Center")
public interface ItMstProfitCenter_ extends StructuredType<ItMstProfitCenter_> {
	
	String CDS_NAME = "pg.It_Mst_Profit_Center";

	ElementRef<String> tenant_id();

	ElementRef<String> company_code();

	ElementRef<String> org_type_code();

	ElementRef<String> org_code();

	ElementRef<String> prctr_code();

	/**
	 * Typed as LocalDate, this reference compares by calendar day, for example
	 * le(LocalDate.of(2030, 12, 31)), with no time part.
	 */
	ElementRef<LocalDate> effective_end_date();

	ElementRef<String> mngt_accounting_area_code();

	ElementRef<String> prctr_name();

	ElementRef<Instant> local_create_dtm();

	ElementRef<Instant> local_update_dtm();

	ElementRef<String> create_user_id();

	ElementRef<String> update_user_id();

	ElementRef<Instant> system_create_dtm();

	ElementRef<Instant> system_update_dtm();

}
