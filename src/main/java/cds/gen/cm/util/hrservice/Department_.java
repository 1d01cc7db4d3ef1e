/*
 * Typed query view of the HR department entity, whose element methods yield references for
 * building CQL selections and filters.
 */
package cds.gen.cm.util.hrservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

@CdsName("cm.util.HrService.Department")
public interface Department_ extends StructuredType<Department_> {

	String CDS_NAME = "cm.util.HrService.Department";

	ElementRef<String> tenant_id();

	ElementRef<String> department_id();

	ElementRef<String> department_local_name();
}
