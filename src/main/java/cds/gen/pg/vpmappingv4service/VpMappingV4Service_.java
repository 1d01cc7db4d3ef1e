package cds.gen.pg.vpmappingv4service;

import com.sap.cds.ql.CdsName;

/**
 * Representation of service 'pg.VpMappingV4Service'.
 */
@CdsName("pg.VpMappingV4Service")
public interface VpMappingV4Service_ {

	/**
	 * The CDS name of the service.
	 */
	String CDS_NAME = "pg.VpMappingV4Service";

}
