/*
 * Query-side mirror of ListView. Each method returns an ElementRef for one element, typed String,
 * Boolean or Instant, so a filter such as l.supplier_group_code().eq(code) is checked at compile
 * time. Its fourteen element methods match the ListView getters one for one.
 */
package cds.gen.sp.evalsupplierservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.time.Instant;

/**
 * Static representation of sp.EvalSupplierService.ListView
 */
@CdsName("sp.EvalSupplierService.ListView")
public interface ListView_ extends StructuredType<ListView_> {

	String CDS_NAME = "sp.EvalSupplierService.ListView";

	ElementRef<String> tenant_id();

	ElementRef<String> company_code();

	ElementRef<String> company_name();

	ElementRef<String> supplier_type_code();

	ElementRef<String> supplier_type_name();

	ElementRef<String> supplier_code();

	ElementRef<String> supplier_local_name();

	ElementRef<String> supplier_english_name();

	ElementRef<String> supplier_group_code();

	ElementRef<String> supplier_group_name();

	ElementRef<Boolean> repr_supplier_flag();

	ElementRef<Boolean> new_supplier_flag();

	ElementRef<String> update_user_id();

	ElementRef<Instant> local_update_dtm();
}
