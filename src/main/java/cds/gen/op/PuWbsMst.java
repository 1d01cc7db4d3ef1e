/*
 * Typed access to one op.Pu_Wbs_Mst record stored as a map from element name to value. The string
 * constants and the @CdsName on each getter/setter pair carry the same names, so code can use
 * either the typed methods or plain map get/put with the constants and see the same data. The
 * timestamps are Instant and every other element is a String. ref() leads to the PuWbsMst_ query
 * model, and create() builds an empty instance.
 */
package cds.gen.op;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.time.Instant;

/**
 * Don't edit, this file is generated.
 */
@CdsName("op.Pu_Wbs_Mst")
public interface PuWbsMst extends CdsData {

	String TENANT_ID = "tenant_id";

	String COMPANY_CODE = "company_code";

	String WBS_CODE = "wbs_code";

	/**
	 * wbs_id is a separate element from wbs_code, and the two setters write different map entries,
	 * so setting one leaves the other untouched.
	 */
	String WBS_ID = "wbs_id";

	String WBS_NAME = "wbs_name";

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

	@CdsName("wbs_code")
	String getWbsCode();

	@CdsName("wbs_code")
	void setWbsCode(String value);

	@CdsName("wbs_id")
	String getWbsId();

	@CdsName("wbs_id")
	void setWbsId(String value);

	@CdsName("wbs_name")
	String getWbsName();

	@CdsName("wbs_name")
	void setWbsName(String value);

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


	PuWbsMst_ ref();

	static PuWbsMst create() {
		return Struct.create(PuWbsMst.class);
	}
}
