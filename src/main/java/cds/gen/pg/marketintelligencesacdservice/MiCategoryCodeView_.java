/*
 * Query metadata for MiCategoryCodeView. Method names copy each element name with its case, from
 * TENANT_ID() to sort_sequence(). All six refer to String values, so an order-by on
 * sort_sequence() is a text ordering.
 */
package cds.gen.pg.marketintelligencesacdservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

/**
 * Static metadata for entity / type
 * pg.marketIntelligenceSacDService.MiCategoryCodeView.
 */
@CdsName("pg.marketIntelligenceSacDService.MiCategoryCodeView")
public interface MiCategoryCodeView_ extends StructuredType<MiCategoryCodeView_> {

	String CDS_NAME = "pg.marketIntelligenceSacDService.MiCategoryCodeView";

	public ElementRef<String> TENANT_ID();

	public ElementRef<String> ID();

	public ElementRef<String> Description();

	public ElementRef<String> parent_category_code();

	public ElementRef<String> language_code();

	public ElementRef<String> sort_sequence();
}
