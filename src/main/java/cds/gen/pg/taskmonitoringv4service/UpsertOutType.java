/*
 * Result row of the upsert operation: a return code and a message, both plain strings under the
 * returncode and returnmessage keys.
 */
package cds.gen.pg.taskmonitoringv4service;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

@CdsName("pg.TaskMonitoringV4Service.UpsertOutType")
public interface UpsertOutType extends CdsData {

	String RETURNCODE = "returncode";
	String RETURNMESSAGE = "returnmessage";

	String getReturncode();

	void setReturncode(String returncode);

	String getReturnmessage();

	void setReturnmessage(String returnmessage);

	/**
	 * Empty row; both values are null until set.
	 */
	static UpsertOutType create() {
		return Struct.create(UpsertOutType.class);
	}
}
