/*
 * Gives typed element references for OrgDivisionView queries and is the type that
 * OrgDivisionView.ref() returns. Its element names match the string constants declared on
 * OrgDivisionView.
 */
package cds.gen.pg.taskmonitoringsacdservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

/**
 * Static metadata helper for the structured type
 * {@link pg.taskMonitoringSacDService.OrgDivisionView}.
 */
@CdsName("pg.taskMonitoringSacDService.OrgDivisionView")
public interface OrgDivisionView_ extends StructuredType<OrgDivisionView_> {

	public static final String CDS_NAME = "pg.taskMonitoringSacDService.OrgDivisionView";

	ElementRef<String> TENANT_ID();

	ElementRef<String> ID();

	ElementRef<String> Description();

	/**
	 * HQ_AU_FLAG and USE_FLAG are Boolean refs, so conditions on them compare Boolean values
	 * rather than strings.
	 */
	ElementRef<Boolean> HQ_AU_FLAG();

	ElementRef<String> BIZUNIT_CODE();

	ElementRef<Boolean> USE_FLAG();
}
