/*
 * Query references for PgGlAccountMstView, one String ElementRef per element, so CQL filters can
 * combine, for example, COMPANY_CODE and GL_ACCOUNT_CODE conditions with type-checked values.
 * CDS_NAME is the qualified entity name.
 */
package cds.gen.pg.individualspendsacdservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

/**
 * Reference-based access to entity or struct pg.individualSpendSacDService.PgGlAccountMstView.
 */
@CdsName("pg.individualSpendSacDService.PgGlAccountMstView")
public interface PgGlAccountMstView_ extends StructuredType<PgGlAccountMstView_> {

	String CDS_NAME = "pg.individualSpendSacDService.PgGlAccountMstView";

	ElementRef<String> ID();

	ElementRef<String> Description();

	ElementRef<String> COA_CODE();

	ElementRef<String> GL_ACCOUNT_CODE();

	ElementRef<String> COMPANY_CODE();

	ElementRef<String> ORG_TYPE_CODE();

	ElementRef<String> ORG_CODE();

	ElementRef<String> TENANT_ID();
}
