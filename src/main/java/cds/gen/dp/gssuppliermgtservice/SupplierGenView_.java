/*
 * Query type for SupplierGenView, with one typed element reference for each element that
 * SupplierGenView declares, for use in filters, projections and sort orders.
 */
package cds.gen.dp.gssuppliermgtservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.time.Instant;
import java.time.LocalDate;

/**
 * Type reference for element access in filter expressions.
 */
@CdsName("dp.GsSupplierMgtService.SupplierGenView")
public interface SupplierGenView_ extends StructuredType<SupplierGenView_> {

	String CDS_NAME = "dp.GsSupplierMgtService.SupplierGenView";

	ElementRef<String> tenant_id();

	/**
	 * Typed Long, so predicates on it take numeric arguments.
	 */
	ElementRef<Long> sourcing_supplier_id();

	ElementRef<String> sourcing_supplier_nickname();

	ElementRef<LocalDate> develop_date();

	ElementRef<String> developer_empno();

	/**
	 * Among the supplier query types, only this one has developer_empname; predicates built with
	 * it fit SupplierGenView and not SupplierGen.
	 */
	ElementRef<String> developer_empname();

	ElementRef<String> email_address();

	ElementRef<String> sourcing_supplier_local_name();

	ElementRef<String> sourcing_supplier_english_name();

	ElementRef<String> local_full_address();

	ElementRef<String> english_full_address();

	ElementRef<String> an_profile();

	ElementRef<String> product_desc();

	ElementRef<String> remark();

	ElementRef<String> tax_id();

	ElementRef<String> sourcing_contents();

	ElementRef<String> attch_group_number();

	/**
	 * The only timestamp reference here, matching the single audit element kept on
	 * SupplierGenView.
	 */
	ElementRef<Instant> local_update_dtm();

}
