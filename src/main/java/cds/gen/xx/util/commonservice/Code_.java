/*
 * Query type for Code, used in CQL statements such as Select.from(Code_.class).where(c ->
 * c.language_cd().eq(lang)). Each ref carries its Java type, so sort_no takes BigDecimal operands.
 */
package cds.gen.xx.util.commonservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.math.BigDecimal;

@CdsName("xx.util.CommonService.Code")
public interface Code_ extends StructuredType<Code_> {

	final static String CDS_NAME = "xx.util.CommonService.Code";

	ElementRef<String> tenant_id();

	ElementRef<String> group_code();

	ElementRef<String> language_cd();

	ElementRef<String> code();

	ElementRef<String> code_name();

	ElementRef<String> parent_group_code();

	ElementRef<String> parent_code();

	ElementRef<BigDecimal> sort_no();
}
