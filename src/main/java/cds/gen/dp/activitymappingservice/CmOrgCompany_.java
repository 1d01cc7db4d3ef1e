package cds.gen.dp.activitymappingservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.time.Instant;

/**
 * Reference support interface for {@link cds.gen.dp.activitymappingservice.CmOrgCompany}.
 * Contains typed {@link ElementRef}s for all members that can be used in filter/sort expressions
 * and other places.
 */
@CdsName("dp.ActivityMappingService.cmOrgCompany")
public interface CmOrgCompany_ extends StructuredType<CmOrgCompany_> {

	/**
	 * Keeps the lower-case "cmOrgCompany" so it matches the CdsName on CmOrgCompany exactly.
	 */
	String CDS_NAME = "dp.ActivityMappingService.cmOrgCompany";

	/**
	 * Method names keep the snake_case element names because each addresses the element of that
	 * exact name.
	 */
	ElementRef<String> tenant_id();

	ElementRef<String> company_code();

	ElementRef<String> company_name();

	ElementRef<Boolean> use_flag();

	ElementRef<String> erp_type_code();

	ElementRef<String> currency_code();

	ElementRef<String> country_code();

	ElementRef<String> language_code();

	ElementRef<String> affiliate_code();

	ElementRef<Instant> local_create_dtm();

	ElementRef<Instant> local_update_dtm();

	ElementRef<String> create_user_id();

	ElementRef<String> update_user_id();

	ElementRef<Instant> system_create_dtm();

	ElementRef<Instant> system_update_dtm();
}
