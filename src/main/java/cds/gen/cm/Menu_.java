/*
 * Exposes every element of cm.Menu as a typed ElementRef for statically typed queries. Each
 * navigation becomes a path into another query type: parent and children lead back to Menu_, and
 * languages leads to MenuLng_.
 */
package cds.gen.cm;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;
import com.sap.cds.ql.cqn.CqnPredicate;

import java.math.BigDecimal;
import java.time.Instant;
import java.util.function.Function;

/**
 * Type-safe constants for properties of {@link Menu}, to be used in
 * statically typed queries.
 * 
 * @see Modeled type 'cm.Menu'
 */
@CdsName("cm.Menu")
public interface Menu_ extends StructuredType<Menu_> {

	/**
	 * CDS name of type 'cm.Menu'
	 */
	String CDS_NAME = "cm.Menu";

	ElementRef<String> tenant_id();

	ElementRef<String> menu_code();

	ElementRef<String> parent_menu_code();

	ElementRef<String> chain_code();

	ElementRef<String> menu_desc();

	ElementRef<BigDecimal> menu_level_number();

	ElementRef<BigDecimal> sort_number();

	ElementRef<Boolean> menu_display_flag();

	ElementRef<String> menu_type_code();

	ElementRef<String> menu_path_info();

	ElementRef<Boolean> use_flag();

	Menu_ parent();

	/**
	 * The filter overloads receive the target query type and return a CqnPredicate that restricts
	 * which associated entries the path follows, for example parent(p -> p.use_flag().eq(true)).
	 */
	Menu_ parent(Function<Menu_, CqnPredicate> filter);

	Menu_ children();

	Menu_ children(Function<Menu_, CqnPredicate> filter);

	MenuLng_ languages();

	MenuLng_ languages(Function<MenuLng_, CqnPredicate> filter);

	ElementRef<Instant> local_create_dtm();

	ElementRef<Instant> local_update_dtm();

	ElementRef<String> create_user_id();

	ElementRef<String> update_user_id();

	ElementRef<Instant> system_create_dtm();

	ElementRef<Instant> system_update_dtm();
}
