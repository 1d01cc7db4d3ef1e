/*
 * Entry point for sp.MrpService; MRP_VIEW is passed to Select.from to query MrpView.
 */
package cds.gen.sp.mrpservice;

import com.sap.cds.ql.CdsName;

@CdsName("sp.MrpService")
public interface MrpService_ {

	String CDS_NAME = "sp.MrpService";

	Class<MrpView_> MRP_VIEW = MrpView_.class;
}
