/*
 * Element references to MasterFunc's three elements for CQL: master_id is Long, and cd and name
 * are String, matching the accessor types in MasterFunc.
 */
package cds.gen.xx.samplemgrv4service;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

@CdsName("xx.SampleMgrV4Service.MasterFunc")
public interface MasterFunc_ extends StructuredType<MasterFunc_> {

	String CDS_NAME = "xx.SampleMgrV4Service.MasterFunc";

	public ElementRef<Long> master_id();

	public ElementRef<String> cd();

	public ElementRef<String> name();

}
