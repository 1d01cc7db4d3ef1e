/*
 * Lists the HR service's three query-view classes as constants, each usable as a query target such
 * as Select.from(HrService_.EMPLOYEE).
 */
package cds.gen.cm.util.hrservice;

import com.sap.cds.ql.CdsName;

@CdsName("cm.util.HrService")
public interface HrService_ {

	String CDS_NAME = "cm.util.HrService";

	Class<Department_> DEPARTMENT = Department_.class;

	Class<Employee_> EMPLOYEE = Employee_.class;

	Class<EmployeeEntity_> EMPLOYEE_ENTITY = EmployeeEntity_.class;
}
