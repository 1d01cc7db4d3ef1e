/*
 * Gives typed element references for PgMrpManagerMstView queries and is returned by
 * PgMrpManagerMstView.ref(). Each of its four elements is a String ref, matching the getters on
 * PgMrpManagerMstView.
 */
package cds.gen.pg.taskmonitoringsacdservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

/**
 * Static metadata helper for the structured type
 * {@link pg.taskMonitoringSacDService.PgMrpManagerMstView}.
 */
@CdsName("pg.taskMonitoringSacDService.PgMrpManagerMstView")
public interface PgMrpManagerMstView_ extends StructuredType<PgMrpManagerMstView_> {

	public static final String CDS_NAME = "pg.taskMonitoringSacDService.PgMrpManagerMstView";

	ElementRef<String> TENANT_ID();

	ElementRef<String> ID();

	ElementRef<String> Description();

	/**
	 * The method name keeps the element name as written, matching the MRP_MANAGER_CODE constant on
	 * PgMrpManagerMstView.
	 */
	ElementRef<String> MRP_MANAGER_CODE();
}
