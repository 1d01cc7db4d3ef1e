/*
 * Query-side type for PgWbsMstView that exposes each element as an ElementRef, so CQL selects and
 * filters can name its columns with type checking.
 */
package cds.gen.pg.individualspendsacdservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

@CdsName("pg.individualSpendSacDService.PgWbsMstView")
@SuppressWarnings("cds-serialization")
public interface PgWbsMstView_ extends StructuredType<PgWbsMstView_> {
	String CDS_NAME = "pg.individualSpendSacDService.PgWbsMstView";
	
	ElementRef<String> TENANT_ID();
	
	ElementRef<String> ID();
	
	ElementRef<String> Description();
	
	ElementRef<String> PROJECT_CODE();
	
}
