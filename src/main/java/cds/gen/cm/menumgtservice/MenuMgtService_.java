package cds.gen.cm.menumgtservice;

import com.sap.cds.ql.CdsName;

/**
 * The service name uses lower-case "menuMgtService". Entity CDS_NAME values in this package start
 * with it exactly and must keep the same casing.
 */
@CdsName("cm.menuMgtService")
@SuppressWarnings("rawtypes")
public interface MenuMgtService_ {

    /**
    * Fully qualified name of the service
    */
    String CDS_NAME = "cm.menuMgtService";
    
    /**
    * Static model of entity Menu,
    * mapping to cm.menuMgtService.Menu
    */
    Class<Menu_> MENU = Menu_.class;
    
    /**
    * Static model of entity MenuLng,
    * mapping to cm.menuMgtService.MenuLng
    */
    Class<MenuLng_> MENU_LNG = MenuLng_.class;
    
    /**
    * Static model of entity MenuHaa,
    * mapping to cm.menuMgtService.Menu_haa
    */
    Class<MenuHaa_> MENU_HAA = MenuHaa_.class;
}
