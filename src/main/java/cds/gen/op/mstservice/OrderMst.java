/*
 * Typed map-backed record for op.MstService.Order_Mst, shaped like AssetMst but with order_number
 * and order_name in place of the asset elements. Each accessor pair reads or writes the map entry
 * named by its @CdsName, and the constants repeat those names for direct map use. The audit
 * elements are four Instant timestamps and two user id strings.
 */
package cds.gen.op.mstservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.time.Instant;

/**
 * Don't edit, this file is generated.
 */
@CdsName("op.MstService.Order_Mst")
public interface OrderMst extends CdsData {

	String TENANT_ID = "tenant_id";

	String COMPANY_CODE = "company_code";

	String ORDER_NUMBER = "order_number";

	String ORDER_NAME = "order_name";

	String LOCAL_CREATE_DTM = "local_create_dtm";

	String LOCAL_UPDATE_DTM = "local_update_dtm";

	String CREATE_USER_ID = "create_user_id";

	String UPDATE_USER_ID = "update_user_id";

	String SYSTEM_CREATE_DTM = "system_create_dtm";

	String SYSTEM_UPDATE_DTM = "system_update_dtm";


	@CdsName("tenant_id")
	String getTenantId();

	@CdsName("tenant_id")
	void setTenantId(String value);

	@CdsName("company_code")
	String getCompanyCode();

	@CdsName("company_code")
	void setCompanyCode(String value);

	/**
	 * order_number is typed String, so values are stored exactly as given, leading zeros included.
	 */
	@CdsName("order_number")
	String getOrderNumber();

	@CdsName("order_number")
	void setOrderNumber(String value);

	@CdsName("order_name")
	String getOrderName();

	@CdsName("order_name")
	void setOrderName(String value);

	@CdsName("local_create_dtm")
	Instant getLocalCreateDtm();

	@CdsName("local_create_dtm")
	void setLocalCreateDtm(Instant value);

	@CdsName("local_update_dtm")
	Instant getLocalUpdateDtm();

	@CdsName("local_update_dtm")
	void setLocalUpdateDtm(Instant value);

	@CdsName("create_user_id")
	String getCreateUserId();

	@CdsName("create_user_id")
	void setCreateUserId(String value);

	@CdsName("update_user_id")
	String getUpdateUserId();

	@CdsName("update_user_id")
	void setUpdateUserId(String value);

	@CdsName("system_create_dtm")
	Instant getSystemCreateDtm();

	@CdsName("system_create_dtm")
	void setSystemCreateDtm(Instant value);

	@CdsName("system_update_dtm")
	Instant getSystemUpdateDtm();

	@CdsName("system_update_dtm")
	void setSystemUpdateDtm(Instant value);


	OrderMst_ ref();

	static OrderMst create() {
		// Struct.create backs the proxy with a new empty map, and each getter returns null until
		// its entry is filled.
		return Struct.create(OrderMst.class);
	}
}
