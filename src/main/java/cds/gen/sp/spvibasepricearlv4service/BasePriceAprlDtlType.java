/*
 * Declares a typed view over a map-backed CDS record for one detail line of a base-price approval.
 * It pairs a metal type code with a metal net price under a tenant, approval number and item
 * sequence, and adds audit fields. Each accessor maps to the element named in its @CdsName, which
 * matches the string constant of the same name.
 */
package cds.gen.sp.spvibasepricearlv4service;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.math.BigDecimal;
import java.time.Instant;

/**
 * Structured Type for sp.spviBasePriceArlV4Service.BasePriceAprlDtlType
 */
@CdsName("sp.spviBasePriceArlV4Service.BasePriceAprlDtlType")
public interface BasePriceAprlDtlType extends CdsData {

	/**
	 * Constant for 'tenant_id'
	 */
	String TENANT_ID = "tenant_id";

	/**
	 * Constant for 'approval_number'
	 */
	String APPROVAL_NUMBER = "approval_number";

	/**
	 * Constant for 'item_sequence'
	 */
	String ITEM_SEQUENCE = "item_sequence";

	/**
	 * Constant for 'metal_type_code'
	 */
	String METAL_TYPE_CODE = "metal_type_code";

	/**
	 * Constant for 'metal_net_price'
	 */
	String METAL_NET_PRICE = "metal_net_price";

	/**
	 * Constant for 'local_create_dtm'
	 */
	String LOCAL_CREATE_DTM = "local_create_dtm";

	/**
	 * Constant for 'local_update_dtm'
	 */
	String LOCAL_UPDATE_DTM = "local_update_dtm";

	/**
	 * Constant for 'create_user_id'
	 */
	String CREATE_USER_ID = "create_user_id";

	/**
	 * Constant for 'update_user_id'
	 */
	String UPDATE_USER_ID = "update_user_id";

	@CdsName("tenant_id")
	String getTenantId();

	@CdsName("tenant_id")
	void setTenantId(String tenantId);

	@CdsName("approval_number")
	String getApprovalNumber();

	@CdsName("approval_number")
	void setApprovalNumber(String approvalNumber);

	/**
	 * item_sequence is a BigDecimal here, while the approver sequence is a String. BigDecimal
	 * equals also compares scale, so 1 and 1.0 differ, whereas compareTo treats them as equal.
	 */
	@CdsName("item_sequence")
	BigDecimal getItemSequence();

	@CdsName("item_sequence")
	void setItemSequence(BigDecimal itemSequence);

	@CdsName("metal_type_code")
	String getMetalTypeCode();

	@CdsName("metal_type_code")
	void setMetalTypeCode(String metalTypeCode);

	/**
	 * metal_net_price is a BigDecimal, so prices keep exact decimal digits without binary
	 * floating-point rounding.
	 */
	@CdsName("metal_net_price")
	BigDecimal getMetalNetPrice();

	@CdsName("metal_net_price")
	void setMetalNetPrice(BigDecimal metalNetPrice);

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

	/**
	 * Use to create a new instance.
	 * 
	 * @return the new instance
	 */
	static BasePriceAprlDtlType create() {
		// Creates an empty proxy instance whose elements all read as null until set.
		return Struct.create(BasePriceAprlDtlType.class);
	}
}
