/*
 * Lists typed element references for the Unit entity, used to name its columns in CQL statements.
 * Each ref matches a key constant of Unit, and CDS_NAME equals the entity name in the annotation.
 */
package cds.gen.cm.util.orgservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.time.Instant;

/**
 * Entity Set for Biz unit
 */

@CdsName("cm.util.OrgService.Unit")
public interface Unit_ extends StructuredType<Unit_> {

	String CDS_NAME = "cm.util.OrgService.Unit";

	ElementRef<String> tenant_id();

	ElementRef<String> bizunit_code();

	ElementRef<String> bizunit_name();

	ElementRef<Boolean> use_flag();

	ElementRef<Instant> local_create_dtm();

	ElementRef<Instant> local_update_dtm();

	ElementRef<String> create_user_id();

	ElementRef<String> update_user_id();

	ElementRef<Instant> system_create_dtm();

	ElementRef<Instant> system_update_dtm();

}
