/*
 * Query-side model of cm.roleMgtService.Role for the CQL builders. Each element ref carries the
 * Java type of its element, so use_flag() compares against Boolean values and the dtm elements
 * compare against Instant values.
 */
package cds.gen.cm.rolemgtservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.time.Instant;

/**
 * Entity
 */
@CdsName("cm.roleMgtService.Role")
public interface Role_ extends StructuredType<Role_> {

	ElementRef<String> tenant_id();

	ElementRef<String> role_code();

	ElementRef<String> chain_code();

	ElementRef<String> role_name();

	ElementRef<String> role_desc();

	ElementRef<Boolean> use_flag();

	ElementRef<Instant> local_create_dtm();

	ElementRef<Instant> local_update_dtm();

	ElementRef<String> create_user_id();

	ElementRef<String> update_user_id();

	ElementRef<Instant> system_create_dtm();

	ElementRef<Instant> system_update_dtm();

	String CDS_NAME = "cm.roleMgtService.Role";
}
