/*
 * Query-side mirror of CmOrgCompany for CQL. Each method returns an ElementRef typed like the
 * matching row accessor: Boolean for use_flag, Instant for the *_dtm elements and String for the
 * rest. A condition such as company_code().eq(...) is therefore checked against the element's Java
 * type. CDS_NAME holds the qualified entity name.
 */
package cds.gen.dp.activitystandarddayservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.time.Instant;

@CdsName("dp.ActivityStandardDayService.cmOrgCompany")
public interface CmOrgCompany_ extends StructuredType<CmOrgCompany_> {

	String CDS_NAME = "dp.ActivityStandardDayService.cmOrgCompany";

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
