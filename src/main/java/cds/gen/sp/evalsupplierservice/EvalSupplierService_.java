/*
 * Gathers the service's CDS name and the reference classes of its four entities, so a query can
 * name its target by class, for example Select.from(EvalSupplierService_.COMPANY).
 */
package cds.gen.sp.evalsupplierservice;

import com.sap.cds.ql.CdsName;

/**
 * Static representation of sp.EvalSupplierService
 */
@CdsName("sp.EvalSupplierService")
public interface EvalSupplierService_ {

	String CDS_NAME = "sp.EvalSupplierService";

	Class<SupplierGroupListView_> SUPPLIER_GROUP_LIST_VIEW = SupplierGroupListView_.class;

	Class<OrganizationView_> ORGANIZATION_VIEW = OrganizationView_.class;

	Class<Company_> COMPANY = Company_.class;

	Class<ListView_> LIST_VIEW = ListView_.class;
}
