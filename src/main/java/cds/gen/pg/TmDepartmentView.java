/*
 * Typed map row for pg.Tm_Department_View with only tenant_id and department_code, read and
 * written through the annotated accessors; create() yields an empty row and ref() the query-side
 * TmDepartmentView_.
 */
package cds.gen.pg;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

@CdsName("pg.Tm_Department_View")
public interface TmDepartmentView extends CdsData {

	String TENANT_ID = "tenant_id";
	String DEPARTMENT_CODE = "department_code";

	@CdsName("tenant_id")
	String getTenantId();

	@CdsName("tenant_id")
	void setTenantId(String tenantId);

	@CdsName("department_code")
	String getDepartmentCode();

	@CdsName("department_code")
	void setDepartmentCode(String departmentCode);

	TmDepartmentView_ ref();

	static TmDepartmentView create() {
		return Struct.create(TmDepartmentView.class);
	}
}
