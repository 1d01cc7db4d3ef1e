package cds.gen.sp.spvibasepricearlexcv4service;

import com.sap.cds.ql.CdsName;

/**
 * Java interface of CDS service sp.spviBasePriceArlExcV4Service.
 */
@CdsName("sp.spviBasePriceArlExcV4Service")
public interface SpviBasePriceArlExcV4Service_ {

	/**
	 * Qualified service name. It must match the CDS service declaration exactly, including case.
	 */
	String CDS_NAME = "sp.spviBasePriceArlExcV4Service";
}
