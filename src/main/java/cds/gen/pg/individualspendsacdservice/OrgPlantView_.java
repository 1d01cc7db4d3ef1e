/*
 * Query-side references for OrgPlantView: each method returns an ElementRef naming one element,
 * typed String or Boolean to match the accessors on OrgPlantView, and CDS_NAME gives the qualified
 * entity name. Queries built from these refs select, filter or sort by element without writing
 * names as raw strings.
 */
package cds.gen.pg.individualspendsacdservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

/**
 * Reference-based access to entity or struct pg.individualSpendSacDService.OrgPlantView.
 */
@CdsName("pg.individualSpendSacDService.OrgPlantView")
public interface OrgPlantView_ extends StructuredType<OrgPlantView_> {

	String CDS_NAME = "pg.individualSpendSacDService.OrgPlantView";

	ElementRef<String> ID();

	ElementRef<String> Description();

	ElementRef<String> PLANT_CODE();

	ElementRef<String> COMPANY_CODE();

	ElementRef<Boolean> USE_FLAG();

	ElementRef<String> PURCHASING_ORG_CODE();

	ElementRef<String> BIZDIVISION_CODE();

	ElementRef<String> AU_CODE();

	ElementRef<String> HQ_AU_CODE();

	ElementRef<Boolean> MASTER_ORG_FLAG();

	ElementRef<Boolean> VALIDATION_ORG_FLAG();

	ElementRef<String> TENANT_ID();
}
