/*
 * Provides the typed query elements for Code, one for each accessor property of Code.
 */
package cds.gen.cm.util.commonservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.math.BigDecimal;

/**
 * Static model for entity cm.util.CommonService.Code
 */
@CdsName("cm.util.CommonService.Code")
public interface Code_ extends StructuredType<Code_> {

	String CDS_NAME = "cm.util.CommonService.Code";

	ElementRef<String> tenant_id();

	ElementRef<String> group_code();

	ElementRef<String> language_cd();

	ElementRef<String> code();

	ElementRef<String> code_name();

	ElementRef<String> parent_group_code();

	ElementRef<String> parent_code();

	ElementRef<BigDecimal> sort_no();

}
