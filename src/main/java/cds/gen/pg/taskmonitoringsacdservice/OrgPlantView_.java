/*
 * Gives typed element references for OrgPlantView queries and is returned by OrgPlantView.ref().
 * Its twelve methods mirror the twelve name constants and accessors on OrgPlantView, so an element
 * added to one needs matching entries in the other.
 */
package cds.gen.pg.taskmonitoringsacdservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

/**
 * Static metadata helper for the structured type
 * {@link pg.taskMonitoringSacDService.OrgPlantView}.
 */
@CdsName("pg.taskMonitoringSacDService.OrgPlantView")
public interface OrgPlantView_ extends StructuredType<OrgPlantView_> {

	public static final String CDS_NAME = "pg.taskMonitoringSacDService.OrgPlantView";

	ElementRef<String> TENANT_ID();

	ElementRef<String> ID();

	ElementRef<String> Description();

	ElementRef<String> PLANT_CODE();

	ElementRef<String> COMPANY_CODE();

	ElementRef<Boolean> USE_FLAG();

	ElementRef<String> PURCHASING_ORG_CODE();

	ElementRef<String> BIZDIVISION_CODE();

	ElementRef<String> AU_CODE();

	ElementRef<String> HQ_AU_CODE();

	/**
	 * Like USE_FLAG, the two org flags are Boolean refs, matching the Boolean getters on
	 * OrgPlantView.
	 */
	ElementRef<Boolean> MASTER_ORG_FLAG();

	ElementRef<Boolean> VALIDATION_ORG_FLAG();
}
