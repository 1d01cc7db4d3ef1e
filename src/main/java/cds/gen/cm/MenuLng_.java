package cds.gen.cm;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;
import com.sap.cds.ql.cqn.CqnPredicate;

import java.time.Instant;
import java.util.function.Function;

/**
 * Type-safe constants for properties of {@link MenuLng}, to be used in
 * statically typed queries.
 * 
 * @see Modeled type 'cm.Menu_Lng'
 */
@CdsName("cm.Menu_Lng")
public interface MenuLng_ extends StructuredType<MenuLng_> {

	/**
	 * CDS name of type 'cm.Menu_Lng'
	 */
	String CDS_NAME = "cm.Menu_Lng";

	ElementRef<String> tenant_id();

	ElementRef<String> menu_code();

	ElementRef<String> language_code();

	ElementRef<String> menu_name();

	/**
	 * Navigates from a language entry to its Menu in a query.
	 */
	Menu_ parent();

	/**
	 * Same path, restricted by the predicate the function builds on Menu_.
	 */
	Menu_ parent(Function<Menu_, CqnPredicate> filter);

	ElementRef<Instant> local_create_dtm();

	ElementRef<Instant> local_update_dtm();

	ElementRef<String> create_user_id();

	ElementRef<String> update_user_id();

	ElementRef<Instant> system_create_dtm();

	ElementRef<Instant> system_update_dtm();
}
