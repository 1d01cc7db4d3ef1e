package cds.gen.sp.sourcingv4service;

import cds.gen.cm.HrDepartment_;
import cds.gen.cm.OrgCompany_;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;
import com.sap.cds.ql.cqn.CqnPredicate;

import java.util.function.Function;

/**
 * Filter target for {@link cds.gen.sp.sourcingv4service.ScHrDepartment}.
 */
@CdsName("sp.SourcingV4Service.Sc_Hr_Department")
public interface ScHrDepartment_ extends StructuredType<ScHrDepartment_> {

	String CDS_NAME = "sp.SourcingV4Service.Sc_Hr_Department";

	ElementRef<String> tenant_id();
	
	ElementRef<String> company_code();
	
	ElementRef<String> department_code();
	
	ElementRef<String> department_name();
	
	/**
	 * parent_department_code is a plain string element, while the parent_department navigation
	 * below resolves to HrDepartment_, not to this view, so further path steps use that type's
	 * elements.
	 */
	ElementRef<String> parent_department_code();
	
	/**
	 * Navigation to {@code org_company}.
	 */
	OrgCompany_ org_company();
	
	/**
	 * Navigation to {@code org_company}.
	 *
	 * @param filter to be applied to the navigation
	 */
	OrgCompany_ org_company(Function<OrgCompany_, CqnPredicate> filter);
	
	/**
	 * Navigation to {@code parent_department}.
	 */
	HrDepartment_ parent_department();
	
	/**
	 * Navigation to {@code parent_department}.
	 *
	 * @param filter to be applied to the navigation
	 */
	HrDepartment_ parent_department(Function<HrDepartment_, CqnPredicate> filter);
}
