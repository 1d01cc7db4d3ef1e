/*
 * Lists typed element references for the Tenant entity, used in CQL clauses. Method names equal
 * the key constants of Tenant, and CDS_NAME repeats the annotated entity name.
 */
package cds.gen.cm.util.orgservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.time.Instant;

/**
 * Tenant
 */

@CdsName("cm.util.OrgService.Tenant")
public interface Tenant_ extends StructuredType<Tenant_> {

	String CDS_NAME = "cm.util.OrgService.Tenant";

	ElementRef<String> tenant_id();

	ElementRef<String> tenant_name();

	ElementRef<Boolean> use_flag();

	ElementRef<Instant> local_create_dtm();

	ElementRef<Instant> local_update_dtm();

	ElementRef<String> create_user_id();

	ElementRef<String> update_user_id();

	ElementRef<Instant> system_create_dtm();

	ElementRef<Instant> system_update_dtm();

}
