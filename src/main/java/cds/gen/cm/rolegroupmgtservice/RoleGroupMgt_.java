/*
 * Query-side counterpart of RoleGroupMgt. Each ElementRef method stands for one element in CQL
 * statements, with a value type that matches the data accessor.
 */
package cds.gen.cm.rolegroupmgtservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.time.Instant;

/**
 * CDS meta interface for cm.RoleGroupMgtService.RoleGroupMgt
 */

@CdsName("cm.RoleGroupMgtService.RoleGroupMgt")
public interface RoleGroupMgt_ extends StructuredType<RoleGroupMgt_> {

	String CDS_NAME = "cm.RoleGroupMgtService.RoleGroupMgt";

	ElementRef<String> tenant_id();

	/**
	 * The shared role_group_code element lets conditions on this entity line up with
	 * RoleGroupMap_.role_group_code().
	 */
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
