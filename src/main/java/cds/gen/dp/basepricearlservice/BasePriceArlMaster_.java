package cds.gen.dp.basepricearlservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.time.Instant;

/**
 * Type {@link BasePriceArlMaster} for usage in CQL queries.
 * <p>
 * An entity in <code>dp.BasePriceArlService</code> service.
 */
@CdsName(BasePriceArlMaster_.CDS_NAME)
@SuppressWarnings("all")
public interface BasePriceArlMaster_ extends StructuredType<BasePriceArlMaster_> {

	public static final String CDS_NAME = "dp.BasePriceArlService.Base_Price_Arl_Master";

	/**
	 * @return an {@link ElementRef} to use in CQL statements
	 */
	ElementRef<String> tenant_id();

	/**
	 * @return an {@link ElementRef} to use in CQL statements
	 */
	ElementRef<String> approval_number();

	/**
	 * @return an {@link ElementRef} to use in CQL statements
	 */
	ElementRef<String> legacy_approval_number();

	/**
	 * @return an {@link ElementRef} to use in CQL statements
	 */
	ElementRef<String> company_code();

	/**
	 * @return an {@link ElementRef} to use in CQL statements
	 */
	ElementRef<String> org_type_code();

	/**
	 * @return an {@link ElementRef} to use in CQL statements
	 */
	ElementRef<String> org_code();

	/**
	 * @return an {@link ElementRef} to use in CQL statements
	 */
	ElementRef<String> chain_code();

	/**
	 * @return an {@link ElementRef} to use in CQL statements
	 */
	ElementRef<String> approval_type_code();

	/**
	 * @return an {@link ElementRef} to use in CQL statements
	 */
	ElementRef<String> approval_type_code_nm();

	/**
	 * @return an {@link ElementRef} to use in CQL statements
	 */
	ElementRef<String> approval_title();

	/**
	 * @return an {@link ElementRef} to use in CQL statements
	 */
	ElementRef<String> approval_contents();

	/**
	 * @return an {@link ElementRef} to use in CQL statements
	 */
	ElementRef<String> approve_status_code();

	/**
	 * @return an {@link ElementRef} to use in CQL statements
	 */
	ElementRef<String> approve_status_code_nm();

	/**
	 * @return an {@link ElementRef} to use in CQL statements
	 */
	ElementRef<String> requestor_empno();

	/**
	 * @return an {@link ElementRef} to use in CQL statements
	 */
	ElementRef<String> requestor_local_nm();

	/**
	 * @return an {@link ElementRef} to use in CQL statements
	 */
	ElementRef<String> requestor_job_title();

	/**
	 * @return an {@link ElementRef} to use in CQL statements
	 */
	ElementRef<String> requestor_dept_local_nm();

	/**
	 * @return an {@link ElementRef} to use in CQL statements
	 */
	ElementRef<String> request_date();

	/**
	 * @return an {@link ElementRef} to use in CQL statements
	 */
	ElementRef<String> attch_group_number();

	/**
	 * @return an {@link ElementRef} to use in CQL statements
	 */
	ElementRef<Instant> local_create_dtm();

	/**
	 * @return an {@link ElementRef} to use in CQL statements
	 */
	ElementRef<Instant> local_update_dtm();

	/**
	 * @return an {@link ElementRef} to use in CQL statements
	 */
	ElementRef<String> create_user_id();

	/**
	 * @return an {@link ElementRef} to use in CQL statements
	 */
	ElementRef<String> update_user_id();

	/**
	 * @return an {@link ElementRef} to use in CQL statements
	 */
	ElementRef<Instant> system_create_dtm();

	/**
	 * @return an {@link ElementRef} to use in CQL statements
	 */
	ElementRef<Instant> system_update_dtm();

}
