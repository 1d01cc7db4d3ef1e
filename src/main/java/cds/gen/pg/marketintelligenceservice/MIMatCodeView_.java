package cds.gen.pg.marketintelligenceservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

/**
 * Reference to CDS entity {@value CDS_NAME}, which is necessary to chain into
 * ref-navigations or expands while querying, and it is used for type-safe and
 * refactoring-proof query construction.
 */
@CdsName("pg.marketIntelligenceService.MIMatCodeView")
public interface MIMatCodeView_ extends StructuredType<MIMatCodeView_> {

	public final static String CDS_NAME = "pg.marketIntelligenceService.MIMatCodeView";
	
	public ElementRef<String> tenant_id();
	public ElementRef<String> mi_material_code();
	public ElementRef<String> mi_material_name();
}
