/*
 * Lists the vpMaxLevelView elements as typed references for building queries against the entity
 * that VpMaxLevelView reads.
 */
package cds.gen.pg.vpsearchservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

@CdsName("pg.VpSearchService.vpMaxLevelView")
public interface VpMaxLevelView_ extends StructuredType<VpMaxLevelView_> {

	String CDS_NAME = "pg.VpSearchService.vpMaxLevelView";

	ElementRef<String> language_cd();

	ElementRef<String> tenant_id();

	ElementRef<String> org_code();

	ElementRef<String> operation_unit_code();

	/**
	 * Typed String, so filters on this reference compare text, not numbers.
	 */
	ElementRef<String> max_level();
}
