/*
 * Gives typed element references for OrgPurchasingView queries and is returned by
 * OrgPurchasingView.ref(). Its four methods match the four name constants on OrgPurchasingView.
 */
package cds.gen.pg.taskmonitoringsacdservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

/**
 * Static metadata helper for the structured type
 * {@link pg.taskMonitoringSacDService.OrgPurchasingView}.
 */
@CdsName("pg.taskMonitoringSacDService.OrgPurchasingView")
public interface OrgPurchasingView_ extends StructuredType<OrgPurchasingView_> {

	public static final String CDS_NAME = "pg.taskMonitoringSacDService.OrgPurchasingView";

	ElementRef<String> TENANT_ID();

	ElementRef<String> ID();

	ElementRef<String> Description();

	/**
	 * USE_FLAG is the only Boolean element here, while the other three refs take String values.
	 */
	ElementRef<Boolean> USE_FLAG();
}
