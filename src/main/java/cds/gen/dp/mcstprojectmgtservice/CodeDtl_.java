/*
 * Query-side counterpart of CodeDtl: each method returns an ElementRef naming one Code_Dtl
 * element, typed like its accessor, for building CQL conditions, ordering and projections.
 */
package cds.gen.dp.mcstprojectmgtservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.math.BigDecimal;

@CdsName("dp.McstProjectMgtService.Code_Dtl")
public interface CodeDtl_ extends StructuredType<CodeDtl_> {
	String CDS_NAME = "dp.McstProjectMgtService.Code_Dtl";

	ElementRef<String> tenant_id();
	ElementRef<String> group_code();
	ElementRef<String> code();
	ElementRef<String> code_name();
	ElementRef<String> code_description();
	ElementRef<BigDecimal> sort_no();
}
