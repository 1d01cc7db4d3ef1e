/*
 * Query-side mirror of SmSupplierMst for the CDS query builder: a StructuredType whose methods
 * each return an ElementRef to one element of sp.Sm_Supplier_Mst, for use in select lists,
 * conditions and orderings. Method names are the raw element names rather than bean-style
 * accessors, and each ElementRef carries the Java type of the matching bean getter.
 * SmSupplierMst.ref() returns this type, and SmSupplierOrg_ reaches it through parent().
 */
package cds.gen.sp;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.time.Instant;
import java.time.LocalDate;

// Reference interface for sp.Sm_Supplier_Mst
@CdsName("sp.Sm_Supplier_Mst")
public interface SmSupplierMst_ extends StructuredType<SmSupplierMst_> {

    public static final String CDS_NAME = "sp.Sm_Supplier_Mst";

    // Paths
    public ElementRef<String> tenant_id();

    public ElementRef<String> supplier_code();

    public ElementRef<String> supplier_local_name();

    public ElementRef<String> supplier_english_name();

    public ElementRef<String> tax_id();

    public ElementRef<String> vat_number();

    /**
     * Upper-case, like the "CRNO" key in the bean; here the element name is the method name, so it
     * cannot be written as crno().
     */
    public ElementRef<String> CRNO();

    public ElementRef<Boolean> tax_id_except_flag();

    public ElementRef<String> tax_id_except_nm();

    public ElementRef<String> tax_id_except_rsn();

    public ElementRef<String> duns_number();

    public ElementRef<String> duns_number_4();

    public ElementRef<String> country_code();

    public ElementRef<String> country_name();

    public ElementRef<String> region_code();

    public ElementRef<String> region_name();

    public ElementRef<String> zip_code();

    public ElementRef<String> local_address_1();

    public ElementRef<String> local_address_2();

    public ElementRef<String> local_address_3();

    public ElementRef<String> local_address_4();

    public ElementRef<String> english_address_1();

    public ElementRef<String> english_address_2();

    public ElementRef<String> english_address_3();

    public ElementRef<String> english_address_4();

    public ElementRef<String> local_full_address();

    public ElementRef<String> english_full_address();

    public ElementRef<String> common_class_code();

    public ElementRef<String> common_class_name();

    public ElementRef<String> affiliate_code();

    public ElementRef<String> affiliate_code_name();

    public ElementRef<Boolean> individual_biz_flag();

    public ElementRef<String> individual_biz_desc();

    public ElementRef<String> company_register_number();

    public ElementRef<String> company_class_code();

    public ElementRef<String> company_class_name();

    public ElementRef<Boolean> subcon_flag();

    public ElementRef<String> repre_name();

    public ElementRef<String> biz_type();

    /**
     * Plain "industry" here, matching the key the bean derives from getIndustry, which has no
     * annotation.
     */
    public ElementRef<String> industry();

    public ElementRef<String> biz_certi_attch_number();

    public ElementRef<String> attch_number_2();

    public ElementRef<String> attch_number_3();

    public ElementRef<String> inactive_status_code();

    public ElementRef<String> inactive_status_name();

    /**
     * Typed LocalDate, so conditions on this reference are built with LocalDate values, as the
     * bean's getInactiveDate returns.
     */
    public ElementRef<LocalDate> inactive_date();

    public ElementRef<String> inactive_reason();

    public ElementRef<String> bp_status_code();

    public ElementRef<String> bp_status_name();

    public ElementRef<String> tel_number();

    public ElementRef<String> extens_number();

    public ElementRef<String> mobile_phone_number();

    public ElementRef<String> fax_number();

    public ElementRef<String> url_address();

    public ElementRef<String> email_address();

    public ElementRef<String> fmytr_code();

    public ElementRef<String> fmytr_name();

    public ElementRef<String> credit_evaluation_interface_code();

    /**
     * Instant references line up with the Instant getters on the bean; all four audit timestamps
     * share this type.
     */
    public ElementRef<Instant> local_create_dtm();

    public ElementRef<Instant> local_update_dtm();

    public ElementRef<String> create_user_id();

    public ElementRef<String> update_user_id();

    public ElementRef<Instant> system_create_dtm();

    public ElementRef<Instant> system_update_dtm();

}
