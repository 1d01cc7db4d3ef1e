/*
 * Holds one ElementRef per CmCodeView element, with the same types as the data interface, so
 * queries on the code view can filter by group_code, language_cd and the validity dates and sort
 * by sort_no without string element names.
 */
package cds.gen.dp.partcategoryservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

/**
 * Reference to {@link CmCodeView}, e.g. used in CQNs.
 */
@CdsName("dp.PartCategoryService.CmCodeView")
public interface CmCodeView_ extends StructuredType<CmCodeView_> {

	String CDS_NAME = "dp.PartCategoryService.CmCodeView";

	ElementRef<String> tenant_id();

	ElementRef<String> group_code();

	ElementRef<String> language_cd();

	ElementRef<String> code();

	/**
	 * 代码名
	 */
	ElementRef<String> code_name();

	ElementRef<String> parent_group_code();

	ElementRef<String> parent_code();

	/**
	 * 開始日期
	 */
	ElementRef<java.time.Instant> start_date();

	/**
	 * 終了日期
	 */
	ElementRef<java.time.Instant> end_date();

	/**
	 * ソート順
	 */
	ElementRef<java.math.BigDecimal> sort_no();

}
