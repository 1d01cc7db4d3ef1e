/*
 * Query model for VpOperationOrg: CDS_NAME supplies the entity name to both interfaces'
 * annotations, and each method references one String element.
 */
package cds.gen.pg.vpsearchservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

/**
 * Static model for {@link VpOperationOrg}
 */
@CdsName(VpOperationOrg_.CDS_NAME)
public interface VpOperationOrg_ extends StructuredType<VpOperationOrg_> {

	String CDS_NAME = "pg.VpSearchService.VpOperationOrg";

	ElementRef<String> tenant_id();

	ElementRef<String> operation_org_code();

	ElementRef<String> operation_org_name();

	ElementRef<String> org_max_level();
}
