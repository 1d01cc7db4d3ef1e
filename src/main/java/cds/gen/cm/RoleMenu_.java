/*
 * Provides typed element references for cm.Role_Menu that mirror the element keys of RoleMenu, so
 * filters and projections on role-to-menu links are written against checked method names rather
 * than strings.
 */
package cds.gen.cm;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.time.Instant;

/**
 * Type-safe CQL references for entity cm.Role_Menu.
 */
@CdsName( "cm.Role_Menu" )
public interface RoleMenu_ extends StructuredType<RoleMenu_> {

	String CDS_NAME = "cm.Role_Menu";

	ElementRef<String> tenant_id();

	ElementRef<String> role_code();

	ElementRef<String> menu_code();

	ElementRef<Instant> local_create_dtm();

	ElementRef<Instant> local_update_dtm();

	ElementRef<String> create_user_id();

	ElementRef<String> update_user_id();

	ElementRef<Instant> system_create_dtm();

	ElementRef<Instant> system_update_dtm();

}
