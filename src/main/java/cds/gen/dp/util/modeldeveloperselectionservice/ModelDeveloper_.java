/*
 * Query-side model of ModelDeveloper: each method returns an ElementRef to the string element of
 * the same name, used to build typed select, where and order-by clauses instead of raw strings.
 */
package cds.gen.dp.util.modeldeveloperselectionservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

@CdsName("dp.util.ModelDeveloperSelectionService.ModelDeveloper")
public interface ModelDeveloper_ extends StructuredType<ModelDeveloper_> {

	String CDS_NAME = "dp.util.ModelDeveloperSelectionService.ModelDeveloper";

	ElementRef<String> tenant_id();

	ElementRef<String> department_id();

	ElementRef<String> user_name();

	ElementRef<String> employee_number();

	ElementRef<String> user_local_name();

	ElementRef<String> user_english_name();

	ElementRef<String> user_id();
}
