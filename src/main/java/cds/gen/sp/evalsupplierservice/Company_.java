/*
 * Query-side mirror of Company. Each method returns an ElementRef naming one element, typed by its
 * value (String, Boolean or Instant), for use in CQL filters, ordering and projections instead of
 * raw strings. Extending StructuredType<Company_> lets query builder lambdas chain on it.
 */
package cds.gen.sp.evalsupplierservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.time.Instant;

/**
 * Static representation of sp.EvalSupplierService.Company
 */
@CdsName("sp.EvalSupplierService.Company")
public interface Company_ extends StructuredType<Company_> {

	String CDS_NAME = "sp.EvalSupplierService.Company";

	ElementRef<String> tenant_id();

	ElementRef<String> company_code();

	ElementRef<String> company_name();

	ElementRef<Boolean> use_flag();

	ElementRef<String> erp_type_code();

	ElementRef<String> currency_code();

	ElementRef<String> country_code();

	ElementRef<String> language_code();

	ElementRef<String> affiliate_code();

	ElementRef<Instant> local_create_dtm();

	ElementRef<Instant> local_update_dtm();

	ElementRef<String> create_user_id();

	ElementRef<String> update_user_id();

	ElementRef<Instant> system_create_dtm();

	ElementRef<Instant> system_update_dtm();
}
