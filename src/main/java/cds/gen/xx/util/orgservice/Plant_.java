/*
 * Query reference for Plant: each method returns an ElementRef for one element, eight String-typed
 * and two Boolean-typed, for CQL filters and sorting, and CDS_NAME repeats the @CdsName value.
 */
package cds.gen.xx.util.orgservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

/**
 * Reference to {@link Plant}, expressing its available elements.
 */
@CdsName("xx.util.OrgService.Plant")
public interface Plant_ extends StructuredType<Plant_> {

	String CDS_NAME = "xx.util.OrgService.Plant";

	ElementRef<String> tenant_id();

	ElementRef<String> company_code();

	ElementRef<String> plant_code();

	ElementRef<String> plant_name();

	ElementRef<String> purchase_org_code();

	ElementRef<String> bizdivision_code();

	ElementRef<String> au_code();

	ElementRef<String> hq_au_code();

	ElementRef<Boolean> master_org_flag();

	ElementRef<Boolean> validation_org_flag();
}
