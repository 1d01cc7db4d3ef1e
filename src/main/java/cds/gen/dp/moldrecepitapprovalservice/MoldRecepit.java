/*
 * Typed map view of one MoldRecepit record of the dp.MoldRecepitApprovalService service. Each
 * getter reads, and each setter writes, the map entry keyed by the element name that its constant
 * also holds, so typed accessors and plain Map access with those constants reach the same data.
 * create() asks Struct for a proxy over a new empty map, so every getter returns null until its
 * entry is put. ref() ties a record to MoldRecepit_, the query-side type whose ElementRef methods
 * name the same elements for CQL filters and projections.
 */
package cds.gen.dp.moldrecepitapprovalservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.math.BigDecimal;
import java.time.LocalDate;

/**
 * The CDS name is the service name plus "." plus the entity name, and it equals
 * MoldRecepit_.CDS_NAME; the runtime resolves this interface against the model entity through it.
 */
@CdsName("dp.MoldRecepitApprovalService.MoldRecepit")
public interface MoldRecepit extends CdsData {

	public final static String APPROVAL_NUMBER = "approval_number";

	@CdsName("approval_number")
	public String getApprovalNumber();


	@CdsName("approval_number")
	public void setApprovalNumber(String value);



	/**
	 * tenant_id appears in every entity in this package and in the mtlclassmgtservice package, and
	 * is stored here as a plain string.
	 */
	public final static String TENANT_ID = "tenant_id";

	@CdsName("tenant_id")
	public String getTenantId();


	@CdsName("tenant_id")
	public void setTenantId(String value);



	public final static String MOLD_ID = "mold_id";

	@CdsName("mold_id")
	public String getMoldId();


	@CdsName("mold_id")
	public void setMoldId(String value);



	public final static String MODEL = "model";

	public String getModel();


	public void setModel(String value);



	public final static String MOLD_NUMBER = "mold_number";

	@CdsName("mold_number")
	public String getMoldNumber();


	@CdsName("mold_number")
	public void setMoldNumber(String value);



	public final static String MOLD_SEQUENCE = "mold_sequence";

	@CdsName("mold_sequence")
	public String getMoldSequence();


	@CdsName("mold_sequence")
	public void setMoldSequence(String value);



	public final static String SPEC_NAME = "spec_name";

	@CdsName("spec_name")
	public String getSpecName();


	@CdsName("spec_name")
	public void setSpecName(String value);



	public final static String MOLD_ITEM_TYPE_CODE = "mold_item_type_code";

	@CdsName("mold_item_type_code")
	public String getMoldItemTypeCode();


	@CdsName("mold_item_type_code")
	public void setMoldItemTypeCode(String value);



	public final static String MOLD_ITEM_TYPE_CODE_NM = "mold_item_type_code_nm";

	@CdsName("mold_item_type_code_nm")
	public String getMoldItemTypeCodeNm();


	@CdsName("mold_item_type_code_nm")
	public void setMoldItemTypeCodeNm(String value);



	/**
	 * Each *_nm element is a separate map entry beside its code: currency_code and
	 * currency_code_nm here, and likewise mold_item_type_code, supplier_code,
	 * production_supplier_code and acq_department_code. Setting the code leaves the _nm entry
	 * unchanged.
	 */
	public final static String CURRENCY_CODE = "currency_code";

	@CdsName("currency_code")
	public String getCurrencyCode();


	@CdsName("currency_code")
	public void setCurrencyCode(String value);



	public final static String CURRENCY_CODE_NM = "currency_code_nm";

	@CdsName("currency_code_nm")
	public String getCurrencyCodeNm();


	@CdsName("currency_code_nm")
	public void setCurrencyCodeNm(String value);



	/**
	 * Amounts are BigDecimal, so equals also compares scale: 100.0 and 100.00 are unequal under
	 * equals but equal under compareTo. Compare amounts with compareTo. An amount that was never
	 * set reads as null, not zero.
	 */
	public final static String RECEIVING_AMOUNT = "receiving_amount";

	@CdsName("receiving_amount")
	public BigDecimal getReceivingAmount();


	@CdsName("receiving_amount")
	public void setReceivingAmount(BigDecimal value);



	public final static String BOOK_CURRENCY_CODE = "book_currency_code";

	@CdsName("book_currency_code")
	public String getBookCurrencyCode();


	@CdsName("book_currency_code")
	public void setBookCurrencyCode(String value);



	/**
	 * provisional_budget_amount is a second, independent BigDecimal entry; nothing here links it
	 * to receiving_amount or to either currency code.
	 */
	public final static String PROVISIONAL_BUDGET_AMOUNT = "provisional_budget_amount";

