/*
 * Names the cm.MenuMgtV4Service service and exposes its Menu query type.
 */
package cds.gen.cm.menumgtv4service;

import com.sap.cds.ql.CdsName;

@CdsName("cm.MenuMgtV4Service")
public interface MenuMgtV4Service_ {

	String CDS_NAME = "cm.MenuMgtV4Service";
	Class<Menu_> MENU = Menu_.class;
}
