/*
 * Typed map view of ep.LoiMgtV4Service.saveReturnType, pairing a savedHeaders collection with a
 * savedReqDetails collection; SaveLoiRequestMultiEntitylProcContext uses it for both its input and
 * its result.
 */
package cds.gen.ep.loimgtv4service;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.util.Collection;

/**
 * saveReturnType complex type.
 */
@CdsName("ep.LoiMgtV4Service.saveReturnType")
public interface SaveReturnType extends CdsData {

	public static final String SAVED_HEADERS = "savedHeaders";

	public static final String SAVED_REQ_DETAILS = "savedReqDetails";

	Collection<SavedHeaders> getSavedHeaders();

	void setSavedHeaders(Collection<SavedHeaders> value);

	Collection<SavedReqDetails> getSavedReqDetails();

	void setSavedReqDetails(Collection<SavedReqDetails> value);

	/**
	 * Both collections read as null until they are set.
	 */
	static SaveReturnType create() {
		return Struct.create(SaveReturnType.class);
	}
}
