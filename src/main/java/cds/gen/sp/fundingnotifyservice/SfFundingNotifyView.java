/*
 * Typed accessors over a row of the sp.FundingNotifyService.SfFundingNotifyView view, keyed in the
 * underlying map by the names in @CdsName and mirrored by the string constants. It carries the
 * fourteen elements of SfFundingNotify plus create_user_name and writable_yn, but it is a separate
 * type: an instance of one cannot be passed where the other is expected, and copying between them
 * means moving map entries.
 */
package cds.gen.sp.fundingnotifyservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.time.Instant;
import java.time.LocalDate;

@CdsName("sp.FundingNotifyService.SfFundingNotifyView")
public interface SfFundingNotifyView extends CdsData {

	String TENANT_ID = "tenant_id";

	String FUNDING_NOTIFY_NUMBER = "funding_notify_number";

	String FUNDING_NOTIFY_TITLE = "funding_notify_title";

	String FUNDING_NOTIFY_START_DATE = "funding_notify_start_date";

	String FUNDING_NOTIFY_END_DATE = "funding_notify_end_date";

	String FUNDING_APPL_CLOSING_DATE = "funding_appl_closing_date";

	String FUNDING_NOTIFY_CONTENTS = "funding_notify_contents";

	String ATTCH_GROUP_NUMBER = "attch_group_number";

	String CREATE_USER_ID = "create_user_id";

	String UPDATE_USER_ID = "update_user_id";

	String LOCAL_CREATE_DTM = "local_create_dtm";

	String LOCAL_UPDATE_DTM = "local_update_dtm";

	String SYSTEM_CREATE_DTM = "system_create_dtm";

	String SYSTEM_UPDATE_DTM = "system_update_dtm";

	/**
	 * These two keys exist only on the view, so a map built through SfFundingNotify never contains
	 * them.
	 */
	String CREATE_USER_NAME = "create_user_name";

	String WRITABLE_YN = "writable_yn";

	@CdsName("tenant_id")
	String getTenantId();

	@CdsName("tenant_id")
	void setTenantId(String tenantId);

	@CdsName("funding_notify_number")
	String getFundingNotifyNumber();

	@CdsName("funding_notify_number")
	void setFundingNotifyNumber(String fundingNotifyNumber);

	@CdsName("funding_notify_title")
	String getFundingNotifyTitle();

	@CdsName("funding_notify_title")
	void setFundingNotifyTitle(String fundingNotifyTitle);

	@CdsName("funding_notify_start_date")
	LocalDate getFundingNotifyStartDate();

	@CdsName("funding_notify_start_date")
	void setFundingNotifyStartDate(LocalDate fundingNotifyStartDate);

	@CdsName("funding_notify_end_date")
	LocalDate getFundingNotifyEndDate();

	@CdsName("funding_notify_end_date")
	void setFundingNotifyEndDate(LocalDate fundingNotifyEndDate);

	@CdsName("funding_appl_closing_date")
	LocalDate getFundingApplClosingDate();

	@CdsName("funding_appl_closing_date")
	void setFundingApplClosingDate(LocalDate fundingApplClosingDate);

	@CdsName("funding_notify_contents")
	String getFundingNotifyContents();

	@CdsName("funding_notify_contents")
	void setFundingNotifyContents(String fundingNotifyContents);

	@CdsName("attch_group_number")
	String getAttchGroupNumber();

	@CdsName("attch_group_number")
	void setAttchGroupNumber(String attchGroupNumber);

	@CdsName("create_user_id")
	String getCreateUserId();

	@CdsName("create_user_id")
	void setCreateUserId(String createUserId);

	@CdsName("update_user_id")
	String getUpdateUserId();

	@CdsName("update_user_id")
	void setUpdateUserId(String updateUserId);

	@CdsName("local_create_dtm")
	Instant getLocalCreateDtm();

	@CdsName("local_create_dtm")
	void setLocalCreateDtm(Instant localCreateDtm);

	@CdsName("local_update_dtm")
	Instant getLocalUpdateDtm();

	@CdsName("local_update_dtm")
	void setLocalUpdateDtm(Instant localUpdateDtm);

	@CdsName("system_create_dtm")
	Instant getSystemCreateDtm();

	@CdsName("system_create_dtm")
	void setSystemCreateDtm(Instant systemCreateDtm);

	@CdsName("system_update_dtm")
	Instant getSystemUpdateDtm();

	@CdsName("system_update_dtm")
	void setSystemUpdateDtm(Instant systemUpdateDtm);

	@CdsName("create_user_name")
	String getCreateUserName();

	@CdsName("create_user_name")
	void setCreateUserName(String createUserName);

	/**
	 * writable_yn is typed as a String, not a boolean, so callers compare its text; this interface
	 * applies no check on what text is stored.
	 */
	@CdsName("writable_yn")
	String getWritableYn();

	@CdsName("writable_yn")
	void setWritableYn(String writableYn);

	/**
	 * Returns the SfFundingNotifyView_ type, whose element refs carry the same names as these
	 * keys.
	 */
	SfFundingNotifyView_ ref();

	/**
	 * Use to create an instance of this entity.
	 */
	static SfFundingNotifyView create() {
		// Returns a proxy over an empty map; every element stays null until set.
		return Struct.create(SfFundingNotifyView.class);
	}
}
