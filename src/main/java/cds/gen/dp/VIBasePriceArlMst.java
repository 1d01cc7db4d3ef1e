/*
 * Holds one row of the CDS entity dp.VI_Base_Price_Arl_Mst as a typed view over a map. CdsData is
 * a map from element name to value, and each getter and setter reads or writes the entry keyed by
 * its @CdsName. The string constants give those same keys for code that works on the raw map.
 * ref() returns the query-side VIBasePriceArlMst_ handle, and create() starts a new empty
 * instance.
 */
package cds.gen.dp;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.time.Instant;

@CdsName("dp.VI_Base_Price_Arl_Mst")
public interface VIBasePriceArlMst extends CdsData {

	static final String TENANT_ID = "tenant_id";

	static final String APPROVAL_NUMBER = "approval_number";

	static final String LOCAL_CREATE_DTM = "local_create_dtm";

	static final String LOCAL_UPDATE_DTM = "local_update_dtm";

	static final String CREATE_USER_ID = "create_user_id";

	static final String UPDATE_USER_ID = "update_user_id";

	static final String SYSTEM_CREATE_DTM = "system_create_dtm";

	static final String SYSTEM_UPDATE_DTM = "system_update_dtm";

	@CdsName("tenant_id")
	String getTenantId();

	@CdsName("tenant_id")
	void setTenantId(String tenantId);

	@CdsName("approval_number")
	String getApprovalNumber();

	@CdsName("approval_number")
	void setApprovalNumber(String approvalNumber);

	/**
	 * The audit timestamps are Instant values, so each one is a point on the UTC timeline with no
	 * zone attached.
	 */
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

	@CdsName("system_create_dtm")
	Instant getSystemCreateDtm();

	@CdsName("system_create_dtm")
	void setSystemCreateDtm(Instant systemCreateDtm);

	@CdsName("system_update_dtm")
	Instant getSystemUpdateDtm();

	@CdsName("system_update_dtm")
	void setSystemUpdateDtm(Instant systemUpdateDtm);

	VIBasePriceArlMst_ ref();

	/**
	 * Struct.create backs the proxy with an empty map, so every getter returns null until a setter
	 * or put fills its key.
	 */
	static VIBasePriceArlMst create() {
		return Struct.create(VIBasePriceArlMst.class);
	}
}
