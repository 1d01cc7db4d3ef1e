/*
 * Row of a part base activity with two child collections: children1 holds PdPartBaseActivityLng
 * rows and children2 holds PdPartBaseActivityCategory rows, each of which points back through
 * getParent. Scalar accessors read and write the backing map entries named by the constants, with
 * sequence as BigDecimal, active_flag as Boolean and the audit times as Instant.
 */
package cds.gen.dp.partbaseactivityservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.math.BigDecimal;
import java.time.Instant;
import java.util.List;
import java.util.Map;

/**
 * Projection on / Extensions to {@link PartBaseActivity}
 */
@CdsName("dp.PartBaseActivityService.PdPartBaseActivity")
public interface PdPartBaseActivity extends CdsData {

	public static final String TENANT_ID = "tenant_id";

	public static final String ACTIVITY_CODE = "activity_code";

	public static final String CHILDREN1 = "children1";

	public static final String CHILDREN2 = "children2";

	public static final String SEQUENCE = "sequence";

	public static final String DESCRIPTION = "description";

	public static final String ACTIVE_FLAG = "active_flag";

	public static final String LOCAL_CREATE_DTM = "local_create_dtm";

	public static final String LOCAL_UPDATE_DTM = "local_update_dtm";

	public static final String CREATE_USER_ID = "create_user_id";

	public static final String UPDATE_USER_ID = "update_user_id";

	public static final String SYSTEM_CREATE_DTM = "system_create_dtm";

	public static final String SYSTEM_UPDATE_DTM = "system_update_dtm";

	@CdsName("tenant_id")
	String getTenantId();

	@CdsName("tenant_id")
	void setTenantId(String tenant_id);

	@CdsName("activity_code")
	String getActivityCode();

	@CdsName("activity_code")
	void setActivityCode(String activity_code);

	/**
	 * Returns the list held under children1 as typed views, or null when the key is absent from
	 * the map.
	 */
	List<PdPartBaseActivityLng> getChildren1();

	/**
	 * Accepts any list of maps, so plain maps or typed rows can be passed; the getter then
	 * presents the entries as PdPartBaseActivityLng.
	 */
	void setChildren1(List<? extends Map<String, ?>> children1);

	List<PdPartBaseActivityCategory> getChildren2();

	void setChildren2(List<? extends Map<String, ?>> children2);

	BigDecimal getSequence();

	void setSequence(BigDecimal sequence);

	String getDescription();

	void setDescription(String description);

	@CdsName("active_flag")
	Boolean getActiveFlag();

	@CdsName("active_flag")
	void setActiveFlag(Boolean active_flag);

	@CdsName("local_create_dtm")
	Instant getLocalCreateDtm();

	@CdsName("local_create_dtm")
	void setLocalCreateDtm(Instant local_create_dtm);

	@CdsName("local_update_dtm")
	Instant getLocalUpdateDtm();

	@CdsName("local_update_dtm")
	void setLocalUpdateDtm(Instant local_update_dtm);

	@CdsName("create_user_id")
	String getCreateUserId();

	@CdsName("create_user_id")
	void setCreateUserId(String create_user_id);

	@CdsName("update_user_id")
	String getUpdateUserId();

	@CdsName("update_user_id")
	void setUpdateUserId(String update_user_id);

	@CdsName("system_create_dtm")
	Instant getSystemCreateDtm();

	@CdsName("system_create_dtm")
	void setSystemCreateDtm(Instant system_create_dtm);

	@CdsName("system_update_dtm")
	Instant getSystemUpdateDtm();

	@CdsName("system_update_dtm")
	void setSystemUpdateDtm(Instant system_update_dtm);

	/**
	 * Yields a PdPartBaseActivity_ reference for CQL statements.
	 */
	PdPartBaseActivity_ ref();

	static PdPartBaseActivity create() {
		return Struct.create(PdPartBaseActivity.class);
	}

}
