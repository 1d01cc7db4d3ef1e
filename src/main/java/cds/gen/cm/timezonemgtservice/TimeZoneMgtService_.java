/*
 * Names the cm.TimeZoneMgtService service and exposes its one query type, TimeZone_.
 */
package cds.gen.cm.timezonemgtservice;

import com.sap.cds.ql.CdsName;

@CdsName("cm.TimeZoneMgtService")
public interface TimeZoneMgtService_ {

	Class<TimeZone_> TIME_ZONE = TimeZone_.class;

	String CDS_NAME = "cm.TimeZoneMgtService";
}
