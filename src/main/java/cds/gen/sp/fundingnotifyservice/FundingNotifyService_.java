package cds.gen.sp.fundingnotifyservice;

import com.sap.cds.ql.CdsName;

/**
 * Static representation of entities defined in namespace sp.FundingNotifyService.
 */
@CdsName("sp.FundingNotifyService")
public interface FundingNotifyService_ {

	String CDS_NAME = "sp.FundingNotifyService";

	Class<SfFundingNotify_> SF_FUNDING_NOTIFY = SfFundingNotify_.class;

	Class<SfFundingNotifyView_> SF_FUNDING_NOTIFY_VIEW = SfFundingNotifyView_.class;
}
