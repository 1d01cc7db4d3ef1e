/*
 * Query-side description of CodeAll: each method yields an ElementRef for building CQL
 * expressions, such as group_code().eq(...) in a where clause. sort_no is numeric, typed
 * BigDecimal.
 */
package cds.gen.xx.util.commonservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.math.BigDecimal;

@CdsName("xx.util.CommonService.CodeAll")
public interface CodeAll_ extends StructuredType<CodeAll_> {

	final static String CDS_NAME = "xx.util.CommonService.CodeAll";

	ElementRef<String> tenant_id();

	ElementRef<String> group_code();

	ElementRef<String> language_cd();

	ElementRef<String> code();

	ElementRef<String> code_name();

	ElementRef<String> parent_group_code();

	ElementRef<String> parent_code();

	ElementRef<BigDecimal> sort_no();
}
