/*
 * Query-side handle for MakerCompanyClassCodeView. Its four ElementRefs, including the BigDecimal
 * sort_no, can be used in where and orderBy clauses of CQL statements.
 */
package cds.gen.sp.makerviewservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.math.BigDecimal;

@CdsName("sp.makerViewService.MakerCompanyClassCodeView")
public interface MakerCompanyClassCodeView_ extends StructuredType<MakerCompanyClassCodeView_> {

	String CDS_NAME = "sp.makerViewService.MakerCompanyClassCodeView";

	ElementRef<String> tenant_id();

	ElementRef<String> code();

	ElementRef<BigDecimal> sort_no();

	ElementRef<String> code_name();

}
