/*
 * Exposes typed ElementRef handles to each SupplyPlantView element for building CDS QL queries,
 * for example Select.from(SupplyPlantView_.class).where(p -> p.USE_FLAG().eq(true)). CDS_NAME
 * repeats the qualified name from @CdsName and must stay equal to it.
 */
package cds.gen.pg.individualspendsacdservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

@CdsName("pg.individualSpendSacDService.SupplyPlantView")
public interface SupplyPlantView_ extends StructuredType<SupplyPlantView_> {

	public final static String CDS_NAME = "pg.individualSpendSacDService.SupplyPlantView";

	public ElementRef<String> TENANT_ID();

	public ElementRef<String> ID();

	public ElementRef<String> Description();

	public ElementRef<String> SUPPLY_PLANT_CODE();

	public ElementRef<String> COMPANY_CODE();

	public ElementRef<Boolean> USE_FLAG();

	public ElementRef<String> PURCHASING_ORG_CODE();

	public ElementRef<String> BIZDIVISION_CODE();

	public ElementRef<String> AU_CODE();

	public ElementRef<String> HQ_AU_CODE();

	public ElementRef<Boolean> MASTER_ORG_FLAG();

	public ElementRef<Boolean> VALIDATION_ORG_FLAG();

}
