/*
 * Bundles the input of the save operation: a job type, a collection of PrItemType rows, buyer
 * employee and department codes, a processed reason and an employee number. These accessors carry
 * no @CdsName, so each one reads the camel-case key given by its constant.
 */
package cds.gen.op.prreviewmgtv4service;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.util.Collection;

@CdsName("op.PrReviewMgtV4Service.ProcInputType")
public interface ProcInputType extends CdsData {

	String JOB_TYPE = "jobType";

	String PR_ITEM_TBL = "prItemTbl";

	String BUYER_EMPNO = "buyerEmpno";

	String BUYER_DEPARTMENT_CODE = "buyerDepartmentCode";

	String PROCESSED_REASON = "processedReason";

	String EMPLOYEE_NUMBER = "employeeNumber";

	String getJobType();

	void setJobType(String value);

	/**
	 * Holds each item as its own nested map-backed structure, and reads null when no items were
	 * set.
	 */
	Collection<PrItemType> getPrItemTbl();

	void setPrItemTbl(Collection<PrItemType> value);

	String getBuyerEmpno();

	void setBuyerEmpno(String value);

	String getBuyerDepartmentCode();

	void setBuyerDepartmentCode(String value);

	String getProcessedReason();

	void setProcessedReason(String value);

	String getEmployeeNumber();

	void setEmployeeNumber(String value);

	static ProcInputType create() {
		return Struct.create(ProcInputType.class);
	}
}
