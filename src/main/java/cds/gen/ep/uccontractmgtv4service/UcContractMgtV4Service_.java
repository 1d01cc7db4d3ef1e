package cds.gen.ep.uccontractmgtv4service;

import com.sap.cds.ql.CdsName;

/**
 * CDS artifacts such as entities, actions, events etc. are represented as
 * Java interfaces. Static elements can be accessed via predefined static
 * fields of the interfaces.
 * <p>
 * This interface represents the namespace <code>ep.UcContractMgtV4Service</code>.
 */
@CdsName(UcContractMgtV4Service_.CDS_NAME)
public interface UcContractMgtV4Service_ {

	/**
	 * The namespace prefix of the qualified names in this service, as in
	 * "ep.UcContractMgtV4Service.OutType".
	 */
	String CDS_NAME = "ep.UcContractMgtV4Service";

}
