/*
 * Names the ep.UcQuotationMgtV4Service service through CDS_NAME so code can refer to it.
 */
package cds.gen.ep.ucquotationmgtv4service;

import com.sap.cds.ql.CdsName;

@CdsName("ep.UcQuotationMgtV4Service")
public interface UcQuotationMgtV4Service_ {

	String CDS_NAME = "ep.UcQuotationMgtV4Service";
}
