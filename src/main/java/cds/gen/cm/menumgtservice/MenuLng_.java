/*
 * Query model for MenuLng: ElementRefs for its scalar elements, plus parent(), which steps to the
 * Menu_ model so queries can reach menu elements through the link. The overload that takes a
 * Function receives that Menu_ and returns a CqnPredicate restricting which parent rows are
 * followed.
 */
package cds.gen.cm.menumgtservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;
import com.sap.cds.ql.cqn.CqnPredicate;

import java.time.Instant;
import java.util.function.Function;

/**
 * Entity
 */
@CdsName("cm.menuMgtService.MenuLng")
public interface MenuLng_ extends StructuredType<MenuLng_> {

    /**
    * Fully qualified name of this entity or type
    */
    String CDS_NAME = "cm.menuMgtService.MenuLng";

    ElementRef<String> tenant_id();

    ElementRef<String> menu_code();

    ElementRef<String> language_code();

    ElementRef<String> menu_name();

    Menu_ parent();

    Menu_ parent(Function<Menu_,CqnPredicate> filter);

    ElementRef<Instant> local_create_dtm();

    ElementRef<Instant> local_update_dtm();

    ElementRef<String> create_user_id();

    ElementRef<String> update_user_id();

    ElementRef<Instant> system_create_dtm();

    ElementRef<Instant> system_update_dtm();
}
