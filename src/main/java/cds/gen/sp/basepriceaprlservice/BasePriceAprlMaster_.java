/*
 * Query-side counterpart of BasePriceAprlMaster. Each method returns a typed ElementRef for one
 * element, named exactly as the element and typed like its data accessor. Queries can therefore
 * filter or project by method instead of by string. StructuredType is parameterised with this
 * interface, so inherited operations keep this type.
 */
package cds.gen.sp.basepriceaprlservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.time.Instant;

@CdsName("sp.BasePriceAprlService.Base_Price_Aprl_Master")
public interface BasePriceAprlMaster_ extends StructuredType<BasePriceAprlMaster_> {

	String CDS_NAME = "sp.BasePriceAprlService.Base_Price_Aprl_Master";

	/**
	 * Method names keep the underscores of the element names. For example, approval_number()
	 * refers to "approval_number", equal to BasePriceAprlMaster.APPROVAL_NUMBER.
	 */
	ElementRef<String> tenant_id();

	ElementRef<String> approval_number();

	ElementRef<String> legacy_approval_number();

	ElementRef<String> company_code();

	ElementRef<String> org_type_code();

	ElementRef<String> org_code();

	ElementRef<String> chain_code();

	ElementRef<String> approval_title();

	ElementRef<String> approval_contents();

	ElementRef<String> approve_status_code();

	ElementRef<String> approve_status_code_nm();

	ElementRef<String> net_price_type_code();

	ElementRef<String> net_price_type_code_nm();

	ElementRef<String> requestor_empno();

	ElementRef<String> requestor_local_nm();

	ElementRef<String> requestor_job_title();

	ElementRef<String> requestor_dept_local_nm();

	/**
	 * request_date() is an ElementRef<String>. Conditions on it compare strings, not dates.
	 */
	ElementRef<String> request_date();

	ElementRef<String> attch_group_number();

	/**
	 * The remaining Instant and String references mirror the audit columns of the data interface.
	 */
	ElementRef<Instant> local_create_dtm();

	ElementRef<Instant> local_update_dtm();

	ElementRef<String> create_user_id();

	ElementRef<String> update_user_id();

	ElementRef<Instant> system_create_dtm();

	ElementRef<Instant> system_update_dtm();
}
