/*
 * Element references for SampleViewCondition2 with the same names and types as
 * SampleViewCondition_, but tied to the xx.SampleMgrV4Service.SampleViewCondition2 CDS name, so
 * queries built from it target that definition.
 */
package cds.gen.xx.samplemgrv4service;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

@CdsName("xx.SampleMgrV4Service.SampleViewCondition2")
public interface SampleViewCondition2_ extends StructuredType<SampleViewCondition2_> {

	String CDS_NAME = "xx.SampleMgrV4Service.SampleViewCondition2";

	public ElementRef<Long> header_id();

	public ElementRef<String> header_cd();

	public ElementRef<String> header_name();

	public ElementRef<Long> detail_id();

	public ElementRef<String> detail_cd();

	public ElementRef<String> detail_name();

}
