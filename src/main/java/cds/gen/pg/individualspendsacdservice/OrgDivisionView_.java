/*
 * Typed element references over OrgDivisionView for building CQL queries. HQ_AU_FLAG and USE_FLAG
 * are ElementRef<Boolean>, so predicates on them compare against Boolean values, while the other
 * elements compare against String.
 */
package cds.gen.pg.individualspendsacdservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

/**
 * Reference-based access to entity or struct pg.individualSpendSacDService.OrgDivisionView.
 */
@CdsName("pg.individualSpendSacDService.OrgDivisionView")
public interface OrgDivisionView_ extends StructuredType<OrgDivisionView_> {

	String CDS_NAME = "pg.individualSpendSacDService.OrgDivisionView";

	ElementRef<String> ID();

	ElementRef<String> Description();

	ElementRef<Boolean> HQ_AU_FLAG();

	ElementRef<String> BIZUNIT_CODE();

	ElementRef<Boolean> USE_FLAG();

	ElementRef<String> TENANT_ID();
}
