/*
 * Typed ElementRef accessors over the four OrgUnitView elements for building CQL queries, with
 * CDS_NAME as the qualified entity name the queries address.
 */
package cds.gen.pg.individualspendsacdservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

/**
 * Reference-based access to entity or struct pg.individualSpendSacDService.OrgUnitView.
 */
@CdsName("pg.individualSpendSacDService.OrgUnitView")
public interface OrgUnitView_ extends StructuredType<OrgUnitView_> {

	String CDS_NAME = "pg.individualSpendSacDService.OrgUnitView";

	ElementRef<String> ID();

	ElementRef<String> Description();

	ElementRef<Boolean> USE_FLAG();

	ElementRef<String> TENANT_ID();
}
