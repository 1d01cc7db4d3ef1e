/*
 * Names the sp.makerViewService service for CDS QL and gathers one Class constant per entity it
 * exposes, each pointing at that entity's query-side interface. Callers pass a constant, such as
 * MAKER_VIEW, to a builder like Select.from, so the statement targets the qualified entity name
 * that the interface's own CDS_NAME and @CdsName carry.
 */
package cds.gen.sp.makerviewservice;

import com.sap.cds.ql.CdsName;

@CdsName("sp.makerViewService")
public interface MakerViewService_ {

	/**
	 * Fully qualified service name; each entity's CDS_NAME is this string plus the entity name,
	 * for example sp.makerViewService.MakerView.
	 */
	String CDS_NAME = "sp.makerViewService";

	Class<MakerRegistrationRequestProgressTypeView_> MAKER_REGISTRATION_REQUEST_PROGRESS_TYPE_VIEW = MakerRegistrationRequestProgressTypeView_.class;

	Class<MakerCompanyClassCodeView_> MAKER_COMPANY_CLASS_CODE_VIEW = MakerCompanyClassCodeView_.class;

	Class<SupplierTypeView_> SUPPLIER_TYPE_VIEW = SupplierTypeView_.class;

	Class<MakerView_> MAKER_VIEW = MakerView_.class;

	Class<CompanyView_> COMPANY_VIEW = CompanyView_.class;

	Class<CountryView_> COUNTRY_VIEW = CountryView_.class;

	Class<MakerStatusView_> MAKER_STATUS_VIEW = MakerStatusView_.class;

	Class<BusinessPartnerStatusView_> BUSINESS_PARTNER_STATUS_VIEW = BusinessPartnerStatusView_.class;

	Class<BusinessPartnerRegistrationStatusView_> BUSINESS_PARTNER_REGISTRATION_STATUS_VIEW = BusinessPartnerRegistrationStatusView_.class;

	Class<BusinessPartnerRegistrationProgressView_> BUSINESS_PARTNER_REGISTRATION_PROGRESS_VIEW = BusinessPartnerRegistrationProgressView_.class;

	Class<OrganizationView_> ORGANIZATION_VIEW = OrganizationView_.class;

	Class<MakerCountryManagement_> MAKER_COUNTRY_MANAGEMENT = MakerCountryManagement_.class;

	Class<BusinessPartnerView_> BUSINESS_PARTNER_VIEW = BusinessPartnerView_.class;

	Class<BusinessPartnerRoleCodeView_> BUSINESS_PARTNER_ROLE_CODE_VIEW = BusinessPartnerRoleCodeView_.class;

	Class<MakerRegistrationRequestView_> MAKER_REGISTRATION_REQUEST_VIEW = MakerRegistrationRequestView_.class;

	Class<MakerRegistrationRequestStatusView_> MAKER_REGISTRATION_REQUEST_STATUS_VIEW = MakerRegistrationRequestStatusView_.class;
}
