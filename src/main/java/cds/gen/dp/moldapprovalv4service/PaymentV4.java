/*
 * Typed map view of one payment row tied to an approval number. Each getter and setter reads or
 * writes the map entry named in its @CdsName, and the string constants repeat those keys for
 * queries or raw map access.
 */
package cds.gen.dp.moldapprovalv4service;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

/**
 * Mold approval payment
 */
@CdsName("dp.MoldApprovalV4Service.Payment_v4")
public interface PaymentV4 extends CdsData {

	/**
	 * Tenant Code
	 */
	@CdsName("tenant_id")
	String getTenantId();

	/**
	 * Tenant Code
	 */
	@CdsName("tenant_id")
	void setTenantId(String tenantId);

	/**
	 * Approval Number
	 */
	@CdsName("approval_number")
	String getApprovalNumber();

	/**
	 * Approval Number
	 */
	@CdsName("approval_number")
	void setApprovalNumber(String approvalNumber);

	/**
	 * There is no description here, but the annotation still binds this accessor to the
	 * pay_sequence key; the value is held as a String, not a number.
	 */
	@CdsName("pay_sequence")
	String getPaySequence();

	@CdsName("pay_sequence")
	void setPaySequence(String paySequence);

	/**
	 * Split Pay Type Code
	 */
	@CdsName("split_pay_type_code")
	String getSplitPayTypeCode();

	/**
	 * Split Pay Type Code
	 */
	@CdsName("split_pay_type_code")
	void setSplitPayTypeCode(String splitPayTypeCode);

	/**
	 * Payment Rate
	 */
	@CdsName("pay_rate")
	String getPayRate();

	/**
	 * Payment Rate
	 */
	@CdsName("pay_rate")
	void setPayRate(String payRate);

	@CdsName("pay_price")
	String getPayPrice();

	@CdsName("pay_price")
	void setPayPrice(String payPrice);

	/**
	 * Returns an instance backed by an empty map, so every getter yields null until its setter is
	 * called.
	 */
	static PaymentV4 create() {
		return Struct.create(PaymentV4.class);
	}

	public final static String TENANT_ID = "tenant_id";

	public final static String APPROVAL_NUMBER = "approval_number";

	public final static String PAY_SEQUENCE = "pay_sequence";

	public final static String SPLIT_PAY_TYPE_CODE = "split_pay_type_code";

	public final static String PAY_RATE = "pay_rate";

	public final static String PAY_PRICE = "pay_price";

}
