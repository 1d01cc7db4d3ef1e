/*
 * Describes the query-side shape of the SpSupplierMstView entity for CDS QL. Each method returns a
 * typed ElementRef to one element, so lambdas passed to Select, Update or Delete builders can name
 * columns without string literals. The type argument of each ElementRef carries the element's Java
 * type, so the compiler checks a comparison such as s.INACTIVE_DATE().lt(someLocalDate) or
 * s.TAX_ID_EXCEPTION_FLAG().eq(true).
 */
package cds.gen.pg.individualspendsacdservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.time.LocalDate;

/**
 * The annotated name must equal CDS_NAME below, because both name the entity this interface stands
 * for. Changing one without the other makes them point at different entities.
 */
@CdsName("pg.individualSpendSacDService.SpSupplierMstView")
public interface SpSupplierMstView_ extends StructuredType<SpSupplierMstView_> {

	public final static String CDS_NAME = "pg.individualSpendSacDService.SpSupplierMstView";

	public ElementRef<String> TENANT_ID();

	public ElementRef<String> ID();

	/**
	 * This method is mixed case, unlike its neighbours, because the method name is the element
	 * name. It has to stay Description to reach the same element that the row type reads under the
	 * key Description.
	 */
	public ElementRef<String> Description();

	public ElementRef<String> SUPPLIER_LOCAL_NAME();

	public ElementRef<String> SUPPLIER_ENGLISH_NAME();

	public ElementRef<String> TAX_ID();

	public ElementRef<String> VAT_NUMBER();

	public ElementRef<Boolean> TAX_ID_EXCEPTION_FLAG();

	public ElementRef<String> TAX_ID_EXCEPTION_NAME();

	public ElementRef<String> TAX_ID_EXCEPTION_REASON();

	public ElementRef<String> DUNS_NUMBER();

	public ElementRef<String> DUNS_NUMBER_4();

	public ElementRef<String> COUNTRY_CODE();

	public ElementRef<String> COUNTRY_NAME();

	public ElementRef<String> ZIP_CODE();

	public ElementRef<String> LOCAL_ADDRESS_1();

	public ElementRef<String> LOCAL_ADDRESS_2();

	public ElementRef<String> LOCAL_ADDRESS_3();

	public ElementRef<String> LOCAL_ADDRESS_4();

	public ElementRef<String> ENGLISH_ADDRESS_1();

	public ElementRef<String> ENGLISH_ADDRESS_2();

	public ElementRef<String> ENGLISH_ADDRESS_3();

	public ElementRef<String> ENGLISH_ADDRESS_4();

	public ElementRef<String> LOCAL_FULL_ADDRESS();

	public ElementRef<String> ENGLISH_FULL_ADDRESS();

	public ElementRef<String> COMMON_CLASS_CODE();

	public ElementRef<String> COMMON_CLASS_NAME();

	public ElementRef<String> AFFILIATE_CODE();

	public ElementRef<String> AFFILIATE_CODE_NAME();

	public ElementRef<Boolean> INDIVIDUAL_BIZ_FLAG();

	public ElementRef<String> INDIVIDUAL_BIZ_DESC();

	public ElementRef<String> COMPANY_REGISTER_NUMBER();

	public ElementRef<String> COMPANY_CLASS_CODE();

	public ElementRef<String> COMPANY_CLASS_NAME();

	public ElementRef<String> REPRE_NAME();

	public ElementRef<String> BIZ_TYPE();

	public ElementRef<String> INDUSTRY();

	public ElementRef<String> BIZ_CERTI_ATTCH_NUMBER();

	public ElementRef<String> ATTCH_NUMBER_2();

	public ElementRef<String> ATTCH_NUMBER_3();

	public ElementRef<String> INACTIVE_STATUS_CODE();

	public ElementRef<String> INACTIVE_STATUS_NAME();

	/**
	 * This is the only date-typed element here, so comparisons on it take a LocalDate, not a
	 * String.
	 */
	public ElementRef<LocalDate> INACTIVE_DATE();

	public ElementRef<String> INACTIVE_REASON();

	public ElementRef<String> BP_STATUS_CODE();

	public ElementRef<String> BP_STATUS_NAME();

	public ElementRef<String> TEL_NUMBER();

	public ElementRef<String> EXTENS_NUMBER();

	public ElementRef<String> MOBILE_PHONE_NUMBER();

	public ElementRef<String> FAX_NUMBER();

	public ElementRef<String> URL_ADDRESS();

	public ElementRef<String> EMAIL_ADDRESS();

	public ElementRef<String> FMYTR_CODE();

	public ElementRef<String> FMYTR_NAME();

	public ElementRef<String> CREDIT_EVAL_IF_NO();

}
