package cds.gen.xx.samplemstmgrservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.StructuredType;

/**
 * Reference to the CDS entity {@code xx.SampleMstMgrService.SampleMasters}.
 * Only the service constants name it, so no elements are declared here.
 */
@CdsName("xx.SampleMstMgrService.SampleMasters")
public interface SampleMasters_ extends StructuredType<SampleMasters_> {

	/**
	 * Name of this CDS-modelled class.
	 */
	String CDS_NAME = "xx.SampleMstMgrService.SampleMasters";

}
