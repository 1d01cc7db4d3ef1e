/*
 * Element references for querying cm.Role_Group_Map, for example selecting role_code values where
 * role_group_code equals a given group. Each ElementRef has the type of the matching RoleGroupMap
 * getter.
 */
package cds.gen.cm;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.time.Instant;

/**
 * Filter expression type for {@link RoleGroupMap}.
 */
@CdsName("cm.Role_Group_Map")
public interface RoleGroupMap_ extends StructuredType<RoleGroupMap_> {

	String CDS_NAME = "cm.Role_Group_Map";

	ElementRef<String> tenant_id();

	ElementRef<String> role_group_code();

	ElementRef<String> role_code();

	ElementRef<Instant> local_create_dtm();

	ElementRef<Instant> local_update_dtm();

	ElementRef<String> create_user_id();

	ElementRef<String> update_user_id();

	ElementRef<Instant> system_create_dtm();

	ElementRef<Instant> system_update_dtm();

}
