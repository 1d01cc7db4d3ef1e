package cds.gen.sp;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.util.function.Function;

@CdsName("sp.Sc_Nego_Suppliers")
public interface ScNegoSuppliers_ extends StructuredType<ScNegoSuppliers_> {

	/**
	 * CDS name of the type.
	 */
	public static final String CDS_NAME = "sp.Sc_Nego_Suppliers";

	/**
	 * Plain CQN element reference for <code>tenant_id</code>.
	 */
	public ElementRef<String> tenant_id();

	/**
	 * Plain CQN element reference for <code>nego_header_id</code>.
	 */
	public ElementRef<Long> nego_header_id();

	/**
	 * Plain CQN element reference for <code>nego_item_number</code>.
	 */
	public ElementRef<String> nego_item_number();

	/**
	 * Plain CQN element reference for <code>item_supplier_sequence</code>.
	 */
	public ElementRef<String> item_supplier_sequence();

	/**
	 * CQN navigation for <code>Item</code>.
	 */
	public ScNegoItemPrices_ Item();

	/**
	 * Filtered CQN navigation for <code>Item</code>.
	 */
	public ScNegoItemPrices_ Item(Function<ScNegoItemPrices_, com.sap.cds.ql.cqn.CqnPredicate> filter);

	/**
	 * Plain CQN element reference for <code>operation_org_type_code</code>.
	 */
	public ElementRef<String> operation_org_type_code();

	/**
	 * Plain CQN element reference for <code>operation_org_code</code>.
	 */
	public ElementRef<String> operation_org_code();

	/**
	 * Plain CQN element reference for <code>operation_unit_code</code>.
	 */
	public ElementRef<String> operation_unit_code();

	/**
	 * Plain CQN element reference for <code>nego_supplier_register_type_code</code>.
	 */
	public ElementRef<String> nego_supplier_register_type_code();

	/**
	 * Plain CQN element reference for <code>negotiation_supp_reg_status_cd</code>.
	 */
	public ElementRef<String> negotiation_supp_reg_status_cd();

	/**
	 * Plain CQN element reference for <code>evaluation_type_code</code>.
	 */
	public ElementRef<String> evaluation_type_code();

	/**
	 * Plain CQN element reference for <code>nego_supeval_type_code</code>.
	 */
	public ElementRef<String> nego_supeval_type_code();

	/**
	 * Plain CQN element reference for <code>supplier_register_status_code</code>.
	 */
	public ElementRef<String> supplier_register_status_code();

	/**
	 * Plain CQN element reference for <code>supplier_code</code>.
	 */
	public ElementRef<String> supplier_code();

	/**
	 * CQN navigation for <code>supplier</code>.
	 */
	public ScSmSupplierMst_ supplier();

	/**
	 * Filtered CQN navigation for <code>supplier</code>.
	 */
	public ScSmSupplierMst_ supplier(Function<ScSmSupplierMst_, com.sap.cds.ql.cqn.CqnPredicate> filter);

	/**
	 * Plain CQN element reference for <code>supplier_name</code>.
	 */
	public ElementRef<String> supplier_name();

	/**
	 * Plain CQN element reference for <code>supplier_type_code</code>.
	 */
	public ElementRef<String> supplier_type_code();

	/**
	 * CQN navigation for <code>supplier_type</code>.
	 */
	public ScSupplierTypeView_ supplier_type();

	/**
	 * Filtered CQN navigation for <code>supplier_type</code>.
	 */
	public ScSupplierTypeView_ supplier_type(Function<ScSupplierTypeView_, com.sap.cds.ql.cqn.CqnPredicate> filter);

	/**
	 * Plain CQN element reference for <code>excl_flag</code>.
	 */
	public ElementRef<String> excl_flag();

	/**
	 * Plain CQN element reference for <code>excl_reason_desc</code>.
	 */
	public ElementRef<String> excl_reason_desc();

	/**
	 * Plain CQN element reference for <code>include_flag</code>.
	 */
	public ElementRef<String> include_flag();

	/**
	 * Plain CQN element reference for <code>nego_target_include_reason_desc</code>.
	 */
	public ElementRef<String> nego_target_include_reason_desc();

	/**
	 * Plain CQN element reference for <code>only_maker_flat</code>.
	 */
	public ElementRef<String> only_maker_flat();

	/**
	 * Plain CQN element reference for <code>contact</code>.
	 */
	public ElementRef<String> contact();

	/**
	 * Plain CQN element reference for <code>note_content</code>.
	 */
	public ElementRef<byte[]> note_content();

	/**
	 * Plain CQN element reference for <code>local_create_dtm</code>.
	 */
	public ElementRef<java.time.Instant> local_create_dtm();

	/**
	 * Plain CQN element reference for <code>local_update_dtm</code>.
	 */
	public ElementRef<java.time.Instant> local_update_dtm();

	/**
	 * Plain CQN element reference for <code>create_user_id</code>.
	 */
	public ElementRef<String> create_user_id();

	/**
	 * Plain CQN element reference for <code>update_user_id</code>.
	 */
	public ElementRef<String> update_user_id();

	/**
	 * Plain CQN element reference for <code>system_create_dtm</code>.
	 */
	public ElementRef<java.time.Instant> system_create_dtm();

	/**
	 * Plain CQN element reference for <code>system_update_dtm</code>.
	 */
	public ElementRef<java.time.Instant> system_update_dtm();
}
