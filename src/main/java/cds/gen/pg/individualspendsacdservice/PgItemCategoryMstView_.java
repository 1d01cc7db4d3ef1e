/*
 * Typed String ElementRef accessors for the four PgItemCategoryMstView elements, used to build CQL
 * queries on the entity; CDS_NAME holds its qualified name.
 */
package cds.gen.pg.individualspendsacdservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

/**
 * Reference-based access to entity or struct pg.individualSpendSacDService.PgItemCategoryMstView.
 */
@CdsName("pg.individualSpendSacDService.PgItemCategoryMstView")
public interface PgItemCategoryMstView_ extends StructuredType<PgItemCategoryMstView_> {

	String CDS_NAME = "pg.individualSpendSacDService.PgItemCategoryMstView";

	ElementRef<String> ID();

	ElementRef<String> Description();

	ElementRef<String> PO_ITEM_CATEGORY_CODE();

	ElementRef<String> TENANT_ID();
}
