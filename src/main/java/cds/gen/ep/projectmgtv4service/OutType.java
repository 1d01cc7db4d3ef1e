/*
 * Map-backed record holding a return code, a return message and a saved key; it is the element
 * type of SaveProjectProc's result collection.
 */
package cds.gen.ep.projectmgtv4service;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

/**
 * Structured type for ep.ProjectMgtV4Service.OutType
 */
@CdsName("ep.ProjectMgtV4Service.OutType")
public interface OutType extends CdsData {

	String RETURNCODE = "returncode";
	String RETURNMESSAGE = "returnmessage";
	String SAVEDKEY = "savedkey";

	String getReturncode();

	void setReturncode(String value);

	String getReturnmessage();

	void setReturnmessage(String value);

	String getSavedkey();

	void setSavedkey(String value);

	/**
	 * Returns a new instance over an empty map, so each getter yields null until its setter runs.
	 */
	static OutType create() {
		return Struct.create(OutType.class);
	}
}
