/*
 * Typed query model for xx.SampleMgrService.SampleSessionView, where each method returns an
 * ElementRef for CQL expressions; sort_no is typed BigDecimal and the other seven elements are
 * String.
 */
package cds.gen.xx.samplemgrservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.math.BigDecimal;

@CdsName("xx.SampleMgrService.SampleSessionView")
public interface SampleSessionView_ extends StructuredType<SampleSessionView_> {

	String CDS_NAME = "xx.SampleMgrService.SampleSessionView";

	public ElementRef<String> tenant_id();

	public ElementRef<String> group_code();

	public ElementRef<String> language_cd();

	public ElementRef<String> code();

	public ElementRef<String> code_name();

	public ElementRef<String> parent_group_code();

	public ElementRef<String> parent_code();

	public ElementRef<BigDecimal> sort_no();

}
