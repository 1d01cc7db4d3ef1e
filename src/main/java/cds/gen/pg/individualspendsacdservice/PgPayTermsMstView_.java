/*
 * Query-side partner of PgPayTermsMstView: each method returns an ElementRef for one element, for
 * use in typed CQL selects and where clauses against the entity named by CDS_NAME.
 */
package cds.gen.pg.individualspendsacdservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

@CdsName("pg.individualSpendSacDService.PgPayTermsMstView")
@SuppressWarnings("cds-serialization")
public interface PgPayTermsMstView_ extends StructuredType<PgPayTermsMstView_> {
	String CDS_NAME = "pg.individualSpendSacDService.PgPayTermsMstView";
	
	ElementRef<String> TENANT_ID();
	
	ElementRef<String> ID();
	
	ElementRef<String> Description();
	
	ElementRef<String> PAYMENT_TERMS_CODE();
	
}
