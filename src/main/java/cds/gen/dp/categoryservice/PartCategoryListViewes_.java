/*
 * Query-side references to the eight elements of partCategoryListViewes, used to filter and sort
 * such rows in CQL. Each is a scalar ElementRef, so no navigation to other entities starts here.
 */
package cds.gen.dp.categoryservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.math.BigDecimal;

/**
 * Filterable, sortable references to elements of dp.CategoryService.partCategoryListViewes.
 * Supports type safe CQL path expressions.
 */
@CdsName("dp.CategoryService.partCategoryListViewes")
public interface PartCategoryListViewes_ extends StructuredType<PartCategoryListViewes_> {

	String CDS_NAME = "dp.CategoryService.partCategoryListViewes";

	ElementRef<String> hierarchy_rank();

	ElementRef<String> hierarchy_level();

	ElementRef<String> category_code();

	ElementRef<String> parent_category_code();

	ElementRef<BigDecimal> seq();

	ElementRef<String> category_name();

	ElementRef<String> status_code();

	ElementRef<String> auth_name();

}
