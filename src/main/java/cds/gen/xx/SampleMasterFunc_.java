package cds.gen.xx;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.StructuredType;

/**
 * Reference to the CDS entity {@code xx.Sample_Master_Func}.
 * Only the service constants name it, so no elements are declared here.
 */
@CdsName("xx.Sample_Master_Func")
public interface SampleMasterFunc_ extends StructuredType<SampleMasterFunc_> {

	/**
	 * Name of this CDS-modelled class.
	 */
	String CDS_NAME = "xx.Sample_Master_Func";

}
