/*
 * Map-backed typed record for op.MstService.Asset_Mst. Each element's name appears in a constant
 * and in the @CdsName of its getter and setter. The proxy finds the accessors by that string, so
 * map access through the constant sees the same value. Asset number and name are strings, and the
 * four *_dtm elements are Instant. create() makes an empty instance, and ref() leads to AssetMst_.
 */
package cds.gen.op.mstservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.time.Instant;

/**
 * Don't edit, this file is generated.
 */
@CdsName("op.MstService.Asset_Mst")
public interface AssetMst extends CdsData {

	String TENANT_ID = "tenant_id";

	String COMPANY_CODE = "company_code";

	String ASSET_NUMBER = "asset_number";

	String ASSET_NAME = "asset_name";

	/**
	 * The local_* and system_* timestamps are separate elements, so setting one pair does not
	 * change the other.
	 */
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

	@CdsName("asset_number")
	String getAssetNumber();

	@CdsName("asset_number")
	void setAssetNumber(String value);

	@CdsName("asset_name")
	String getAssetName();

	@CdsName("asset_name")
	void setAssetName(String value);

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


	AssetMst_ ref();

	static AssetMst create() {
		return Struct.create(AssetMst.class);
	}
}
