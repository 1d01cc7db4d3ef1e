/*
 * Query references for the three OrgTenantView elements; since there is no TENANT_ID reference,
 * queries on this view cannot filter by a tenant element.
 */
package cds.gen.pg.individualspendsacdservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

/**
 * Reference-based access to entity or struct pg.individualSpendSacDService.OrgTenantView.
 */
@CdsName("pg.individualSpendSacDService.OrgTenantView")
public interface OrgTenantView_ extends StructuredType<OrgTenantView_> {

	String CDS_NAME = "pg.individualSpendSacDService.OrgTenantView";

	ElementRef<String> ID();

	ElementRef<String> Description();

	ElementRef<Boolean> USE_FLAG();
}
