/*
 * Typed query references to the list view's columns, used to build selects and filters on it. The
 * interface has no association methods, so a query cannot follow a path from view rows to other
 * entities.
 */
package cds.gen.dp;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.math.BigDecimal;

/**
 * Projection on View dp.Sc_Part_Category_List_View
 */
@CdsName(ScPartCategoryListView_.CDS_NAME)
public interface ScPartCategoryListView_ extends StructuredType<ScPartCategoryListView_> {

	public static final String CDS_NAME = "dp.Sc_Part_Category_List_View";

	ElementRef<String> hierarchy_rank();

	ElementRef<String> hierarchy_level();

	ElementRef<String> category_code();

	ElementRef<String> parent_category_code();

	ElementRef<BigDecimal> seq();

	ElementRef<String> category_name();

	ElementRef<String> status_code();

	ElementRef<String> auth_name();
}
