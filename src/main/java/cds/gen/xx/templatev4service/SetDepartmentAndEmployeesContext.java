package cds.gen.xx.templatev4service;

import com.sap.cds.services.EventContext;
import com.sap.cds.services.EventName;

import java.util.Collection;

/**
 * Event context of SetDepartmentAndEmployees.
 */
@EventName("SetDepartmentAndEmployees")
public interface SetDepartmentAndEmployeesContext extends EventContext {

	/**
	 * Parameter keys; each must equal the event's parameter name, because values are stored and
	 * looked up by this string.
	 */
	String DEPARTMENT = "department";

	Department getDepartment();
	void setDepartment(Department department);

	String EMPLOYEES = "employees";

	Collection<Employee> getEmployees();
	void setEmployees(Collection<Employee> employees);

	void setResult(java.lang.String result);
	java.lang.String getResult();

	String CDS_NAME = "SetDepartmentAndEmployees";

	/**
	 * Creates a new, unmanaged context instance.
	 * @return The created context instance, to be used e.g. with
	 *         {@link com.sap.cds.services.cds.CdsService#emit(EventContext)}
	 */
	static SetDepartmentAndEmployeesContext create() {
		// A null entity name leaves the context bound to no entity.
		return EventContext.create(SetDepartmentAndEmployeesContext.class, null);
	}

}
