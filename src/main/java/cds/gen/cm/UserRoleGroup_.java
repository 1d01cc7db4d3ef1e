package cds.gen.cm;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.time.Instant;
import java.time.LocalDate;

/**
 * A user group of users who may have specific character roles
 * according to each user group.
 */
@CdsName("cm.User_Role_Group")
public interface UserRoleGroup_ extends StructuredType<UserRoleGroup_> {

	/**
	 * This must stay equal to the CdsName on this interface and on UserRoleGroup, because queries
	 * resolve the entity by this qualified name. Each method below returns a typed path to one
	 * element, for use in where clauses and column lists.
	 */
	String CDS_NAME = "cm.User_Role_Group";

	/**
	 * Identifier of the isolated repository's tenant.
	 */
	ElementRef<String> tenant_id();

	/**
	 * The user ID for a specific user
	 */
	ElementRef<String> user_id();

	/**
	 * Code of the role group.
	 */
	ElementRef<String> role_group_code();

	/**
	 * Start date of validity of a resource or object.
	 */
	ElementRef<LocalDate> start_date();

	/**
	 * End (until) date of validity of a resource or object
	 */
	ElementRef<LocalDate> end_date();

	/**
	 * Date and time a resource or object was created in its local
	 * system.
	 */
	ElementRef<Instant> local_create_dtm();

	/**
	 * Date and time a resource or object was changed in its local
	 * system.
	 */
	ElementRef<Instant> local_update_dtm();

	/**
	 * User ID of creator of a resource or object.
	 */
	ElementRef<String> create_user_id();

	/**
	 * ID of the user who last changed a resource or object.
	 */
	ElementRef<String> update_user_id();

	/**
	 * Instant at which the instance has been created.
	 */
	ElementRef<Instant> system_create_dtm();

	/**
	 * Instant at which the instance has been last updated.
	 */
	ElementRef<Instant> system_update_dtm();

}
