package cds.gen.pg.marketintelligenceservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

/**
 * Reference to CDS entity {@value CDS_NAME}, which is necessary to chain into
 * ref-navigations or expands while querying, and it is used for type-safe and
 * refactoring-proof query construction.
 */
@CdsName("pg.marketIntelligenceService.MIExchangeView")
public interface MIExchangeView_ extends StructuredType<MIExchangeView_> {

	public final static String CDS_NAME = "pg.marketIntelligenceService.MIExchangeView";
	
	/**
	 * Each reference is typed like its getter, so conditions compare against String values.
	 */
	public ElementRef<String> tenant_id();
	public ElementRef<String> exchage();
	public ElementRef<String> exchange_name();
}
