/*
 * Lists the typed reference classes of the service's four session views and its user value
 * structure as constants, beside the service's CDS name, so a query can name each target by class.
 */
package cds.gen.xx.samplesessionservice;

import com.sap.cds.ql.CdsName;

/**
 * Refs for xx.SampleSessionService
 */
@CdsName(SampleSessionService_.CDS_NAME)
public interface SampleSessionService_
{
	/**
	 * CDS name of xx.SampleSessionService
	 */
	String CDS_NAME = "xx.SampleSessionService";

	Class<SampleSessionView1_> SAMPLE_SESSION_VIEW1 = SampleSessionView1_.class;

	Class<SampleSessionView3_> SAMPLE_SESSION_VIEW3 = SampleSessionView3_.class;

	Class<SampleSessionView2_> SAMPLE_SESSION_VIEW2 = SampleSessionView2_.class;

	Class<SampleSessionView4_> SAMPLE_SESSION_VIEW4 = SampleSessionView4_.class;

	Class<UserValue_> USER_VALUE = UserValue_.class;
}
