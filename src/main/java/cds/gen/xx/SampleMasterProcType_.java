package cds.gen.xx;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.StructuredType;

/**
 * Reference to the CDS entity {@code xx.Sample_Master_Proc_Type}.
 * Only the service constants name it, so no elements are declared here.
 */
@CdsName("xx.Sample_Master_Proc_Type")
public interface SampleMasterProcType_ extends StructuredType<SampleMasterProcType_> {

	/**
	 * Name of this CDS-modelled class.
	 */
	String CDS_NAME = "xx.Sample_Master_Proc_Type";

}
