package cds.gen.dp.developmentreceiptv4service;

import com.sap.cds.ql.CdsName;

/**
 * Static metamodel definition for service DevelopmentReceiptV4Service.
 */
@CdsName("dp.DevelopmentReceiptV4Service")
public interface DevelopmentReceiptV4Service_ {

	/**
	 * Qualified service name used to resolve DevelopmentReceiptV4Service in the model.
	 */
	String CDS_NAME = "dp.DevelopmentReceiptV4Service";

}
