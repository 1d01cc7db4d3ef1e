/*
 * Typed map access to records of sp.Vi_Base_Price_Aprl_Type, which link a tenant and approval
 * number to a net_price_type_code, with audit columns. Accessors read and write the map keys named
 * in @CdsName, create() supplies an empty backing map, and ref() gives the ViBasePriceAprlType_
 * builder for queries.
 */
package cds.gen.sp;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.time.Instant;

/**
 * Access values of Vi_Base_Price_Aprl_Type via CQN builder or native Java POJOs.
 * <br>
 * See {@link ViBasePriceAprlType_ CQN builder} for referencing element names.
 * <br>
 */
@CdsName("sp.Vi_Base_Price_Aprl_Type")
public interface ViBasePriceAprlType extends CdsData {

	public static final String TENANT_ID = "tenant_id";

	public static final String APPROVAL_NUMBER = "approval_number";

	/**
	 * The same element name, net_price_type_code, appears in ViAprlDtlView as a String too. Values
	 * can therefore be compared between the two directly.
	 */
	public static final String NET_PRICE_TYPE_CODE = "net_price_type_code";

	public static final String LOCAL_CREATE_DTM = "local_create_dtm";

	public static final String LOCAL_UPDATE_DTM = "local_update_dtm";

	public static final String CREATE_USER_ID = "create_user_id";

	public static final String UPDATE_USER_ID = "update_user_id";

	public static final String SYSTEM_CREATE_DTM = "system_create_dtm";

	public static final String SYSTEM_UPDATE_DTM = "system_update_dtm";

	/**
	 * Accessors carry no validation or conversion. A setter stores whatever String or Instant it
	 * receives, including null.
	 */
	@CdsName("tenant_id")
	String getTenantId();

	@CdsName("tenant_id")
	void setTenantId(String tenant_id);

	@CdsName("approval_number")
	String getApprovalNumber();

	@CdsName("approval_number")
	void setApprovalNumber(String approval_number);

	@CdsName("net_price_type_code")
	String getNetPriceTypeCode();

	@CdsName("net_price_type_code")
	void setNetPriceTypeCode(String net_price_type_code);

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
	 * Returns the query-side reference for this entity, whose element methods match the keys used
	 * by the accessors above.
	 */
	ViBasePriceAprlType_ ref();

	static ViBasePriceAprlType create() {
		return Struct.create(ViBasePriceAprlType.class);
	}
}
