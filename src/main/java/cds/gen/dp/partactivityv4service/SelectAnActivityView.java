/*
 * Row of the activity selection view, with tenant, code, name and the active flag given twice: as
 * a Boolean in active_flag and as a String in active_flag_val. The accessors map to the keys named
 * by the constants.
 */
package cds.gen.dp.partactivityv4service;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

/**
 * View(Select an activity)
 */
@CdsName("dp.partActivityV4Service.SelectAnActivityView")
public interface SelectAnActivityView extends CdsData {

	public static final String TENANT_ID = "tenant_id";

	public static final String ACTIVITY_CODE = "activity_code";

	public static final String ACTIVITY_NAME = "activity_name";

	public static final String ACTIVE_FLAG = "active_flag";

	public static final String ACTIVE_FLAG_VAL = "active_flag_val";

	@CdsName("tenant_id")
	String getTenantId();

	@CdsName("tenant_id")
	void setTenantId(String tenant_id);

	@CdsName("activity_code")
	String getActivityCode();

	@CdsName("activity_code")
	void setActivityCode(String activity_code);

	@CdsName("activity_name")
	String getActivityName();

	@CdsName("activity_name")
	void setActivityName(String activity_name);

	/**
	 * A boxed Boolean that is null when the row has no value, so unboxing it to boolean without a
	 * check throws NullPointerException.
	 */
	@CdsName("active_flag")
	Boolean getActiveFlag();

	@CdsName("active_flag")
	void setActiveFlag(Boolean active_flag);

	@CdsName("active_flag_val")
	String getActiveFlagVal();

	@CdsName("active_flag_val")
	void setActiveFlagVal(String active_flag_val);

	/**
	 * Gives a typed SelectAnActivityView_ reference for use in CQL statements.
	 */
	SelectAnActivityView_ ref();

	static SelectAnActivityView create() {
		return Struct.create(SelectAnActivityView.class);
	}

}
