/*
 * Query-side model of cm.roleMgtService.Role_Menu. Each method yields an ElementRef for one
 * element, which typed CQL conditions and projections use, for example r.role_code().eq(code) in a
 * where clause.
 */
package cds.gen.cm.rolemgtservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.time.Instant;

/**
 * Entity
 */
@CdsName("cm.roleMgtService.Role_Menu")
public interface RoleMenu_ extends StructuredType<RoleMenu_> {

	ElementRef<String> tenant_id();

	ElementRef<String> role_code();

	ElementRef<String> menu_code();

	ElementRef<Instant> local_create_dtm();

	ElementRef<Instant> local_update_dtm();

	ElementRef<String> create_user_id();

	ElementRef<String> update_user_id();

	ElementRef<Instant> system_create_dtm();

	ElementRef<Instant> system_update_dtm();

	String CDS_NAME = "cm.roleMgtService.Role_Menu";
}
