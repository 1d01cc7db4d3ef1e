/*
 * Query-side view of Menu that yields a typed string reference to its single menu_code element.
 */
package cds.gen.cm.menumgtv4service;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

@CdsName("cm.MenuMgtV4Service.Menu")
public interface Menu_ extends StructuredType<Menu_> {

	String CDS_NAME = "cm.MenuMgtV4Service.Menu";

	/**
	 * "menu_code"
	 */
	public ElementRef<String> menu_code();
}
