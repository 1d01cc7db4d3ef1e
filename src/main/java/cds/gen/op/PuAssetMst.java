/*
 * Gives one asset master record of the op namespace a map-backed CdsData form, with each accessor
 * pair bound by @CdsName to a single map entry. PuAssetMst_ describes the same elements for
 * queries, and ref() goes from a record to that type. Records are made empty with create() and
 * filled through setters.
 */
package cds.gen.op;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.time.Instant;

@CdsName("op.Pu_Asset_Mst")
public interface PuAssetMst extends CdsData {
	String TENANT_ID = "tenant_id";
	String COMPANY_CODE = "company_code";
	String ASSET_NUMBER = "asset_number";
	String ASSET_NAME = "asset_name";
	String LOCAL_CREATE_DTM = "local_create_dtm";
	String LOCAL_UPDATE_DTM = "local_update_dtm";
	String CREATE_USER_ID = "create_user_id";
	String UPDATE_USER_ID = "update_user_id";
	String SYSTEM_CREATE_DTM = "system_create_dtm";
	String SYSTEM_UPDATE_DTM = "system_update_dtm";

	@CdsName(TENANT_ID)
	String getTenantId();

	@CdsName(TENANT_ID)
	void setTenantId(String tenantId);

	@CdsName(COMPANY_CODE)
	String getCompanyCode();

	@CdsName(COMPANY_CODE)
	void setCompanyCode(String companyCode);

	@CdsName(ASSET_NUMBER)
	String getAssetNumber();

	@CdsName(ASSET_NUMBER)
	void setAssetNumber(String assetNumber);

	@CdsName(ASSET_NAME)
	String getAssetName();

	@CdsName(ASSET_NAME)
	void setAssetName(String assetName);

	@CdsName(LOCAL_CREATE_DTM)
	Instant getLocalCreateDtm();

	@CdsName(LOCAL_CREATE_DTM)
	void setLocalCreateDtm(Instant localCreateDtm);

	@CdsName(LOCAL_UPDATE_DTM)
	Instant getLocalUpdateDtm();

	@CdsName(LOCAL_UPDATE_DTM)
	void setLocalUpdateDtm(Instant localUpdateDtm);

	@CdsName(CREATE_USER_ID)
	String getCreateUserId();

	@CdsName(CREATE_USER_ID)
	void setCreateUserId(String createUserId);

	@CdsName(UPDATE_USER_ID)
	String getUpdateUserId();

	@CdsName(UPDATE_USER_ID)
	void setUpdateUserId(String updateUserId);

	@CdsName(SYSTEM_CREATE_DTM)
	Instant getSystemCreateDtm();

	@CdsName(SYSTEM_CREATE_DTM)
	void setSystemCreateDtm(Instant systemCreateDtm);

	@CdsName(SYSTEM_UPDATE_DTM)
	Instant getSystemUpdateDtm();

	@CdsName(SYSTEM_UPDATE_DTM)
	void setSystemUpdateDtm(Instant systemUpdateDtm);

	/**
	 * Returns the PuAssetMst_ query-side reference for this record.
	 */
	PuAssetMst_ ref();

	/**
	 * Returns a record with no entries, so every getter returns null until its setter runs.
	 */
	static PuAssetMst create() {
		return Struct.create(PuAssetMst.class);
	}
}
