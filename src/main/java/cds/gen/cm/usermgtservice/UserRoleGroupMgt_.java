/*
 * Exposes one ElementRef for each UserRoleGroupMgt element so queries can filter and select these
 * columns with type checks.
 */
package cds.gen.cm.usermgtservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.time.Instant;
import java.time.LocalDate;

/**
 * Static model for entity cm.UserMgtService.UserRoleGroupMgt
 */
@CdsName("cm.UserMgtService.UserRoleGroupMgt")
public interface UserRoleGroupMgt_ extends StructuredType<UserRoleGroupMgt_> {

	String CDS_NAME = "cm.UserMgtService.UserRoleGroupMgt";

	ElementRef<String> tenant_id();

	ElementRef<String> user_id();

	ElementRef<String> role_group_code();

	ElementRef<LocalDate> start_date();

	ElementRef<LocalDate> end_date();

	ElementRef<Instant> local_create_dtm();

	ElementRef<Instant> local_update_dtm();

	ElementRef<String> create_user_id();

	ElementRef<String> update_user_id();

	ElementRef<Instant> system_create_dtm();

	ElementRef<Instant> system_update_dtm();

}
