/*
 * Provides typed element references for cm.Role, each method naming one element for query
 * expressions, with CDS_NAME giving the qualified entity name.
 */
package cds.gen.cm;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.time.Instant;

/**
 * Type-safe CQL references for entity cm.Role.
 */
@CdsName( "cm.Role" )
public interface Role_ extends StructuredType<Role_> {

	String CDS_NAME = "cm.Role";

	ElementRef<String> tenant_id();

	ElementRef<String> role_code();

	ElementRef<String> chain_code();

	ElementRef<String> role_name();

	ElementRef<String> role_desc();

	/**
	 * use_flag is the only Boolean-typed reference in this entity, so comparisons on it take a
	 * Boolean value rather than a string code.
	 */
	ElementRef<Boolean> use_flag();

	ElementRef<Instant> local_create_dtm();

	ElementRef<Instant> local_update_dtm();

	ElementRef<String> create_user_id();

	ElementRef<String> update_user_id();

	ElementRef<Instant> system_create_dtm();

	ElementRef<Instant> system_update_dtm();

}
