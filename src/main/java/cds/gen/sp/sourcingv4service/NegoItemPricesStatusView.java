/*
 * Represents one row of NegoItemPricesStatusView as a typed map view. It combines the item
 * identifiers with the negotiation document number and round, progress and award status codes with
 * their names, and a reply count. Each accessor reads or writes the entry keyed by its @CdsName
 * value, which the constants repeat, and create() supplies an empty Struct-backed instance.
 */
package cds.gen.sp.sourcingv4service;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

/**
 * Metadata for entity {@code sp.SourcingV4Service.NegoItemPricesStatusView}.
 */
@CdsName("sp.SourcingV4Service.NegoItemPricesStatusView")
public interface NegoItemPricesStatusView extends CdsData {
	String TENANT_ID = "tenant_id";

	String NEGO_HEADER_ID = "nego_header_id";

	String NEGO_ITEM_NUMBER = "nego_item_number";

	String PR_APPROVE_NUMBER = "pr_approve_number";

	String NEGO_DOCUMENT_NUMBER = "nego_document_number";

	String NEGO_DOCUMENT_ROUND = "nego_document_round";

	String NEGO_PROGRESS_STATUS_CODE = "nego_progress_status_code";

	String AWARD_PROGRESS_STATUS_CODE = "award_progress_status_code";

	String REPLY_TIMES = "reply_times";

	String NEGO_PROGRESS_STATUS_NAME = "nego_progress_status_name";

	String AWARD_PROGRESS_STATUS_NAME = "award_progress_status_name";

	@CdsName("tenant_id")
	String getTenantId();

	@CdsName("tenant_id")
	void setTenantId(String value);

	@CdsName("nego_header_id")
	Long getNegoHeaderId();

	@CdsName("nego_header_id")
	void setNegoHeaderId(Long value);

	@CdsName("nego_item_number")
	String getNegoItemNumber();

	@CdsName("nego_item_number")
	void setNegoItemNumber(String value);

	@CdsName("pr_approve_number")
	String getPrApproveNumber();

	@CdsName("pr_approve_number")
	void setPrApproveNumber(String value);

	@CdsName("nego_document_number")
	String getNegoDocumentNumber();

	@CdsName("nego_document_number")
	void setNegoDocumentNumber(String value);

	/**
	 * Round is a boxed Integer, so an absent round reads as null, not 0. Unboxing it to int
	 * without a null check throws.
	 */
	@CdsName("nego_document_round")
	Integer getNegoDocumentRound();

	@CdsName("nego_document_round")
	void setNegoDocumentRound(Integer value);

	@CdsName("nego_progress_status_code")
	String getNegoProgressStatusCode();

	@CdsName("nego_progress_status_code")
	void setNegoProgressStatusCode(String value);

	@CdsName("award_progress_status_code")
	String getAwardProgressStatusCode();

	@CdsName("award_progress_status_code")
	void setAwardProgressStatusCode(String value);

	/**
	 * reply_times follows the same rule: 0 replies and an unset value are different states.
	 */
	@CdsName("reply_times")
	Integer getReplyTimes();

	@CdsName("reply_times")
	void setReplyTimes(Integer value);

	/**
	 * Status names are stored under their own keys, apart from the status codes. Setting a code
	 * does not fill in or change its name.
	 */
	@CdsName("nego_progress_status_name")
	String getNegoProgressStatusName();

	@CdsName("nego_progress_status_name")
	void setNegoProgressStatusName(String value);

	@CdsName("award_progress_status_name")
	String getAwardProgressStatusName();

	@CdsName("award_progress_status_name")
	void setAwardProgressStatusName(String value);

	NegoItemPricesStatusView_ ref();

	/**
	 * Creates a new empty instance of {@code NegoItemPricesStatusView}.
	 * @return new instance
	 */
	static NegoItemPricesStatusView create() {
		// The new instance is empty: every getter returns null until its key is set.
		return Struct.create(NegoItemPricesStatusView.class);
	}
}
