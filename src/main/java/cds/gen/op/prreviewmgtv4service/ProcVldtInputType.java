/*
 * Bundles the validation operation's input as a job type, an item collection and an employee
 * number. Unlike ProcInputType it has no buyer, department or reason fields, and its keys match
 * the camel-case strings of its constants.
 */
package cds.gen.op.prreviewmgtv4service;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.util.Collection;

@CdsName("op.PrReviewMgtV4Service.ProcVldtInputType")
public interface ProcVldtInputType extends CdsData {

	String JOB_TYPE = "jobType";

	String PR_ITEM_TBL = "prItemTbl";

	String EMPLOYEE_NUMBER = "employeeNumber";

	String getJobType();

	void setJobType(String value);

	Collection<PrItemType> getPrItemTbl();

	void setPrItemTbl(Collection<PrItemType> value);

	String getEmployeeNumber();

	void setEmployeeNumber(String value);

	static ProcVldtInputType create() {
		return Struct.create(ProcVldtInputType.class);
	}
}
