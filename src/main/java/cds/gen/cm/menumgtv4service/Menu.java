package cds.gen.cm.menumgtv4service;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

@CdsName("cm.MenuMgtV4Service.Menu")
public interface Menu extends CdsData {

	String MENU_CODE = "menu_code";

	/**
	 * "menu_code"
	 */
	@CdsName("menu_code")
	public String getMenuCode();

	/**
	 * "menu_code"
	 */
	@CdsName("menu_code")
	public void setMenuCode(String menuCode);

	Menu_ ref();

	/**
	 * Creates a new {@link Menu } instance.
	 *
	 * @return the newly instantiated object
	 */
	static Menu create() {
		// Every getter on a fresh instance returns null until it is set.
		return Struct.create(Menu.class);
	}
}
