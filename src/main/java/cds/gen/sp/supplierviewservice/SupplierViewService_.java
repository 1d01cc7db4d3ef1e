/*
 * Publishes the Class objects of the seven view reference types of sp.supplierViewService as
 * constants, so query code can pick a view by constant, while CDS_NAME gives the service's model
 * name.
 */
package cds.gen.sp.supplierviewservice;

import com.sap.cds.ql.CdsName;

/**
 * Service Interface for sp.supplierViewService.
 */
@CdsName("sp.supplierViewService")
public interface SupplierViewService_ {

	Class<SupplierTypeView_> SUPPLIER_TYPE_VIEW = SupplierTypeView_.class;

	Class<BpRoleCodeiew_> BP_ROLE_CODEIEW = BpRoleCodeiew_.class;

	Class<BizUnitView_> BIZ_UNIT_VIEW = BizUnitView_.class;

	Class<SupplierStatusView_> SUPPLIER_STATUS_VIEW = SupplierStatusView_.class;

	Class<SupplierView_> SUPPLIER_VIEW = SupplierView_.class;

	/**
	 * Unlike SUPPLIER_VIEW, this view's struct has no company or org fields, but it adds address,
	 * contact and audit fields.
	 */
	Class<SupplierWithoutOrgView_> SUPPLIER_WITHOUT_ORG_VIEW = SupplierWithoutOrgView_.class;

	Class<CompanyView_> COMPANY_VIEW = CompanyView_.class;

	/**
	 * The static reference to the service definition.
	 */
	String CDS_NAME = "sp.supplierViewService";

}
