/*
 * Companion to PgPctrMstView that exposes its four elements as ElementRef values, letting CQL
 * statements name columns through methods instead of raw strings.
 */
package cds.gen.pg.individualspendsacdservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

@CdsName("pg.individualSpendSacDService.PgPctrMstView")
@SuppressWarnings("cds-serialization")
public interface PgPctrMstView_ extends StructuredType<PgPctrMstView_> {
	String CDS_NAME = "pg.individualSpendSacDService.PgPctrMstView";
	
	ElementRef<String> TENANT_ID();
	
	ElementRef<String> ID();
	
	ElementRef<String> Description();
	
	ElementRef<String> PRCTR_CODE();
	
}
