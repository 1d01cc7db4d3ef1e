package cds.gen.dp.mcstbommgtv4service;

import com.sap.cds.ql.CdsName;

/**
 * Holds only the service's qualified name, which must match the model.
 */
@CdsName("dp.McstBomMgtV4Service")
public interface McstBomMgtV4Service_ {

	/**
	 * CDS name constant for service dp.McstBomMgtV4Service.
	 */
	String CDS_NAME = "dp.McstBomMgtV4Service";
}
