/*
 * Typed, map-backed record for the op.MstService.Account_Mst entity of MstService. Each
 * getter/setter pair reads or writes the map entry whose name appears both in its @CdsName and in
 * the matching constant, so typed calls and raw map access stay in step. Besides tenant, company
 * and account code, it carries language_code next to account_name. It also has the same four audit
 * timestamps and two user ids as the other master records.
 */
package cds.gen.op.mstservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.time.Instant;

/**
 * Don't edit, this file is generated.
 */
@CdsName("op.MstService.Account_Mst")
public interface AccountMst extends CdsData {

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


	@CdsName("tenant_id")
	String getTenantId();

	@CdsName("tenant_id")
	void setTenantId(String value);

	@CdsName("company_code")
	String getCompanyCode();

	@CdsName("company_code")
	void setCompanyCode(String value);

	@CdsName("account_code")
	String getAccountCode();

	@CdsName("account_code")
	void setAccountCode(String value);

	@CdsName("language_code")
	String getLanguageCode();

	@CdsName("language_code")
	void setLanguageCode(String value);

	@CdsName("account_name")
	String getAccountName();

	@CdsName("account_name")
	void setAccountName(String value);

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


	/**
	 * Returns this record's counterpart typed as the AccountMst_ query model, for use in CQL
	 * statements.
	 */
	AccountMst_ ref();

	static AccountMst create() {
		// Struct.create returns a proxy over a new empty map, and elements stay null until their
		// setters run.
		return Struct.create(AccountMst.class);
	}
}
