/*
 * Holds one row of ep.Po_Approval_Payment in a map-backed record. CdsData is a Map from element
 * name to value, the string constants are its keys, and each annotated getter or setter reads or
 * writes the entry under its @CdsName key. A row is made with create(), filled through setters or
 * map puts, and handed to CDS statements. ref() ties the row to PoApprovalPayment_, which
 * describes the same columns for building queries. Alongside tenant_id, company_code and
 * purchasing_approval_number, which ep.Po_Approval_Mst also has, each row carries a pay_sequence.
 */
package cds.gen.ep;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.math.BigDecimal;
import java.time.Instant;
import java.time.LocalDate;

@CdsName("ep.Po_Approval_Payment")
public interface PoApprovalPayment extends CdsData {
	static final String TENANT_ID = "tenant_id";

	static final String COMPANY_CODE = "company_code";

	static final String PURCHASING_APPROVAL_NUMBER = "purchasing_approval_number";

	static final String PAY_SEQUENCE = "pay_sequence";

	static final String PAY_TYPE_CODE = "pay_type_code";

	static final String PAY_RATE = "pay_rate";

	static final String PAY_AMOUNT = "pay_amount";

	static final String CURRENCY_CODE = "currency_code";

	static final String PAY_REMARK = "pay_remark";

	static final String PAY_SCHEDULED_DATE = "pay_scheduled_date";

	static final String PAYTERMS_CODE = "payterms_code";

	static final String PAYMENT_CONDITION_CODE = "payment_condition_code";

	static final String LOCAL_CREATE_DTM = "local_create_dtm";

	static final String LOCAL_UPDATE_DTM = "local_update_dtm";

	static final String CREATE_USER_ID = "create_user_id";

	static final String UPDATE_USER_ID = "update_user_id";

	static final String SYSTEM_CREATE_DTM = "system_create_dtm";

	static final String SYSTEM_UPDATE_DTM = "system_update_dtm";


	@CdsName("tenant_id")
	String getTenantId();

	@CdsName("tenant_id")
	void setTenantId(String tenant_id);

	@CdsName("company_code")
	String getCompanyCode();

	@CdsName("company_code")
	void setCompanyCode(String company_code);

	@CdsName("purchasing_approval_number")
	String getPurchasingApprovalNumber();

	@CdsName("purchasing_approval_number")
	void setPurchasingApprovalNumber(String purchasing_approval_number);

	/**
	 * pay_sequence is a BigDecimal, and BigDecimal equals also compares scale. new BigDecimal("1")
	 * and new BigDecimal("1.0") are therefore not equal, although compareTo returns 0 for them.
	 */
	@CdsName("pay_sequence")
	BigDecimal getPaySequence();

	@CdsName("pay_sequence")
	void setPaySequence(BigDecimal pay_sequence);

	@CdsName("pay_type_code")
	String getPayTypeCode();

	@CdsName("pay_type_code")
	void setPayTypeCode(String pay_type_code);

	/**
	 * pay_rate and pay_amount are separate map entries. Setting one never recalculates or checks
	 * the other.
	 */
	@CdsName("pay_rate")
	BigDecimal getPayRate();

	@CdsName("pay_rate")
	void setPayRate(BigDecimal pay_rate);

	@CdsName("pay_amount")
	BigDecimal getPayAmount();

	@CdsName("pay_amount")
	void setPayAmount(BigDecimal pay_amount);

	@CdsName("currency_code")
	String getCurrencyCode();

	@CdsName("currency_code")
	void setCurrencyCode(String currency_code);

	@CdsName("pay_remark")
	String getPayRemark();

	@CdsName("pay_remark")
	void setPayRemark(String pay_remark);

	/**
	 * A LocalDate carries no time or zone, unlike the Instant audit columns below.
	 */
	@CdsName("pay_scheduled_date")
	LocalDate getPayScheduledDate();

	@CdsName("pay_scheduled_date")
	void setPayScheduledDate(LocalDate pay_scheduled_date);

	@CdsName("payterms_code")
	String getPaytermsCode();

	@CdsName("payterms_code")
	void setPaytermsCode(String payterms_code);

	@CdsName("payment_condition_code")
	String getPaymentConditionCode();

	@CdsName("payment_condition_code")
	void setPaymentConditionCode(String payment_condition_code);

	/**
	 * Getters return null for any entry that was never set, which covers every column of a row
	 * fresh from create().
	 */
	@CdsName("local_create_dtm")
	Instant getLocalCreateDtm();

	@CdsName("local_create_dtm")
	void setLocalCreateDtm(Instant local_create_dtm);

	@CdsName("local_update_dtm")
	Instant getLocalUpdateDtm();

	@CdsName("local_update_dtm")
	void setLocalUpdateDtm(Instant local_update_dtm);

	@CdsName("create_user_id")
	String getCreateUserId();

	@CdsName("create_user_id")
	void setCreateUserId(String create_user_id);

	@CdsName("update_user_id")
	String getUpdateUserId();

	@CdsName("update_user_id")
	void setUpdateUserId(String update_user_id);

	@CdsName("system_create_dtm")
	Instant getSystemCreateDtm();

	@CdsName("system_create_dtm")
	void setSystemCreateDtm(Instant system_create_dtm);

	@CdsName("system_update_dtm")
	Instant getSystemUpdateDtm();

	@CdsName("system_update_dtm")
	void setSystemUpdateDtm(Instant system_update_dtm);


	/**
	 * Returns the query-side view of this row's entity, with the same column names as the
	 * constants above.
	 */
	PoApprovalPayment_ ref();

	/**
	 * Struct.create returns a proxy over an empty map. Until a setter or put runs, every getter
	 * returns null, so a boxed BigDecimal must be null-checked before arithmetic.
	 */
	public static PoApprovalPayment create() {
		return Struct.create(PoApprovalPayment.class);
	}
}
