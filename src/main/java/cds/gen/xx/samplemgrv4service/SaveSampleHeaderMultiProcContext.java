/*
 * Event context for SaveSampleHeaderMultiProc, whose sampleHeaders parameter and result are both
 * SavedHeaders collections; CDS_NAME repeats the @EventName value, so handlers can refer to the
 * event through the constant.
 */
package cds.gen.xx.samplemgrv4service;

import com.sap.cds.services.EventContext;
import com.sap.cds.services.EventName;

import java.util.Collection;

@EventName("SaveSampleHeaderMultiProc")
public interface SaveSampleHeaderMultiProcContext extends EventContext {

	String SAMPLE_HEADERS = "sampleHeaders";

	String CDS_NAME = "SaveSampleHeaderMultiProc";
	Collection<SavedHeaders> getSampleHeaders();
	void setSampleHeaders(Collection<SavedHeaders> sampleHeaders);

	void setResult(Collection<SavedHeaders> result);
	Collection<SavedHeaders> getResult();

	static SaveSampleHeaderMultiProcContext create() {
		return EventContext.create(SaveSampleHeaderMultiProcContext.class, null);
	}
}
