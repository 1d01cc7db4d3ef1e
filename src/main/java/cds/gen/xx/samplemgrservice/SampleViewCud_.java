/*
 * Query-side counterpart of SampleViewCud, with references to the same six elements, ids typed
 * Long and codes and names String, for building CQL statements on
 * xx.SampleMgrService.SampleViewCud.
 */
package cds.gen.xx.samplemgrservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

@CdsName("xx.SampleMgrService.SampleViewCud")
public interface SampleViewCud_ extends StructuredType<SampleViewCud_> {

	String CDS_NAME = "xx.SampleMgrService.SampleViewCud";

	public ElementRef<Long> header_id();

	public ElementRef<String> header_cd();

	public ElementRef<String> header_name();

	public ElementRef<Long> detail_id();

	public ElementRef<String> detail_cd();

	public ElementRef<String> detail_name();

}
