/*
 * Gives one account master record of the op namespace a map-backed CdsData form, with getters and
 * setters that read and write the entries named by @CdsName. It pairs with PuAccountMst_: this
 * interface carries the values, while that one describes the same elements for building queries.
 * ref() goes from a record to that query-side type. Records start empty from create() and are
 * filled through setters before being handed to CDS operations.
 */
package cds.gen.op;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.time.Instant;

@CdsName("op.Pu_Account_Mst")
public interface PuAccountMst extends CdsData {
	String TENANT_ID = "tenant_id";
	String COMPANY_CODE = "company_code";
	String ACCOUNT_CODE = "account_code";
	String LANGUAGE_CODE = "language_code";
	String ACCOUNT_NAME = "account_name";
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

	@CdsName(ACCOUNT_CODE)
	String getAccountCode();

	@CdsName(ACCOUNT_CODE)
	void setAccountCode(String accountCode);

	@CdsName(LANGUAGE_CODE)
	String getLanguageCode();

	@CdsName(LANGUAGE_CODE)
	void setLanguageCode(String languageCode);

	@CdsName(ACCOUNT_NAME)
	String getAccountName();

	@CdsName(ACCOUNT_NAME)
	void setAccountName(String accountName);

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
	 * Returns a PuAccountMst_ reference for this record, for use where a query-side type is
	 * expected.
	 */
	PuAccountMst_ ref();

	/**
	 * Returns an empty record, so unset elements such as account_name read back as null.
	 */
	static PuAccountMst create() {
		return Struct.create(PuAccountMst.class);
	}
}
