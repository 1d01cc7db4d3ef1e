/*
 * Describes the NegoSuppliers entity as a query type. Each ElementRef method names one column with
 * its Java type, and the methods that return underscore types follow associations for path
 * expressions in CQL statements. Item() leads back to NegoItemPrices_, whose Suppliers() leads
 * here, so paths can cross between the two entities in either direction.
 */
package cds.gen.sp.sourcingservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;
import com.sap.cds.ql.cqn.CqnPredicate;

import java.time.Instant;
import java.util.function.Function;

@CdsName(NegoSuppliers_.CDS_NAME)
public interface NegoSuppliers_ extends StructuredType<NegoSuppliers_> {
	
	public static final String CDS_NAME = "sp.SourcingService.NegoSuppliers";
	
	public ElementRef<String> tenant_id();
	
	public ElementRef<Long> nego_header_id();
	
	public ElementRef<String> nego_item_number();
	
	public ElementRef<String> item_supplier_sequence();
	
	/**
	 * Follows the association to the owning item. The filter overload adds a condition written
	 * against NegoItemPrices_ elements to that step.
	 */
	public NegoItemPrices_ Item();
	
	public NegoItemPrices_ Item(Function<NegoItemPrices_, CqnPredicate> filter);
	
	public ElementRef<String> operation_org_type_code();
	
	public ElementRef<String> operation_org_code();
	
	public ElementRef<String> operation_unit_code();
	
	public ElementRef<String> nego_supplier_register_type_code();
	
	public ElementRef<String> negotiation_supp_reg_status_cd();
	
	public ElementRef<String> nego_supeval_type_code();
	
	public ElementRef<String> supplier_code();
	
	/**
	 * supplier() and supplier_code() refer to separate model elements. The first is a path into
	 * ScSmSupplierMst_, and the second is a plain column on this entity.
	 */
	public ScSmSupplierMst_ supplier();
	
	public ScSmSupplierMst_ supplier(Function<ScSmSupplierMst_, CqnPredicate> filter);
	
	public ElementRef<String> supplier_name();
	
	public ElementRef<String> excl_flag();
	
	public ElementRef<String> excl_reason_desc();
	
	public ElementRef<String> include_flag();
	
	public ElementRef<String> nego_target_include_reason_desc();
	
	public ElementRef<String> contact();
	
	public ElementRef<byte[]> note_content();
	
	public ElementRef<Instant> local_create_dtm();
	
	public ElementRef<Instant> local_update_dtm();
	
	public ElementRef<String> create_user_id();
	
	public ElementRef<String> update_user_id();
	
	public ElementRef<Instant> system_create_dtm();
	
	public ElementRef<Instant> system_update_dtm();
	
	public ElementRef<String> company_code();
	
	public ElementRef<String> supplier_register_status_code();
	
	public ElementRef<String> supplier_register_status_name();
	
	public ElementRef<String> evaluation_type_code();
	
	public ElementRef<String> supplier_type_code();
	
	public ElementRef<String> supplier_type_name();
	
	public ElementRef<String> maker_only_flag();
}
