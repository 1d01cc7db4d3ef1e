/*
 * Map-backed data record for dp.Md_Partial_Payment rows. Each getter and setter reads or writes
 * the map entry whose key is given by its @CdsName, and the upper-case constants hold those same
 * keys for direct map access. create() builds an empty instance through Struct.create, and ref()
 * returns the MdPartialPayment_ query type for use in CQL. A row pairs an approval_number with a
 * pay_sequence and carries a split pay type code, a rate, a price and audit fields.
 */
package cds.gen.dp;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.math.BigDecimal;
import java.time.Instant;

/**
 * dp.Md_Partial_Payment
**/
@CdsName("dp.Md_Partial_Payment")
public interface MdPartialPayment extends CdsData{

	/**
	 * dp.Md_Partial_Payment.TENANT_ID
	**/
	public static final String TENANT_ID = "tenant_id";
	/**
	 * dp.Md_Partial_Payment.APPROVAL_NUMBER
	**/
	public static final String APPROVAL_NUMBER = "approval_number";
	/**
	 * dp.Md_Partial_Payment.PAY_SEQUENCE
	**/
	public static final String PAY_SEQUENCE = "pay_sequence";
	/**
	 * dp.Md_Partial_Payment.SPLIT_PAY_TYPE_CODE
	**/
	public static final String SPLIT_PAY_TYPE_CODE = "split_pay_type_code";
	/**
	 * dp.Md_Partial_Payment.PAY_RATE
	**/
	public static final String PAY_RATE = "pay_rate";
	/**
	 * dp.Md_Partial_Payment.PAY_PRICE
	**/
	public static final String PAY_PRICE = "pay_price";
	/**
	 * dp.Md_Partial_Payment.LOCAL_CREATE_DTM
	**/
	public static final String LOCAL_CREATE_DTM = "local_create_dtm";
	/**
	 * dp.Md_Partial_Payment.LOCAL_UPDATE_DTM
	**/
	public static final String LOCAL_UPDATE_DTM = "local_update_dtm";
	/**
	 * dp.Md_Partial_Payment.CREATE_USER_ID
	**/
	public static final String CREATE_USER_ID = "create_user_id";
	/**
	 * dp.Md_Partial_Payment.UPDATE_USER_ID
	**/
	public static final String UPDATE_USER_ID = "update_user_id";
	/**
	 * dp.Md_Partial_Payment.SYSTEM_CREATE_DTM
	**/
	public static final String SYSTEM_CREATE_DTM = "system_create_dtm";
	/**
	 * dp.Md_Partial_Payment.SYSTEM_UPDATE_DTM
	**/
	public static final String SYSTEM_UPDATE_DTM = "system_update_dtm";

	@CdsName("tenant_id")
	public String getTenantId();

	@CdsName("tenant_id")
	public void setTenantId(String tenantId);

	@CdsName("approval_number")
	public String getApprovalNumber();

	@CdsName("approval_number")
	public void setApprovalNumber(String approvalNumber);

	/**
	 * pay_sequence is a String, unlike the Integer sequence fields in MdProgressStatus and
	 * MdQuotation, so if it holds digits, text ordering puts "10" before "9".
	 */
	@CdsName("pay_sequence")
	public String getPaySequence();

	@CdsName("pay_sequence")
	public void setPaySequence(String paySequence);

	@CdsName("split_pay_type_code")
	public String getSplitPayTypeCode();

	@CdsName("split_pay_type_code")
	public void setSplitPayTypeCode(String splitPayTypeCode);

	/**
	 * pay_rate and pay_price are independent BigDecimal entries; neither is derived from the other
	 * here.
	 */
	@CdsName("pay_rate")
	public BigDecimal getPayRate();

	@CdsName("pay_rate")
	public void setPayRate(BigDecimal payRate);

	@CdsName("pay_price")
	public BigDecimal getPayPrice();

	@CdsName("pay_price")
	public void setPayPrice(BigDecimal payPrice);

	/**
	 * The audit fields are Instant timestamps and String user ids; the setters only write their
	 * map entries.
	 */
	@CdsName("local_create_dtm")
	public Instant getLocalCreateDtm();

	@CdsName("local_create_dtm")
	public void setLocalCreateDtm(Instant localCreateDtm);

	@CdsName("local_update_dtm")
	public Instant getLocalUpdateDtm();

	@CdsName("local_update_dtm")
	public void setLocalUpdateDtm(Instant localUpdateDtm);

	@CdsName("create_user_id")
	public String getCreateUserId();

	@CdsName("create_user_id")
	public void setCreateUserId(String createUserId);

	@CdsName("update_user_id")
	public String getUpdateUserId();

	@CdsName("update_user_id")
	public void setUpdateUserId(String updateUserId);

	@CdsName("system_create_dtm")
	public Instant getSystemCreateDtm();

	@CdsName("system_create_dtm")
	public void setSystemCreateDtm(Instant systemCreateDtm);

	@CdsName("system_update_dtm")
	public Instant getSystemUpdateDtm();

	@CdsName("system_update_dtm")
	public void setSystemUpdateDtm(Instant systemUpdateDtm);

	/**
	 * Returns the query-side view of this record, whose element references match these keys one
	 * for one.
	 */
	public cds.gen.dp.MdPartialPayment_ ref();

	/**
	 * The new instance has no entries, so every getter returns null until a setter or a map put
	 * fills its key.
	 */
	public static cds.gen.dp.MdPartialPayment create() {
		return Struct.create(cds.gen.dp.MdPartialPayment.class);
	}

}
