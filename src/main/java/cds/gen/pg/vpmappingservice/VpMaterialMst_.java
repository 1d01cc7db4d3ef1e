/*
 * Query-side counterpart of VpMaterialMst, giving one String-typed ElementRef per element for
 * building typed CQL over VpMaterialMst.
 */
package cds.gen.pg.vpmappingservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

/**
 * Static representation of type {@link VpMaterialMst}.
 */
@CdsName("pg.VpMappingService.VpMaterialMst")
public interface VpMaterialMst_ extends StructuredType<VpMaterialMst_> {

	String CDS_NAME = "pg.VpMappingService.VpMaterialMst";

	ElementRef<String> bizunit_code();

	ElementRef<String> language_cd();

	ElementRef<String> tenant_id();

	ElementRef<String> company_code();

	ElementRef<String> org_type_code();

	ElementRef<String> org_code();

	ElementRef<String> material_code();

	ElementRef<String> material_desc();
}
