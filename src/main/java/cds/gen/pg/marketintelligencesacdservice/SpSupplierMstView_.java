/*
 * Declares the query-side counterpart of SpSupplierMstView. It is a StructuredType whose methods
 * each return an ElementRef that names one element and is typed like the matching getter. Query
 * builders pass these refs into where, column and order-by clauses instead of raw strings, so a
 * misspelled element fails to compile. SpSupplierMstView.ref() returns this type.
 */
package cds.gen.pg.marketintelligencesacdservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.time.LocalDate;

/**
 * Reference to pg.marketIntelligenceSacDService.SpSupplierMstView, which is
 * used to navigate to its elements in paths.
 */
@CdsName("pg.marketIntelligenceSacDService.SpSupplierMstView")
public interface SpSupplierMstView_ extends StructuredType<SpSupplierMstView_> {

	public final static String CDS_NAME = "pg.marketIntelligenceSacDService.SpSupplierMstView";

	/*
	 * Elements
	 */

	ElementRef<String> TENANT_ID();

	/**
	 * ElementRef<String> keeps comparisons typed: for example, ID().eq("42") compiles, while
	 * comparing against a LocalDate would not.
	 */
	ElementRef<String> ID();

	/**
	 * The method is named Description(), in mixed case, exactly like its element, so it breaks the
	 * upper-case pattern of its neighbours.
	 */
	ElementRef<String> Description();

	ElementRef<String> SUPPLIER_LOCAL_NAME();

	ElementRef<String> SUPPLIER_ENGLISH_NAME();

	ElementRef<String> TAX_ID();

	ElementRef<String> VAT_NUMBER();

	/**
	 * The Boolean ref matches the three-state flag in the record, so a filter on TRUE does not
	 * match rows where the flag is null.
	 */
	ElementRef<Boolean> TAX_ID_EXCEPTION_FLAG();

	ElementRef<String> TAX_ID_EXCEPTION_NAME();

	ElementRef<String> TAX_ID_EXCEPTION_REASON();

	ElementRef<String> DUNS_NUMBER();

	ElementRef<String> DUNS_NUMBER_4();

	ElementRef<String> COUNTRY_CODE();

	ElementRef<String> COUNTRY_NAME();

	ElementRef<String> ZIP_CODE();

	ElementRef<String> LOCAL_ADDRESS_1();

	ElementRef<String> LOCAL_ADDRESS_2();

	ElementRef<String> LOCAL_ADDRESS_3();

	ElementRef<String> LOCAL_ADDRESS_4();

	ElementRef<String> ENGLISH_ADDRESS_1();

	ElementRef<String> ENGLISH_ADDRESS_2();

	ElementRef<String> ENGLISH_ADDRESS_3();

	ElementRef<String> ENGLISH_ADDRESS_4();

	ElementRef<String> LOCAL_FULL_ADDRESS();

	ElementRef<String> ENGLISH_FULL_ADDRESS();

	ElementRef<String> COMMON_CLASS_CODE();

	ElementRef<String> COMMON_CLASS_NAME();

	ElementRef<String> AFFILIATE_CODE();

	ElementRef<String> AFFILIATE_CODE_NAME();

	ElementRef<Boolean> INDIVIDUAL_BIZ_FLAG();

	ElementRef<String> INDIVIDUAL_BIZ_DESC();

	ElementRef<String> COMPANY_REGISTER_NUMBER();

	ElementRef<String> COMPANY_CLASS_CODE();

	ElementRef<String> COMPANY_CLASS_NAME();

	ElementRef<String> REPRE_NAME();

	ElementRef<String> BIZ_TYPE();

	ElementRef<String> INDUSTRY();

	ElementRef<String> BIZ_CERTI_ATTCH_NUMBER();

	ElementRef<String> ATTCH_NUMBER_2();

	ElementRef<String> ATTCH_NUMBER_3();

	ElementRef<String> INACTIVE_STATUS_CODE();

	ElementRef<String> INACTIVE_STATUS_NAME();

	/**
	 * Because this ref is typed LocalDate, date comparisons take LocalDate values rather than
	 * strings.
	 */
	ElementRef<LocalDate> INACTIVE_DATE();

	ElementRef<String> INACTIVE_REASON();

	ElementRef<String> BP_STATUS_CODE();

	ElementRef<String> BP_STATUS_NAME();

	ElementRef<String> TEL_NUMBER();

	ElementRef<String> EXTENS_NUMBER();

	ElementRef<String> MOBILE_PHONE_NUMBER();

	ElementRef<String> FAX_NUMBER();

	ElementRef<String> URL_ADDRESS();

	ElementRef<String> EMAIL_ADDRESS();

	ElementRef<String> FMYTR_CODE();

	ElementRef<String> FMYTR_NAME();

	/**
	 * This is the last element ref; each ref has a same-named constant and accessor pair in
	 * SpSupplierMstView.
	 */
	ElementRef<String> CREDIT_EVAL_IF_NO();

}
