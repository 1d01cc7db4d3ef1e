/*
 * Typed map access to records of sp.Vi_Base_Price_Aprl_Dtl, each pairing a metal_type_code with a
 * metal_net_price for an approval number and item sequence, plus audit columns. It works the same
 * way as ViAprlDtlView: create() builds the backing map, accessors use the keys named in @CdsName,
 * and ref() returns the ViBasePriceAprlDtl_ query builder.
 */
package cds.gen.sp;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.math.BigDecimal;
import java.time.Instant;

/**
 * Access values of Vi_Base_Price_Aprl_Dtl via CQN builder or native Java POJOs.
 * <br>
 * See {@link ViBasePriceAprlDtl_ CQN builder} for referencing element names.
 * <br>
 */
@CdsName("sp.Vi_Base_Price_Aprl_Dtl")
public interface ViBasePriceAprlDtl extends CdsData {

	public static final String TENANT_ID = "tenant_id";

	public static final String APPROVAL_NUMBER = "approval_number";

	public static final String ITEM_SEQUENCE = "item_sequence";

	public static final String METAL_TYPE_CODE = "metal_type_code";

	public static final String METAL_NET_PRICE = "metal_net_price";

	public static final String LOCAL_CREATE_DTM = "local_create_dtm";

	public static final String LOCAL_UPDATE_DTM = "local_update_dtm";

	public static final String CREATE_USER_ID = "create_user_id";

	public static final String UPDATE_USER_ID = "update_user_id";

	public static final String SYSTEM_CREATE_DTM = "system_create_dtm";

	public static final String SYSTEM_UPDATE_DTM = "system_update_dtm";

	@CdsName("tenant_id")
	String getTenantId();

	@CdsName("tenant_id")
	void setTenantId(String tenant_id);

	@CdsName("approval_number")
	String getApprovalNumber();

	@CdsName("approval_number")
	void setApprovalNumber(String approval_number);

	/**
	 * Here item_sequence is numeric, unlike the String element of the same name in ViAprlDtlView.
	 * A match across the two needs a conversion, e.g. new BigDecimal("1") to compare against the
	 * string "1".
	 */
	@CdsName("item_sequence")
	BigDecimal getItemSequence();

	@CdsName("item_sequence")
	void setItemSequence(BigDecimal item_sequence);

	@CdsName("metal_type_code")
	String getMetalTypeCode();

	@CdsName("metal_type_code")
	void setMetalTypeCode(String metal_type_code);

	/**
	 * The only price in this record is metal_net_price. Which metal it belongs to is carried
	 * separately in metal_type_code, not in the element name.
	 */
	@CdsName("metal_net_price")
	BigDecimal getMetalNetPrice();

	@CdsName("metal_net_price")
	void setMetalNetPrice(BigDecimal metal_net_price);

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

	ViBasePriceAprlDtl_ ref();

	/**
	 * Returns an empty proxy, so every getter yields null until a value is set.
	 */
	static ViBasePriceAprlDtl create() {
		return Struct.create(ViBasePriceAprlDtl.class);
	}
}
