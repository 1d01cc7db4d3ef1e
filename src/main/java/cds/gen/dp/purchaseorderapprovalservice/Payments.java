package cds.gen.dp.purchaseorderapprovalservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.math.BigDecimal;
import java.time.Instant;

/**
 * Each constant is the key under which a CdsData map stores that element, and it must equal the
 * CDS element name. A renamed element makes lookups by the old string return null.
 */
@CdsName("dp.PurchaseOrderApprovalService.Payments")
public interface Payments extends CdsData {

	/**
	 * Nothing in this interface fills tenant_id, so code that builds or copies rows has to set it
	 * itself.
	 */
	public final static String TENANT_ID = "tenant_id";

	public final static String APPROVAL_NUMBER = "approval_number";

	/**
	 * pay_sequence is a String, so ordering by it is textual: "10" sorts before "9" unless every
	 * value has the same zero-padded width.
	 */
	public final static String PAY_SEQUENCE = "pay_sequence";

	public final static String SPLIT_PAY_TYPE_CODE = "split_pay_type_code";

	/**
	 * pay_rate and pay_price are BigDecimal. Test numeric equality with compareTo, because equals
	 * also compares scale and treats 1.0 and 1.00 as different.
	 */
	public final static String PAY_RATE = "pay_rate";

	public final static String PAY_PRICE = "pay_price";

	/**
	 * These timestamps are Instant, which carries no time zone. Nothing in the type keeps the
	 * "local" sense the name suggests.
	 */
	public final static String LOCAL_CREATE_DTM = "local_create_dtm";

	public final static String LOCAL_UPDATE_DTM = "local_update_dtm";

	/**
	 * The user id fields are plain strings that only a setter fills.
	 */
	public final static String CREATE_USER_ID = "create_user_id";

	public final static String UPDATE_USER_ID = "update_user_id";

	public final static String SYSTEM_CREATE_DTM = "system_create_dtm";

	public final static String SYSTEM_UPDATE_DTM = "system_update_dtm";

	/**
	 * Use to access or set <code>tenant_id</code>.<br>
	 */
	@CdsName("tenant_id")
	public String getTenantId();

	/**
	 * Use to access or set <code>tenant_id</code>.<br>
	 */
	@CdsName("tenant_id")
	public void setTenantId(String value);

	/**
	 * Use to access or set <code>approval_number</code>.<br>
	 */
	@CdsName("approval_number")
	public String getApprovalNumber();

	/**
	 * Use to access or set <code>approval_number</code>.<br>
	 */
	@CdsName("approval_number")
	public void setApprovalNumber(String value);

	/**
	 * Use to access or set <code>pay_sequence</code>.<br>
	 */
	@CdsName("pay_sequence")
	public String getPaySequence();

	/**
	 * Use to access or set <code>pay_sequence</code>.<br>
	 */
	@CdsName("pay_sequence")
	public void setPaySequence(String value);

	/**
	 * Use to access or set <code>split_pay_type_code</code>.<br>
	 */
	@CdsName("split_pay_type_code")
	public String getSplitPayTypeCode();

	/**
	 * Use to access or set <code>split_pay_type_code</code>.<br>
	 */
	@CdsName("split_pay_type_code")
	public void setSplitPayTypeCode(String value);

	/**
	 * Use to access or set <code>pay_rate</code>.<br>
	 */
	@CdsName("pay_rate")
	public BigDecimal getPayRate();

	/**
	 * Use to access or set <code>pay_rate</code>.<br>
	 */
	@CdsName("pay_rate")
	public void setPayRate(BigDecimal value);

	/**
	 * Use to access or set <code>pay_price</code>.<br>
	 */
	@CdsName("pay_price")
	public BigDecimal getPayPrice();

	/**
	 * Use to access or set <code>pay_price</code>.<br>
	 */
	@CdsName("pay_price")
	public void setPayPrice(BigDecimal value);

	/**
	 * Use to access or set <code>local_create_dtm</code>.<br>
	 */
	@CdsName("local_create_dtm")
	public Instant getLocalCreateDtm();

	/**
	 * Use to access or set <code>local_create_dtm</code>.<br>
	 */
	@CdsName("local_create_dtm")
	public void setLocalCreateDtm(Instant value);

	/**
	 * Use to access or set <code>local_update_dtm</code>.<br>
	 */
	@CdsName("local_update_dtm")
	public Instant getLocalUpdateDtm();

	/**
	 * Use to access or set <code>local_update_dtm</code>.<br>
	 */
	@CdsName("local_update_dtm")
	public void setLocalUpdateDtm(Instant value);

	/**
	 * Use to access or set <code>create_user_id</code>.<br>
	 */
	@CdsName("create_user_id")
	public String getCreateUserId();

	/**
	 * Use to access or set <code>create_user_id</code>.<br>
	 */
	@CdsName("create_user_id")
	public void setCreateUserId(String value);

	/**
	 * Use to access or set <code>update_user_id</code>.<br>
	 */
	@CdsName("update_user_id")
	public String getUpdateUserId();

	/**
	 * Use to access or set <code>update_user_id</code>.<br>
	 */
	@CdsName("update_user_id")
	public void setUpdateUserId(String value);

	/**
	 * Use to access or set <code>system_create_dtm</code>.<br>
	 */
	@CdsName("system_create_dtm")
	public Instant getSystemCreateDtm();

	/**
	 * Use to access or set <code>system_create_dtm</code>.<br>
	 */
	@CdsName("system_create_dtm")
	public void setSystemCreateDtm(Instant value);

	/**
	 * Use to access or set <code>system_update_dtm</code>.<br>
	 */
	@CdsName("system_update_dtm")
	public Instant getSystemUpdateDtm();

	/**
	 * Use to access or set <code>system_update_dtm</code>.<br>
	 */
	@CdsName("system_update_dtm")
	public void setSystemUpdateDtm(Instant value);

	/**
	 * Reference to key attributes
	 */
	public Payments_ ref();

	/**
	 * Creates an instance of {@link Payments}.
	 * 
	 * @return The new instance.
	 */
	public static Payments create() {
		// Struct.create gives a proxy over an empty map, so every getter returns null until its
		// setter or a put has run.
		return Struct.create(Payments.class);
	}

}
