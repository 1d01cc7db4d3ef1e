/*
 * Query-building counterpart of NegoSuppliers: each ElementRef method names one element for
 * selects, predicates and ordering, and each is typed like the matching data accessor. Item() and
 * supplier() step into the NegoItemPrices_ and ScSmSupplierMst_ paths, and their overloads can
 * narrow that step with a predicate built from the target path.
 */
package cds.gen.sp.sourcingv4service;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;
import com.sap.cds.ql.cqn.CqnPredicate;

import java.time.Instant;
import java.util.function.Function;

/**
 * Factory for creating CQN expressions using {@link cds.gen.sp.sourcingv4service.NegoSuppliers}
 * fields, associations and compositions for sp.SourcingV4Service.NegoSuppliers.
 */
@CdsName("sp.SourcingV4Service.NegoSuppliers")
public interface NegoSuppliers_ extends StructuredType<NegoSuppliers_> {

	String CDS_NAME = "sp.SourcingV4Service.NegoSuppliers";

	ElementRef<String> tenant_id();

	ElementRef<Long> nego_header_id();

	ElementRef<String> nego_item_number();

	/**
	 * Typed String, as getItemSupplierSequence is, so predicates on this element compare text
	 * rather than numbers; for example, "10" orders before "9".
	 */
	ElementRef<String> item_supplier_sequence();

	/**
	 * Cds Name: Item
	 */
	NegoItemPrices_ Item();

	/**
	 * Cds Name: Item
	 */
	NegoItemPrices_ Item(Function<NegoItemPrices_, CqnPredicate> filter);

	ElementRef<String> operation_org_type_code();

	ElementRef<String> operation_org_code();

	ElementRef<String> operation_unit_code();

	ElementRef<String> nego_supplier_register_type_code();

	ElementRef<String> negotiation_supp_reg_status_cd();

	ElementRef<String> nego_supeval_type_code();

	/**
	 * Filtering on supplier_code needs no navigation, while the supplier() association that
	 * follows is needed to reach ScSmSupplierMst_ elements.
	 */
	ElementRef<String> supplier_code();

	/**
	 * Cds Name: supplier
	 */
	ScSmSupplierMst_ supplier();

	/**
	 * Cds Name: supplier
	 */
	ScSmSupplierMst_ supplier(Function<ScSmSupplierMst_, CqnPredicate> filter);

	ElementRef<String> supplier_name();

	ElementRef<String> excl_flag();

	ElementRef<String> excl_reason_desc();

	ElementRef<String> include_flag();

	ElementRef<String> nego_target_include_reason_desc();

	ElementRef<String> contact();

	ElementRef<byte[]> note_content();

	ElementRef<Instant> local_create_dtm();

	ElementRef<Instant> local_update_dtm();

	ElementRef<String> create_user_id();

	ElementRef<String> update_user_id();

	ElementRef<Instant> system_create_dtm();

	ElementRef<Instant> system_update_dtm();

	ElementRef<String> company_code();

	ElementRef<String> supplier_register_status_code();

	ElementRef<String> supplier_register_status_name();

	ElementRef<String> evaluation_type_code();

	ElementRef<String> supplier_type_code();

	ElementRef<String> supplier_type_name();

	ElementRef<String> maker_only_flag();

}
