/*
 * Static query model of vpMaterialDtlView, mirroring VpMaterialDtlView element for element with
 * the same names and Java types, so a query built from these ElementRefs returns rows readable
 * through that interface.
 */
package cds.gen.pg.vpmappingservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.time.Instant;

/**
 * Static representation of type {@link VpMaterialDtlView}.
 */
@CdsName("pg.VpMappingService.vpMaterialDtlView")
public interface VpMaterialDtlView_ extends StructuredType<VpMaterialDtlView_> {

	String CDS_NAME = "pg.VpMappingService.vpMaterialDtlView";

	ElementRef<String> language_cd();

	ElementRef<String> tenant_id();

	ElementRef<String> company_code();

	ElementRef<String> org_type_code();

	ElementRef<String> org_code();

	ElementRef<String> vendor_pool_code();

	ElementRef<String> material_code();

	ElementRef<String> material_desc();

	ElementRef<Boolean> vendor_pool_mapping_use_flag();

	ElementRef<String> register_reason();

	ElementRef<String> approval_number();

	ElementRef<Instant> local_update_dtm();

	ElementRef<String> update_user_id();
}
