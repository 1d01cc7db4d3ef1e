/*
 * Metadata twin of CmCodeMstView for building queries. The ElementRef type parameters follow the
 * Java types of the accessors, so maximum_column_size() is compared as an Integer and use_flag()
 * as a Boolean.
 */
package cds.gen.pg.marketintelligencesacdservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

/**
 * Static metadata for entity / type pg.marketIntelligenceSacDService.CmCodeMstView.
 */
@CdsName("pg.marketIntelligenceSacDService.CmCodeMstView")
public interface CmCodeMstView_ extends StructuredType<CmCodeMstView_> {

	String CDS_NAME = "pg.marketIntelligenceSacDService.CmCodeMstView";

	public ElementRef<String> tenant_id();

	public ElementRef<String> group_code();

	public ElementRef<String> chain_code();

	public ElementRef<String> group_name();

	public ElementRef<String> group_description();

	public ElementRef<Integer> maximum_column_size();

	public ElementRef<Boolean> use_flag();
}
