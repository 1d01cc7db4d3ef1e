/*
 * Query model for Menu: ElementRefs with the same types as in Menu, plus the path methods
 * parent(), children() and languages(), which step to Menu_ or MenuLng_ so queries can reach
 * related rows. Each path has an overload taking a Function that receives the target model and
 * returns a CqnPredicate filtering the rows followed, for example languages(l ->
 * l.language_code().eq("en")).
 */
package cds.gen.cm.menumgtservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;
import com.sap.cds.ql.cqn.CqnPredicate;

import java.math.BigDecimal;
import java.time.Instant;
import java.util.function.Function;

/**
 * Entity
 */
@CdsName("cm.menuMgtService.Menu")
public interface Menu_ extends StructuredType<Menu_> {

    /**
    * Fully qualified name of this entity or type
    */
    String CDS_NAME = "cm.menuMgtService.Menu";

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

    Menu_ parent(Function<Menu_,CqnPredicate> filter);

    /**
     * children() returns Menu_, as parent() does, so paths can chain to any depth, for example
     * children().children().menu_code().
     */
    Menu_ children();

    Menu_ children(Function<Menu_,CqnPredicate> filter);

    MenuLng_ languages();

    MenuLng_ languages(Function<MenuLng_,CqnPredicate> filter);

    ElementRef<Instant> local_create_dtm();

    ElementRef<Instant> local_update_dtm();

    ElementRef<String> create_user_id();

    ElementRef<String> update_user_id();

    ElementRef<Instant> system_create_dtm();

    ElementRef<Instant> system_update_dtm();
}
