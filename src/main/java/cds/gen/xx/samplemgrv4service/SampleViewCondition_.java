/*
 * Query-side handle for xx.SampleMgrV4Service.SampleViewCondition. It gives Long id references and
 * String cd and name references for both the header_ and detail_ prefixed elements, and it
 * declares no navigation paths.
 */
package cds.gen.xx.samplemgrv4service;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

/**
 * Query handle for SampleViewCondition, reached from the service through the
 * SAMPLE_VIEW_CONDITION constant.
 */
@CdsName("xx.SampleMgrV4Service.SampleViewCondition")
public interface SampleViewCondition_ extends StructuredType<SampleViewCondition_> {

	String CDS_NAME = "xx.SampleMgrV4Service.SampleViewCondition";

	public ElementRef<Long> header_id();

	public ElementRef<String> header_cd();

	public ElementRef<String> header_name();

	public ElementRef<Long> detail_id();

	public ElementRef<String> detail_cd();

	public ElementRef<String> detail_name();

}
