/*
 * Describes a funding notice as a typed view over a map of CDS element values. Each accessor pair
 * reads or writes the map entry named in its @CdsName annotation. The string constants give the
 * same keys for untyped use. create() starts from an empty map, and ref() hands out
 * SfFundingNotify_ for building queries.
 */
package cds.gen.sp;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.time.Instant;
import java.time.LocalDate;

/**
 * Funding Application Notice
 */
@CdsName("sp.Sf_Funding_Notify")
public interface SfFundingNotify extends CdsData {

	public static final String TENANT_ID = "tenant_id";

	public static final String FUNDING_NOTIFY_NUMBER = "funding_notify_number";

	public static final String FUNDING_NOTIFY_TITLE = "funding_notify_title";

	/**
	 * The three notice dates are LocalDate, which has no time or zone. Nothing in this type checks
	 * the order of start, end and closing dates.
	 */
	public static final String FUNDING_NOTIFY_START_DATE = "funding_notify_start_date";

	public static final String FUNDING_NOTIFY_END_DATE = "funding_notify_end_date";

	public static final String FUNDING_APPL_CLOSING_DATE = "funding_appl_closing_date";

	public static final String FUNDING_NOTIFY_CONTENTS = "funding_notify_contents";

	/**
	 * attch_group_number is held as a plain String. This type does no lookup or validation on it.
	 */
	public static final String ATTCH_GROUP_NUMBER = "attch_group_number";

	public static final String LOCAL_CREATE_DTM = "local_create_dtm";

	public static final String LOCAL_UPDATE_DTM = "local_update_dtm";

	public static final String CREATE_USER_ID = "create_user_id";

	public static final String UPDATE_USER_ID = "update_user_id";

	public static final String SYSTEM_CREATE_DTM = "system_create_dtm";

	public static final String SYSTEM_UPDATE_DTM = "system_update_dtm";

	/**
	 * An element that was never set reads as null from the backing map.
	 */
	@CdsName("tenant_id")
	String getTenantId();

	@CdsName("tenant_id")
	void setTenantId(String value);

	@CdsName("funding_notify_number")
	String getFundingNotifyNumber();

	@CdsName("funding_notify_number")
	void setFundingNotifyNumber(String value);

	@CdsName("funding_notify_title")
	String getFundingNotifyTitle();

	@CdsName("funding_notify_title")
	void setFundingNotifyTitle(String value);

	@CdsName("funding_notify_start_date")
	LocalDate getFundingNotifyStartDate();

	@CdsName("funding_notify_start_date")
	void setFundingNotifyStartDate(LocalDate value);

	@CdsName("funding_notify_end_date")
	LocalDate getFundingNotifyEndDate();

	@CdsName("funding_notify_end_date")
	void setFundingNotifyEndDate(LocalDate value);

	@CdsName("funding_appl_closing_date")
	LocalDate getFundingApplClosingDate();

	@CdsName("funding_appl_closing_date")
	void setFundingApplClosingDate(LocalDate value);

	@CdsName("funding_notify_contents")
	String getFundingNotifyContents();

	@CdsName("funding_notify_contents")
	void setFundingNotifyContents(String value);

	@CdsName("attch_group_number")
	String getAttchGroupNumber();

	@CdsName("attch_group_number")
	void setAttchGroupNumber(String value);

	/**
	 * Audit timestamps use Instant, a zone-free UTC point, while the notice dates above are
	 * calendar dates, so comparing the two kinds needs an explicit zone.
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

	SfFundingNotify_ ref();



	/**
	 * Struct.create backs the interface with a new empty map.
	 */
	static SfFundingNotify create() {
		return Struct.create(SfFundingNotify.class);
	}
}
