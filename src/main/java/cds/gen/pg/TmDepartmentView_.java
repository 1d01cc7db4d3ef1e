/*
 * Element references for pg.Tm_Department_View, letting CDS queries select or filter its two
 * string columns with type checking.
 */
package cds.gen.pg;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

@CdsName("pg.Tm_Department_View")
public interface TmDepartmentView_ extends StructuredType<TmDepartmentView_> {

	String CDS_NAME = "pg.Tm_Department_View";

	ElementRef<String> tenant_id();

	ElementRef<String> department_code();
}
