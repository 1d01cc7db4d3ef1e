/*
 * Typed element references of IsOriginvCodeView for CQL queries; the method names match the
 * element names exactly, including the mixed-case Description().
 */
package cds.gen.pg.individualspendsacdservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

@CdsName("pg.individualSpendSacDService.IsOriginvCodeView")
public interface IsOriginvCodeView_ extends StructuredType<IsOriginvCodeView_> {

	String CDS_NAME = "pg.individualSpendSacDService.IsOriginvCodeView";

	ElementRef<String> TENANT_ID();

	ElementRef<String> ID();

	ElementRef<String> Description();
}
