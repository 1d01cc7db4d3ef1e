/*
 * Typed row of the activity view, held in a CdsData map where each accessor reads or writes one
 * named entry. create() starts an empty row, and ref() gives the matching query path type. The
 * Boolean active_flag and the String active_flag_val each sit under their own key, so setting one
 * leaves the other unchanged.
 */
package cds.gen.dp.partbaseactivityservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.math.BigDecimal;
import java.time.Instant;

@CdsName("dp.PartBaseActivityService.PdPartBaseActivityView")
public interface PdPartBaseActivityView extends CdsData {

	@CdsName("tenant_id")
	String getTenantId();

	@CdsName("tenant_id")
	void setTenantId(String value);

	@CdsName("activity_code")
	String getActivityCode();

	@CdsName("activity_code")
	void setActivityCode(String value);

	@CdsName("activity_name")
	String getActivityName();

	@CdsName("activity_name")
	void setActivityName(String value);

	String getDescription();

	void setDescription(String value);

	/**
	 * Sequence is a BigDecimal, so compare values with compareTo: equals also checks scale, which
	 * makes 1.0 and 1.00 unequal.
	 */
	BigDecimal getSequence();

	void setSequence(BigDecimal value);

	@CdsName("active_flag")
	Boolean getActiveFlag();

	@CdsName("active_flag")
	void setActiveFlag(Boolean value);

	@CdsName("active_flag_val")
	String getActiveFlagVal();

	@CdsName("active_flag_val")
	void setActiveFlagVal(String value);

	@CdsName("update_user_id")
	String getUpdateUserId();

	@CdsName("update_user_id")
	void setUpdateUserId(String value);

	@CdsName("local_update_dtm")
	Instant getLocalUpdateDtm();

	@CdsName("local_update_dtm")
	void setLocalUpdateDtm(Instant value);

	PdPartBaseActivityView_ ref();

	public static PdPartBaseActivityView create() {
		return Struct.create(PdPartBaseActivityView.class);
	}

	public final static String TENANT_ID = "tenant_id";

	public final static String ACTIVITY_CODE = "activity_code";

	public final static String ACTIVITY_NAME = "activity_name";

	public final static String DESCRIPTION = "description";

	public final static String SEQUENCE = "sequence";

	public final static String ACTIVE_FLAG = "active_flag";

	public final static String ACTIVE_FLAG_VAL = "active_flag_val";

	public final static String UPDATE_USER_ID = "update_user_id";

	public final static String LOCAL_UPDATE_DTM = "local_update_dtm";

}
