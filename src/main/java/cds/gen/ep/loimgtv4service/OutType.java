/*
 * Typed map view of a result record with a return code, a return message and a saved key, all
 * plain strings read and written under the keys named by the constants.
 */
package cds.gen.ep.loimgtv4service;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

/**
 * OutType complex type.
 */
@CdsName("ep.LoiMgtV4Service.OutType")
public interface OutType extends CdsData {

	public static final String RETURNCODE = "returncode";

	public static final String RETURNMESSAGE = "returnmessage";

	public static final String SAVEDKEY = "savedkey";

	String getReturncode();

	void setReturncode(String value);

	String getReturnmessage();

	void setReturnmessage(String value);

	String getSavedkey();

	void setSavedkey(String value);

	static OutType create() {
		return Struct.create(OutType.class);
	}
}
