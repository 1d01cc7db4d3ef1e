/*
 * Typed String ElementRef accessors over the four PgCctrMstView elements for CQL queries, with
 * CDS_NAME as the qualified entity name.
 */
package cds.gen.pg.individualspendsacdservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

/**
 * Reference-based access to entity or struct pg.individualSpendSacDService.PgCctrMstView.
 */
@CdsName("pg.individualSpendSacDService.PgCctrMstView")
public interface PgCctrMstView_ extends StructuredType<PgCctrMstView_> {

	String CDS_NAME = "pg.individualSpendSacDService.PgCctrMstView";

	ElementRef<String> ID();

	ElementRef<String> Description();

	ElementRef<String> CCTR_CODE();

	ElementRef<String> TENANT_ID();
}
