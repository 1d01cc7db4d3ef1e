/*
 * Gives typed references to the elements of the OrgCompanyView entity for building CDS queries.
 * Each method returns an ElementRef whose type parameter sets what values a condition on that
 * element accepts.
 */
package cds.gen.pg.taskmonitoringsacdservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

/**
 * Static metadata helper for the structured type
 * {@link pg.taskMonitoringSacDService.OrgCompanyView}.
 */
@CdsName("pg.taskMonitoringSacDService.OrgCompanyView")
public interface OrgCompanyView_ extends StructuredType<OrgCompanyView_> {

	public static final String CDS_NAME = "pg.taskMonitoringSacDService.OrgCompanyView";

	ElementRef<String> TENANT_ID();

	ElementRef<String> ID();

	ElementRef<String> Description();

	ElementRef<Boolean> USE_FLAG();

	ElementRef<String> ERP_TYPE_CODE();

	ElementRef<String> CURRENCY_CODE();

	ElementRef<String> COUNTRY_CODE();

	ElementRef<String> LANGUAGE_CODE();

	ElementRef<String> AFFILIATE_CODE();
}
