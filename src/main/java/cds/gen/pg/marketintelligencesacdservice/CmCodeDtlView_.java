/*
 * Query-side metadata for the same entity as CmCodeDtlView. Each method returns an ElementRef
 * naming one element, for use in CQL select, where and order-by clauses. CDS_NAME matches the
 * @CdsName on both interfaces.
 */
package cds.gen.pg.marketintelligencesacdservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

/**
 * Static metadata for entity / type pg.marketIntelligenceSacDService.CmCodeDtlView.
 */
@CdsName("pg.marketIntelligenceSacDService.CmCodeDtlView")
public interface CmCodeDtlView_ extends StructuredType<CmCodeDtlView_> {

	String CDS_NAME = "pg.marketIntelligenceSacDService.CmCodeDtlView";

	public ElementRef<String> tenant_id();

	public ElementRef<String> group_code();

	public ElementRef<String> code();

	public ElementRef<String> code_name();

	public ElementRef<String> language_cd();

	public ElementRef<String> code_description();
}
