/*
 * Query-side type for sp.Sc_Hr_Department. Plain elements return ElementRef values, while
 * org_company and parent_department return the cm query types, so a path can continue into those
 * entities.
 */
package cds.gen.sp;

import cds.gen.cm.HrDepartment_;
import cds.gen.cm.OrgCompany_;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;
import com.sap.cds.ql.cqn.CqnPredicate;

import java.util.function.Function;

@CdsName("sp.Sc_Hr_Department")
public interface ScHrDepartment_ extends StructuredType<ScHrDepartment_> {

    String CDS_NAME = "sp.Sc_Hr_Department";

    ElementRef<String> tenant_id();

    ElementRef<String> department_code();

    ElementRef<String> department_name();

    ElementRef<String> company_code();

    OrgCompany_ org_company();

    OrgCompany_ org_company(Function<OrgCompany_,CqnPredicate> filter);

    ElementRef<String> parent_department_code();

    HrDepartment_ parent_department();

    /**
     * The filter is built against HrDepartment_ and limits which parent departments the path
     * reaches; the org_company overload works the same way against OrgCompany_.
     */
    HrDepartment_ parent_department(Function<HrDepartment_,CqnPredicate> filter);
}
