/*
 * Request wrapper holding two collections for one call, LoiRfqType records under loiRfqType and
 * LoiDtlType records under loiDtlType.
 */
package cds.gen.ep.loimgtv4service;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.util.Collection;

/**
 * Type controller for TYPE loiRfqDtlInType.
 */
@CdsName("ep.LoiMgtV4Service.loiRfqDtlInType")
public interface LoiRfqDtlInType extends CdsData {

	String LOI_RFQ_TYPE = "loiRfqType";
	String LOI_DTL_TYPE = "loiDtlType";

	// array
	Collection<LoiRfqType> getLoiRfqType();

	// array
	void setLoiRfqType(Collection<LoiRfqType> loiRfqType);

	// array
	Collection<LoiDtlType> getLoiDtlType();

	// array
	void setLoiDtlType(Collection<LoiDtlType> loiDtlType);

	static LoiRfqDtlInType create() {
		return Struct.create(LoiRfqDtlInType.class);
	}

}
