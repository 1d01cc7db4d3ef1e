/*
 * Gives typed element references for PgPurGroupView queries and is returned by
 * PgPurGroupView.ref(). Each of its four elements is a String ref, matching the getters on
 * PgPurGroupView.
 */
package cds.gen.pg.taskmonitoringsacdservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

/**
 * Static metadata helper for the structured type
 * {@link pg.taskMonitoringSacDService.PgPurGroupView}.
 */
@CdsName("pg.taskMonitoringSacDService.PgPurGroupView")
public interface PgPurGroupView_ extends StructuredType<PgPurGroupView_> {

	public static final String CDS_NAME = "pg.taskMonitoringSacDService.PgPurGroupView";

	ElementRef<String> TENANT_ID();

	ElementRef<String> ID();

	ElementRef<String> Description();

	/**
	 * The method name keeps the element name as written, matching the PURCHASING_GROUP_CODE
	 * constant on PgPurGroupView.
	 */
	ElementRef<String> PURCHASING_GROUP_CODE();
}
