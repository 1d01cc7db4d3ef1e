/*
 * Query type for SupplierGen, with one typed element reference for each element of SupplierGen. It
 * is also what SupplierFin_.parent() returns, so paths from a financial row end in these element
 * references.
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
@CdsName("dp.GsSupplierMgtService.SupplierGen")
public interface SupplierGen_ extends StructuredType<SupplierGen_> {

	String CDS_NAME = "dp.GsSupplierMgtService.SupplierGen";

	ElementRef<String> tenant_id();

	/**
	 * Typed Long, so predicates on the supplier id take numeric arguments.
	 */
	ElementRef<Long> sourcing_supplier_id();

	ElementRef<String> sourcing_supplier_nickname();

	ElementRef<String> email_address();

	/**
	 * Predicates on develop_date compare against LocalDate values, not Instants.
	 */
	ElementRef<LocalDate> develop_date();

	ElementRef<String> developer_empno();

	ElementRef<String> sourcing_supplier_local_name();

	ElementRef<String> sourcing_supplier_english_name();

	ElementRef<String> local_full_address();

	ElementRef<String> english_full_address();

	ElementRef<String> product_desc();

	ElementRef<String> an_profile();

	ElementRef<String> tax_id();

	ElementRef<String> sourcing_contents();

	/**
	 * Plain String reference, usable in text predicates and sorting.
	 */
	ElementRef<String> remark();

	ElementRef<String> attch_group_number();

	/**
	 * Instant references; the local_ and system_ timestamps are separate elements and are filtered
	 * independently.
	 */
	ElementRef<Instant> local_create_dtm();

	ElementRef<Instant> local_update_dtm();

	ElementRef<String> create_user_id();

	ElementRef<String> update_user_id();

	ElementRef<Instant> system_create_dtm();

	ElementRef<Instant> system_update_dtm();

}
