package cds.gen.cm;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

/**
 * Type-safe constants for properties of {@link MenuHaa}, to be used in
 * statically typed queries.
 * 
 * @see Modeled type 'cm.Menu_haa'
 */
@CdsName("cm.Menu_haa")
public interface MenuHaa_ extends StructuredType<MenuHaa_> {

	/**
	 * CDS name of type 'cm.Menu_haa'
	 */
	String CDS_NAME = "cm.Menu_haa";

	/**
	 * Element names and types mirror MenuHaa one to one. menu_level_number and sort_number are
	 * ElementRef<Integer> here, while Menu_ types them as BigDecimal.
	 */
	ElementRef<String> node_id();

	ElementRef<String> parent_id();

	ElementRef<String> tenant_id();

	ElementRef<String> menu_code();

	ElementRef<String> menu_name();

	ElementRef<String> parent_menu_code();

	ElementRef<String> chain_code();

	ElementRef<String> menu_desc();

	ElementRef<Integer> menu_level_number();

	ElementRef<Integer> sort_number();

	ElementRef<Boolean> menu_display_flag();

	ElementRef<String> menu_type_code();

	ElementRef<Boolean> use_flag();

	ElementRef<String> language_code();

	ElementRef<String> menu_path_info();

	/**
	 * Named path(), matching the element "path" in MenuHaa.
	 */
	ElementRef<String> path();

	ElementRef<Integer> hierarchy_level();

	ElementRef<String> drill_state();

	ElementRef<Integer> hierarchy_rank();

	ElementRef<Integer> hierarchy_tree_size();

	ElementRef<Integer> hierarchy_parent_rank();

	ElementRef<Integer> hierarchy_root_rank();
}
