/*
 * Typed element references for PgPurGroupView, one ElementRef per element, used to build CQL
 * queries against the entity named by CDS_NAME.
 */
package cds.gen.pg.individualspendsacdservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

@CdsName("pg.individualSpendSacDService.PgPurGroupView")
@SuppressWarnings("cds-serialization")
public interface PgPurGroupView_ extends StructuredType<PgPurGroupView_> {
	String CDS_NAME = "pg.individualSpendSacDService.PgPurGroupView";
	
	ElementRef<String> TENANT_ID();
	
	ElementRef<String> ID();
	
	ElementRef<String> Description();
	
	ElementRef<String> PURCHASING_GROUP_CODE();
	
}
