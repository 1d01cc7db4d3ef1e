package cds.gen.xx.samplemstmgrservice;

import com.sap.cds.ql.CdsName;

/**
 * Refs for xx.SampleMstMgrService
 */
@CdsName(SampleMstMgrService_.CDS_NAME)
public interface SampleMstMgrService_
{
	/**
	 * CDS name of xx.SampleMstMgrService
	 */
	String CDS_NAME = "xx.SampleMstMgrService";

	/**
	 * Typed reference class for the SampleMasters entity of this service, used as the target when
	 * building typed queries.
	 */
	Class<SampleMasters_> SAMPLE_MASTERS = SampleMasters_.class;
}
