/*
 * Declares typed element references for the cm.Role_Group entity, so query builders can name its
 * columns through checked methods instead of string literals. Each method returns a reference
 * bound to one element, and CDS_NAME holds the entity's qualified name.
 */
package cds.gen.cm;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.time.Instant;

/**
 * Type-safe CQL references for entity cm.Role_Group.
 */
@CdsName( "cm.Role_Group" )
public interface RoleGroup_ extends StructuredType<RoleGroup_> {

	String CDS_NAME = "cm.Role_Group";

	ElementRef<String> tenant_id();

	ElementRef<String> role_group_code();

	ElementRef<String> role_group_name();

	ElementRef<String> role_desc();

	ElementRef<Instant> local_create_dtm();

	ElementRef<Instant> local_update_dtm();

	ElementRef<String> create_user_id();

	ElementRef<String> update_user_id();

	ElementRef<Instant> system_create_dtm();

	ElementRef<Instant> system_update_dtm();

}
