/*
 * Gives typed element references for PgAaCategoryMstView queries and is returned by
 * PgAaCategoryMstView.ref(). All four elements are String refs, matching the String getters on
 * PgAaCategoryMstView.
 */
package cds.gen.pg.taskmonitoringsacdservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

/**
 * Static metadata helper for the structured type
 * {@link pg.taskMonitoringSacDService.PgAaCategoryMstView}.
 */
@CdsName("pg.taskMonitoringSacDService.PgAaCategoryMstView")
public interface PgAaCategoryMstView_ extends StructuredType<PgAaCategoryMstView_> {

	public static final String CDS_NAME = "pg.taskMonitoringSacDService.PgAaCategoryMstView";

	ElementRef<String> TENANT_ID();

	ElementRef<String> ID();

	ElementRef<String> Description();

	/**
	 * The method name keeps the element name as written, matching the ACCOUNT_ASSIGN_CATEGORY_CODE
	 * constant on PgAaCategoryMstView.
	 */
	ElementRef<String> ACCOUNT_ASSIGN_CATEGORY_CODE();
}
