/*
 * Query model for Menu_haa: CDS_NAME plus one ElementRef per MenuHaa element, with the same types,
 * including Integer for the level, sort and hierarchy_* elements. Unlike Menu_, it has no
 * navigation methods, so filters on related rows must be written against node_id and parent_id
 * values.
 */
package cds.gen.cm.menumgtservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

/**
 * Entity
 */
@CdsName("cm.menuMgtService.Menu_haa")
public interface MenuHaa_ extends StructuredType<MenuHaa_> {

    /**
    * Fully qualified name of this entity or type
    */
    String CDS_NAME = "cm.menuMgtService.Menu_haa";

    ElementRef<String> node_id();

    ElementRef<String> parent_id();

    ElementRef<String> tenant_id();

    ElementRef<String> menu_code();

    ElementRef<String> menu_name();

    ElementRef<String> parent_menu_code();

    ElementRef<String> chain_code();

    ElementRef<String> menu_desc();

    /**
     * These are Integer refs here, so filters compare against int values and not against
     * BigDecimal as in Menu_.
     */
    ElementRef<Integer> menu_level_number();

    ElementRef<Integer> sort_number();

    ElementRef<Boolean> menu_display_flag();

    ElementRef<String> menu_type_code();

    ElementRef<Boolean> use_flag();

    ElementRef<String> language_code();

    ElementRef<String> menu_path_info();

    ElementRef<String> path();

    ElementRef<Integer> hierarchy_level();

    ElementRef<String> drill_state();

    ElementRef<Integer> hierarchy_rank();

    ElementRef<Integer> hierarchy_tree_size();

    ElementRef<Integer> hierarchy_parent_rank();

    ElementRef<Integer> hierarchy_root_rank();
}
