/*
 * Static model of the dp.partActivityV4Service service, exposing its one queryable view class for
 * typed CQL queries.
 */
package cds.gen.dp.partactivityv4service;

import com.sap.cds.ql.CdsName;

@CdsName("dp.partActivityV4Service")
@SuppressWarnings("java:S1610")
public interface PartActivityV4Service_ {

	public static final String CDS_NAME = "dp.partActivityV4Service";

	public static final Class<SelectAnActivityView_> SELECT_AN_ACTIVITY_VIEW = SelectAnActivityView_.class;

}