	@CdsName("provisional_budget_amount")
	public BigDecimal getProvisionalBudgetAmount();


	@CdsName("provisional_budget_amount")
	public void setProvisionalBudgetAmount(BigDecimal value);



	public final static String SUPPLIER_CODE = "supplier_code";

	@CdsName("supplier_code")
	public String getSupplierCode();


	@CdsName("supplier_code")
	public void setSupplierCode(String value);



	public final static String SUPPLIER_LOCAL_NAME = "supplier_local_name";

	@CdsName("supplier_local_name")
	public String getSupplierLocalName();


	@CdsName("supplier_local_name")
	public void setSupplierLocalName(String value);



	public final static String SUPPLIER_CODE_NM = "supplier_code_nm";

	@CdsName("supplier_code_nm")
	public String getSupplierCodeNm();


	@CdsName("supplier_code_nm")
	public void setSupplierCodeNm(String value);



	public final static String PRODUCTION_SUPPLIER_CODE = "production_supplier_code";

	@CdsName("production_supplier_code")
	public String getProductionSupplierCode();


	@CdsName("production_supplier_code")
	public void setProductionSupplierCode(String value);



	public final static String PRODUCTION_SUPPLIER_CODE_NM = "production_supplier_code_nm";

	@CdsName("production_supplier_code_nm")
	public String getProductionSupplierCodeNm();


	@CdsName("production_supplier_code_nm")
	public void setProductionSupplierCodeNm(String value);



	public final static String PRODUCTION_SUPPLIER_LOCAL_NAME = "production_supplier_local_name";

	@CdsName("production_supplier_local_name")
	public String getProductionSupplierLocalName();


	@CdsName("production_supplier_local_name")
	public void setProductionSupplierLocalName(String value);



	public final static String PROJECT_CODE = "project_code";

	@CdsName("project_code")
	public String getProjectCode();


	@CdsName("project_code")
	public void setProjectCode(String value);



	public final static String ACQ_DEPARTMENT_CODE = "acq_department_code";

	@CdsName("acq_department_code")
	public String getAcqDepartmentCode();


	@CdsName("acq_department_code")
	public void setAcqDepartmentCode(String value);



	public final static String ACQ_DEPARTMENT_CODE_NM = "acq_department_code_nm";

	@CdsName("acq_department_code_nm")
	public String getAcqDepartmentCodeNm();


	@CdsName("acq_department_code_nm")
	public void setAcqDepartmentCodeNm(String value);



	/**
	 * The six plan and result elements are LocalDate values with no time or zone.
	 * getProductionResult().isAfter(getProductionPlan()) is true when the result falls on a later
	 * day. Either value may be null before it is set, so null-check both before comparing.
	 */
	public final static String DRAWING_CONSENT_PLAN = "drawing_consent_plan";

	@CdsName("drawing_consent_plan")
	public LocalDate getDrawingConsentPlan();


	@CdsName("drawing_consent_plan")
	public void setDrawingConsentPlan(LocalDate value);



	public final static String DRAWING_CONSENT_RESULT = "drawing_consent_result";

	@CdsName("drawing_consent_result")
	public LocalDate getDrawingConsentResult();


	@CdsName("drawing_consent_result")
	public void setDrawingConsentResult(LocalDate value);



	public final static String PRODUCTION_PLAN = "production_plan";

	@CdsName("production_plan")
	public LocalDate getProductionPlan();


	@CdsName("production_plan")
	public void setProductionPlan(LocalDate value);



	public final static String PRODUCTION_RESULT = "production_result";

	@CdsName("production_result")
	public LocalDate getProductionResult();


	@CdsName("production_result")
	public void setProductionResult(LocalDate value);



	public final static String COMPLETION_PLAN = "completion_plan";

	@CdsName("completion_plan")
	public LocalDate getCompletionPlan();


	@CdsName("completion_plan")
	public void setCompletionPlan(LocalDate value);



	public final static String COMPLETION_RESULT = "completion_result";

	@CdsName("completion_result")
	public LocalDate getCompletionResult();


	@CdsName("completion_result")
	public void setCompletionResult(LocalDate value);



	/**
	 * ref() returns a MoldRecepit_ reference for this record, linking the data map to the query
	 * model.
	 */
	MoldRecepit_ ref();

	/**
	 * Struct.create backs the proxy with a new empty map, so each element starts absent and reads
	 * null. Callers fill the record through setters or put.
	 */
	public static MoldRecepit create() {
		return Struct.create(MoldRecepit.class);
	}
}
