/*
 * Query-side reference for the Code_Dtl entity. Each method returns an ElementRef whose type
 * matches the getter of the same field in CodeDtl, so where and order-by expressions get typed
 * arguments.
 */
package cds.gen.dp.projectmgtservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.math.BigDecimal;

/**
 * Code Detail
 * 
 **/
@CdsName("dp.ProjectMgtService.Code_Dtl")
public interface CodeDtl_ extends StructuredType<CodeDtl_> {

	String CDS_NAME = "dp.ProjectMgtService.Code_Dtl";

	ElementRef<String> tenant_id();

	ElementRef<String> group_code();

	ElementRef<String> code();

	ElementRef<String> code_name();

	ElementRef<String> code_description();

	/**
	 * Typed BigDecimal, so comparisons on sort_no take BigDecimal values.
	 */
	ElementRef<BigDecimal> sort_no();
}
