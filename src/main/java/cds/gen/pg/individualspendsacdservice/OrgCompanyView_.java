/*
 * Query-side counterpart of OrgCompanyView: each method yields a typed ElementRef for one element,
 * for building CQL select, where and order clauses that are checked against the Java element type.
 * CDS_NAME holds the qualified entity name the queries target.
 */
package cds.gen.pg.individualspendsacdservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

/**
 * Reference-based access to entity or struct pg.individualSpendSacDService.OrgCompanyView.
 */
@CdsName("pg.individualSpendSacDService.OrgCompanyView")
public interface OrgCompanyView_ extends StructuredType<OrgCompanyView_> {

	String CDS_NAME = "pg.individualSpendSacDService.OrgCompanyView";

	ElementRef<String> ID();

	ElementRef<String> Description();

	ElementRef<Boolean> USE_FLAG();

	ElementRef<String> ERP_TYPE_CODE();

	ElementRef<String> CURRENCY_CODE();

	ElementRef<String> COUNTRY_CODE();

	ElementRef<String> LANGUAGE_CODE();

	ElementRef<String> AFFILIATE_CODE();

	ElementRef<String> TENANT_ID();
}
