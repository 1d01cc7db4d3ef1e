/*
 * Describes one payment line of a purchasing approval as a map-backed CdsData record, with a
 * String key constant per element and a getter/setter pair annotated with the same key. The
 * tenant_id, company_code and purchasing_approval_number elements use the same keys as
 * PoApprovalMst, so payment rows can be matched to their header by those values. create() returns
 * an empty instance, and ref() returns the PoApprovalPayment_ query type.
 */
package cds.gen.ep.poapprmgtservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.math.BigDecimal;
import java.time.Instant;
import java.time.LocalDate;

/**
 * This name must equal PoApprovalPayment_.CDS_NAME so that the data view and the query view
 * describe one entity.
 */
@CdsName("ep.PoApprMgtService.PoApprovalPayment")
public interface PoApprovalPayment extends CdsData {

	String TENANT_ID = "tenant_id";

	String COMPANY_CODE = "company_code";

	String PURCHASING_APPROVAL_NUMBER = "purchasing_approval_number";

	String PAY_SEQUENCE = "pay_sequence";

	String PAY_TYPE_CODE = "pay_type_code";

	String PAY_RATE = "pay_rate";

	String PAY_AMOUNT = "pay_amount";

	String CURRENCY_CODE = "currency_code";

	String PAY_REMARK = "pay_remark";

	String PAY_SCHEDULED_DATE = "pay_scheduled_date";

	String PAYTERMS_CODE = "payterms_code";

	String PAYMENT_CONDITION_CODE = "payment_condition_code";

	String LOCAL_CREATE_DTM = "local_create_dtm";

	String LOCAL_UPDATE_DTM = "local_update_dtm";

	String CREATE_USER_ID = "create_user_id";

	String UPDATE_USER_ID = "update_user_id";

	String SYSTEM_CREATE_DTM = "system_create_dtm";

	String SYSTEM_UPDATE_DTM = "system_update_dtm";

	@CdsName("tenant_id")
	String getTenantId();

	@CdsName("tenant_id")
	void setTenantId(String tenantId);

	@CdsName("company_code")
	String getCompanyCode();

	@CdsName("company_code")
	void setCompanyCode(String companyCode);

	@CdsName("purchasing_approval_number")
	String getPurchasingApprovalNumber();

	@CdsName("purchasing_approval_number")
	void setPurchasingApprovalNumber(String purchasingApprovalNumber);

	/**
	 * pay_sequence is a BigDecimal, so compare values with compareTo: new
	 * BigDecimal("1").equals(new BigDecimal("1.0")) is false because the scales differ, while
	 * compareTo returns 0.
	 */
	@CdsName("pay_sequence")
	BigDecimal getPaySequence();

	@CdsName("pay_sequence")
	void setPaySequence(BigDecimal paySequence);

	@CdsName("pay_type_code")
	String getPayTypeCode();

	@CdsName("pay_type_code")
	void setPayTypeCode(String payTypeCode);

	/**
	 * pay_rate and pay_amount are separate elements, and nothing here derives one from the other,
	 * so setting one leaves the other unchanged.
	 */
	@CdsName("pay_rate")
	BigDecimal getPayRate();

	@CdsName("pay_rate")
	void setPayRate(BigDecimal payRate);

	@CdsName("pay_amount")
	BigDecimal getPayAmount();

	@CdsName("pay_amount")
	void setPayAmount(BigDecimal payAmount);

	@CdsName("currency_code")
	String getCurrencyCode();

	@CdsName("currency_code")
	void setCurrencyCode(String currencyCode);

	@CdsName("pay_remark")
	String getPayRemark();

	@CdsName("pay_remark")
	void setPayRemark(String payRemark);

	/**
	 * The scheduled date is a LocalDate with no time or zone, while the audit fields below use
	 * Instant.
	 */
	@CdsName("pay_scheduled_date")
	LocalDate getPayScheduledDate();

	@CdsName("pay_scheduled_date")
	void setPayScheduledDate(LocalDate payScheduledDate);

	@CdsName("payterms_code")
	String getPaytermsCode();

	@CdsName("payterms_code")
	void setPaytermsCode(String paytermsCode);

	@CdsName("payment_condition_code")
	String getPaymentConditionCode();

	@CdsName("payment_condition_code")
	void setPaymentConditionCode(String paymentConditionCode);

	@CdsName("local_create_dtm")
	Instant getLocalCreateDtm();

	@CdsName("local_create_dtm")
	void setLocalCreateDtm(Instant localCreateDtm);

	@CdsName("local_update_dtm")
	Instant getLocalUpdateDtm();

	@CdsName("local_update_dtm")
	void setLocalUpdateDtm(Instant localUpdateDtm);

	@CdsName("create_user_id")
	String getCreateUserId();

	@CdsName("create_user_id")
	void setCreateUserId(String createUserId);

	@CdsName("update_user_id")
	String getUpdateUserId();

	@CdsName("update_user_id")
	void setUpdateUserId(String updateUserId);

	@CdsName("system_create_dtm")
	Instant getSystemCreateDtm();

	@CdsName("system_create_dtm")
	void setSystemCreateDtm(Instant systemCreateDtm);

	@CdsName("system_update_dtm")
	Instant getSystemUpdateDtm();

	@CdsName("system_update_dtm")
	void setSystemUpdateDtm(Instant systemUpdateDtm);

	PoApprovalPayment_ ref();

	/**
	 * Returns an empty instance over a new backing map; every getter reads null until its key is
	 * set.
	 */
	static PoApprovalPayment create() {
		return Struct.create(PoApprovalPayment.class);
	}
}
