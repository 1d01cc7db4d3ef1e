/*
 * Supplies typed CQL references for ComCodeListView elements. sort_no is typed BigDecimal, so
 * ordering or comparing on it uses numeric values, while the other references are strings.
 */
package cds.gen.sp.fundingapplicationservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.math.BigDecimal;

/**
 * Static metadata helper for {@link cds.gen.sp.fundingapplicationservice.ComCodeListView}
 */
@CdsName(ComCodeListView_.CDS_NAME)
public interface ComCodeListView_ extends StructuredType<ComCodeListView_> {

	String CDS_NAME = "sp.FundingApplicationService.ComCodeListView";

	ElementRef<String> tenant_id();

	ElementRef<String> group_code();

	ElementRef<String> code();

	ElementRef<String> code_name();

	ElementRef<String> language_cd();

	ElementRef<BigDecimal> sort_no();
}
