/*
 * Container pairing a collection of SavedHeaders with a collection of SavedDetails;
 * SaveSampleMultiEnitylProc uses it both as input and as result, so one structure carries header
 * and detail rows in and out.
 */
package cds.gen.xx.samplemgrv4service;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.util.Collection;

@CdsName("xx.SampleMgrV4Service.saveReturnType")
public interface SaveReturnType extends CdsData {

	String SAVED_HEADERS = "savedHeaders";

	String SAVED_DETAILS = "savedDetails";

	Collection<SavedHeaders> getSavedHeaders();

	void setSavedHeaders(Collection<SavedHeaders> savedHeaders);

	Collection<SavedDetails> getSavedDetails();

	void setSavedDetails(Collection<SavedDetails> savedDetails);

	static SaveReturnType create() {
		return Struct.create(SaveReturnType.class);
	}
}
