/*
 * Typed row for the activity language entity, kept in a CdsData map. Each accessor reads or writes
 * the entry named by its @CdsName, and the constants give the same keys for direct map use. Rows
 * start empty from create(), and the parent entry holds the related activity as a nested
 * structure. ref() gives the query path type for the same fields, and its own parent() path leads
 * back to the activity.
 */
package cds.gen.dp.partbaseactivityservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.time.Instant;
import java.util.Map;

@CdsName("dp.PartBaseActivityService.PdPartBaseActivityLng")
public interface PdPartBaseActivityLng extends CdsData {

	@CdsName("tenant_id")
	String getTenantId();

	@CdsName("tenant_id")
	void setTenantId(String value);

	@CdsName("activity_code")
	String getActivityCode();

	@CdsName("activity_code")
	void setActivityCode(String value);

	/**
	 * Reads the parent entry as a typed activity row; it is null when no parent data was set or
	 * read.
	 */
	PdPartBaseActivity getParent();

	/**
	 * Takes any map, so either a plain Map of activity fields or a typed activity row can be
	 * stored under parent.
	 */
	void setParent(Map<String,?> value);

	@CdsName("language_cd")
	String getLanguageCd();

	@CdsName("language_cd")
	void setLanguageCd(String value);

	@CdsName("code_name")
	String getCodeName();

	@CdsName("code_name")
	void setCodeName(String value);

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

	PdPartBaseActivityLng_ ref();

	public static PdPartBaseActivityLng create() {
		return Struct.create(PdPartBaseActivityLng.class);
	}

	public final static String TENANT_ID = "tenant_id";

	public final static String ACTIVITY_CODE = "activity_code";

	public final static String PARENT = "parent";

	public final static String LANGUAGE_CD = "language_cd";

	public final static String CODE_NAME = "code_name";

	public final static String LOCAL_CREATE_DTM = "local_create_dtm";

	public final static String LOCAL_UPDATE_DTM = "local_update_dtm";

	public final static String CREATE_USER_ID = "create_user_id";

	public final static String UPDATE_USER_ID = "update_user_id";

	public final static String SYSTEM_CREATE_DTM = "system_create_dtm";

	public final static String SYSTEM_UPDATE_DTM = "system_update_dtm";

}
