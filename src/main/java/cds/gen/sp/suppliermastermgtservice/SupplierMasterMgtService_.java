/*
 * Names the sp.supplierMasterMgtService service and exposes the Class of each entity's query type
 * as a constant. Statements can then start from, say, SUPPLIER_MASTER or SUPPLIER_ORG without
 * spelling out entity names.
 */
package cds.gen.sp.suppliermastermgtservice;

import com.sap.cds.ql.CdsName;

@CdsName("sp.supplierMasterMgtService")
public interface SupplierMasterMgtService_ {

	final static String CDS_NAME = "sp.supplierMasterMgtService";

	final static Class<cds.gen.sp.suppliermastermgtservice.SupplierRole_> SUPPLIER_ROLE = cds.gen.sp.suppliermastermgtservice.SupplierRole_.class;

	final static Class<cds.gen.sp.suppliermastermgtservice.SupplierOrg_> SUPPLIER_ORG = cds.gen.sp.suppliermastermgtservice.SupplierOrg_.class;

	final static Class<cds.gen.sp.suppliermastermgtservice.SupplierMaster_> SUPPLIER_MASTER = cds.gen.sp.suppliermastermgtservice.SupplierMaster_.class;

	final static Class<cds.gen.sp.suppliermastermgtservice.MakerRequest_> MAKER_REQUEST = cds.gen.sp.suppliermastermgtservice.MakerRequest_.class;

	final static Class<cds.gen.sp.suppliermastermgtservice.SupplierAttrCtrl_> SUPPLIER_ATTR_CTRL = cds.gen.sp.suppliermastermgtservice.SupplierAttrCtrl_.class;
}
