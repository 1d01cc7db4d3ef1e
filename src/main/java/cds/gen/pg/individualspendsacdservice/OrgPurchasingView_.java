/*
 * Typed ElementRef accessors for the four OrgPurchasingView elements, for use in CQL queries.
 * CDS_NAME holds the qualified entity name, matching the @CdsName on both this interface and
 * OrgPurchasingView.
 */
package cds.gen.pg.individualspendsacdservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

/**
 * Reference-based access to entity or struct pg.individualSpendSacDService.OrgPurchasingView.
 */
@CdsName("pg.individualSpendSacDService.OrgPurchasingView")
public interface OrgPurchasingView_ extends StructuredType<OrgPurchasingView_> {

	String CDS_NAME = "pg.individualSpendSacDService.OrgPurchasingView";

	ElementRef<String> ID();

	ElementRef<String> Description();

	ElementRef<Boolean> USE_FLAG();

	ElementRef<String> TENANT_ID();
}
