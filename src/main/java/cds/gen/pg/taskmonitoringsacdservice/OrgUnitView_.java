/*
 * Gives typed element references for OrgUnitView queries and is returned by OrgUnitView.ref(). Its
 * four elements and their types match OrgPurchasingView_ exactly, so the two differ only by entity
 * name.
 */
package cds.gen.pg.taskmonitoringsacdservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

/**
 * Static metadata helper for the structured type
 * {@link pg.taskMonitoringSacDService.OrgUnitView}.
 */
@CdsName("pg.taskMonitoringSacDService.OrgUnitView")
public interface OrgUnitView_ extends StructuredType<OrgUnitView_> {

	public static final String CDS_NAME = "pg.taskMonitoringSacDService.OrgUnitView";

	ElementRef<String> TENANT_ID();

	ElementRef<String> ID();

	ElementRef<String> Description();

	ElementRef<Boolean> USE_FLAG();
}
