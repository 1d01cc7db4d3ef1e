/*
 * Gives typed element references for PgItemCategoryMstView queries and is returned by
 * PgItemCategoryMstView.ref(). Each of its four elements is a String ref, matching the getters on
 * PgItemCategoryMstView.
 */
package cds.gen.pg.taskmonitoringsacdservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

/**
 * Static metadata helper for the structured type
 * {@link pg.taskMonitoringSacDService.PgItemCategoryMstView}.
 */
@CdsName("pg.taskMonitoringSacDService.PgItemCategoryMstView")
public interface PgItemCategoryMstView_ extends StructuredType<PgItemCategoryMstView_> {

	public static final String CDS_NAME = "pg.taskMonitoringSacDService.PgItemCategoryMstView";

	ElementRef<String> TENANT_ID();

	ElementRef<String> ID();

	ElementRef<String> Description();

	/**
	 * The method name keeps the element name as written, matching the PO_ITEM_CATEGORY_CODE
	 * constant on PgItemCategoryMstView.
	 */
	ElementRef<String> PO_ITEM_CATEGORY_CODE();
}
