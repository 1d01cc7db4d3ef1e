/*
 * Types one row of the dp.MoldApprovalService.ApprovalDetails entity, which pairs a tenant and
 * approval number with a mold id and carries audit columns. Each getter and setter reads or writes
 * the backing map entry named in its @CdsName. As a result, the string constants, the accessors
 * and a raw map get on the same key all reach one value. create() starts an empty instance, and
 * ref() gives the matching ApprovalDetails_ view for building queries.
 */
package cds.gen.dp.moldapprovalservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.time.Instant;

@CdsName("dp.MoldApprovalService.ApprovalDetails")
public interface ApprovalDetails extends CdsData {

	/**
	 * These keys serve the map side of CdsData, so get(MOLD_ID) returns the same object as
	 * getMoldId().
	 */
	public static final String TENANT_ID = "tenant_id";

	public static final String APPROVAL_NUMBER = "approval_number";

	public static final String MOLD_ID = "mold_id";

	public static final String LOCAL_CREATE_DTM = "local_create_dtm";

	public static final String LOCAL_UPDATE_DTM = "local_update_dtm";

	public static final String CREATE_USER_ID = "create_user_id";

	public static final String UPDATE_USER_ID = "update_user_id";

	public static final String SYSTEM_CREATE_DTM = "system_create_dtm";

	public static final String SYSTEM_UPDATE_DTM = "system_update_dtm";

	@CdsName("tenant_id")
	String getTenantId();

	@CdsName("tenant_id")
	void setTenantId(String value);

	@CdsName("approval_number")
	String getApprovalNumber();

	@CdsName("approval_number")
	void setApprovalNumber(String value);

	@CdsName("mold_id")
	String getMoldId();

	@CdsName("mold_id")
	void setMoldId(String value);

	/**
	 * The dtm entries hold Instant values with no zone attached. The local and system pairs are
	 * separate keys, so setting one leaves the other as it was.
	 */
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

	ApprovalDetails_ ref();

	/**
	 * Returns a new, empty data object. Any getter on it returns null until the matching setter or
	 * a put fills that key.
	 */
	public static ApprovalDetails create() {
		return Struct.create(ApprovalDetails.class);
	}
}
