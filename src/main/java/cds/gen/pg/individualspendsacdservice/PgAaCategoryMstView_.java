/*
 * Query-side references for PgAaCategoryMstView, one String ElementRef per element, used in CQL to
 * select or filter by category code, ID, description or tenant. CDS_NAME is the qualified entity
 * name.
 */
package cds.gen.pg.individualspendsacdservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

/**
 * Reference-based access to entity or struct pg.individualSpendSacDService.PgAaCategoryMstView.
 */
@CdsName("pg.individualSpendSacDService.PgAaCategoryMstView")
public interface PgAaCategoryMstView_ extends StructuredType<PgAaCategoryMstView_> {

	String CDS_NAME = "pg.individualSpendSacDService.PgAaCategoryMstView";

	ElementRef<String> ID();

	ElementRef<String> Description();

	ElementRef<String> ACCOUNT_ASSIGN_CATEGORY_CODE();

	ElementRef<String> TENANT_ID();
}
