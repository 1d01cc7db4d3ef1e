/*
 * Entry point to the query models of xx.SampleMgrV4Service: each class constant is a
 * StructuredType model that can be passed to query builders such as Select.from.
 */
package cds.gen.xx.samplemgrv4service;

import com.sap.cds.ql.CdsName;

@CdsName("xx.SampleMgrV4Service")
public interface SampleMgrV4Service_ {

	String CDS_NAME = "xx.SampleMgrV4Service";

	static final public Class<SampleViewCondition2_> SAMPLE_VIEW_CONDITION2 = SampleViewCondition2_.class;

	static final public Class<MasterFunc_> MASTER_FUNC = MasterFunc_.class;

	static final public Class<SampleViewCondition_> SAMPLE_VIEW_CONDITION = SampleViewCondition_.class;

}
