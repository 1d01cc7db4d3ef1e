/*
 * Query-side type for supplier master records: each method returns an ElementRef for one element,
 * for use in select lists, filters and ordering of CQL statements. The type parameters match the
 * getters in SupplierMaster, so comparisons against Java values of the wrong type fail to compile.
 * The method names keep the snake_case element names, so they equal SupplierMaster's string
 * constants.
 */
package cds.gen.sp.suppliermastermgtservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.time.Instant;
import java.time.LocalDate;

@CdsName("sp.supplierMasterMgtService.supplierMaster")
public interface SupplierMaster_
 extends
		StructuredType<SupplierMaster_> {

	final static String CDS_NAME = "sp.supplierMasterMgtService.supplierMaster";

	ElementRef<String> tenant_id();

	ElementRef<String> supplier_code();

	ElementRef<String> supplier_local_name();

	ElementRef<String> supplier_english_name();

	ElementRef<String> tax_id();

	ElementRef<String> vat_number();

	/**
	 * CRNO keeps its upper-case element name here too, whereas the matching getter in
	 * SupplierMaster is getCrno.
	 */
	ElementRef<String> CRNO();

	ElementRef<Boolean> tax_id_except_flag();

	ElementRef<String> tax_id_except_nm();

	ElementRef<String> tax_id_except_rsn();

	ElementRef<String> duns_number();

	ElementRef<String> duns_number_4();

	ElementRef<String> country_code();

	ElementRef<String> country_name();

	ElementRef<String> region_code();

	ElementRef<String> region_name();

	ElementRef<String> zip_code();

	ElementRef<String> local_address_1();

	ElementRef<String> local_address_2();

	ElementRef<String> local_address_3();

	ElementRef<String> local_address_4();

	ElementRef<String> english_address_1();

	ElementRef<String> english_address_2();

	ElementRef<String> english_address_3();

	ElementRef<String> english_address_4();

	ElementRef<String> local_full_address();

	ElementRef<String> english_full_address();

	ElementRef<String> common_class_code();

	ElementRef<String> common_class_name();

	ElementRef<String> affiliate_code();

	ElementRef<String> affiliate_code_name();

	ElementRef<Boolean> individual_biz_flag();

	ElementRef<String> individual_biz_desc();

	ElementRef<String> company_register_number();

	ElementRef<String> company_class_code();

	ElementRef<String> company_class_name();

	ElementRef<Boolean> subcon_flag();

	ElementRef<String> repre_name();

	ElementRef<String> biz_type();

	ElementRef<String> industry();

	ElementRef<String> biz_certi_attch_number();

	ElementRef<String> attch_number_2();

	ElementRef<String> attch_number_3();

	ElementRef<String> inactive_status_code();

	ElementRef<String> inactive_status_name();

	/**
	 * Typed LocalDate, so filters on this element compare against dates rather than instants.
	 */
	ElementRef<LocalDate> inactive_date();

	ElementRef<String> inactive_reason();

	ElementRef<String> bp_status_code();

	ElementRef<String> bp_status_name();

	ElementRef<String> tel_number();

	ElementRef<String> extens_number();

	ElementRef<String> mobile_phone_number();

	ElementRef<String> fax_number();

	ElementRef<String> url_address();

	ElementRef<String> email_address();

	ElementRef<String> fmytr_code();

	ElementRef<String> fmytr_name();

	ElementRef<String> credit_evaluation_interface_code();

	ElementRef<Instant> local_create_dtm();

	ElementRef<Instant> local_update_dtm();

	ElementRef<String> create_user_id();

	ElementRef<String> update_user_id();

	ElementRef<Instant> system_create_dtm();

	ElementRef<Instant> system_update_dtm();
}
