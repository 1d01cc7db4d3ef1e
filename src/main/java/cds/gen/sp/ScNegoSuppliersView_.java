/*
 * Query-side counterpart of ScNegoSuppliersView for CQN statements against the view named in
 * CDS_NAME. Scalar elements return typed ElementRefs for select lists and predicates. Item and
 * supplier return the structured types of the related records, ScNegoItemPrices_ and
 * ScSmSupplierMst_. Each has an overload whose function turns that type into a predicate that
 * narrows the followed rows.
 */
package cds.gen.sp;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;
import com.sap.cds.ql.cqn.CqnPredicate;

import java.time.Instant;
import java.util.function.Function;

@CdsName("sp.Sc_Nego_Suppliers_View")
public interface ScNegoSuppliersView_ extends StructuredType<ScNegoSuppliersView_> {

	String CDS_NAME = "sp.Sc_Nego_Suppliers_View";

	ElementRef<String> tenant_id();

	/**
	 * Typed as Long, so comparison values passed to this reference should be Long too.
	 */
	ElementRef<Long> nego_header_id();

	ElementRef<String> nego_item_number();

	ElementRef<String> item_supplier_sequence();

	/**
	 * The method name keeps the capital letter of the "Item" element rather than the usual
	 * lowercase form.
	 */
	ScNegoItemPrices_ Item();

	/**
	 * The function gets the ScNegoItemPrices_ type and returns a predicate, so only matching item
	 * rows are followed.
	 */
	ScNegoItemPrices_ Item(Function<ScNegoItemPrices_, CqnPredicate> filter);

	ElementRef<String> operation_org_type_code();

	ElementRef<String> operation_org_code();

	ElementRef<String> operation_unit_code();

	ElementRef<String> nego_supplier_register_type_code();

	ElementRef<String> negotiation_supp_reg_status_cd();

	ElementRef<String> nego_supeval_type_code();

	ElementRef<String> supplier_code();

	/**
	 * Unlike the data type, where supplier is a nested record, this returns a path type for
	 * navigating into ScSmSupplierMst_ elements.
	 */
	ScSmSupplierMst_ supplier();

	/**
	 * The filter works like the Item overload, but its predicate is built on the ScSmSupplierMst_
	 * type.
	 */
	ScSmSupplierMst_ supplier(Function<ScSmSupplierMst_, CqnPredicate> filter);

	ElementRef<String> supplier_name();

	ElementRef<String> excl_flag();

	ElementRef<String> excl_reason_desc();

	ElementRef<String> include_flag();

	ElementRef<String> nego_target_include_reason_desc();

	ElementRef<String> contact();

	/**
	 * A byte-array reference, typed as byte[] for binary note content.
	 */
	ElementRef<byte[]> note_content();

	ElementRef<Instant> local_create_dtm();

	ElementRef<Instant> local_update_dtm();

	ElementRef<String> create_user_id();

	ElementRef<String> update_user_id();

	ElementRef<Instant> system_create_dtm();

	ElementRef<Instant> system_update_dtm();

	/**
	 * The references from here down include the view-only elements, which have no counterpart in
	 * ScNegoSuppliers_.
	 */
	ElementRef<String> company_code();

	ElementRef<String> supplier_register_status_code();

	ElementRef<String> supplier_register_status_name();

	ElementRef<String> evaluation_type_code();

	ElementRef<String> supplier_type_code();

	ElementRef<String> supplier_type_name();

	/**
	 * This is the view's element name; only_maker_flat from the base entity has no reference here.
	 */
	ElementRef<String> maker_only_flag();
}
