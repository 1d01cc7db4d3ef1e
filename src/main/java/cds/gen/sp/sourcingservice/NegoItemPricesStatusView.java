/*
 * Gives map-backed access to rows of sp.SourcingService.NegoItemPricesStatusView. Each element
 * name is a String constant, and each getter/setter pair reads or writes the map entry under that
 * name, as fixed by @CdsName. A row pairs a negotiation item's identifiers with its document
 * number and round, progress and award status codes and names, and a reply count. create() returns
 * an empty instance, and ref() returns the NegoItemPricesStatusView_ query path type.
 */
package cds.gen.sp.sourcingservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

/**
 * sp.SourcingService.NegoItemPricesStatusView
 * 
 */
@CdsName("sp.SourcingService.NegoItemPricesStatusView")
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
	void setTenantId(String val);
	
	@CdsName("nego_header_id")
	Long getNegoHeaderId();
	
	@CdsName("nego_header_id")
	void setNegoHeaderId(Long val);
	
	@CdsName("nego_item_number")
	String getNegoItemNumber();
	
	@CdsName("nego_item_number")
	void setNegoItemNumber(String val);
	
	@CdsName("pr_approve_number")
	String getPrApproveNumber();
	
	@CdsName("pr_approve_number")
	void setPrApproveNumber(String val);
	
	@CdsName("nego_document_number")
	String getNegoDocumentNumber();
	
	@CdsName("nego_document_number")
	void setNegoDocumentNumber(String val);
	
	/**
	 * The round is a boxed Integer, so an unset round reads as null and must be checked before
	 * unboxing or comparing numerically.
	 */
	@CdsName("nego_document_round")
	Integer getNegoDocumentRound();
	
	@CdsName("nego_document_round")
	void setNegoDocumentRound(Integer val);
	
	@CdsName("nego_progress_status_code")
	String getNegoProgressStatusCode();
	
	@CdsName("nego_progress_status_code")
	void setNegoProgressStatusCode(String val);
	
	@CdsName("award_progress_status_code")
	String getAwardProgressStatusCode();
	
	@CdsName("award_progress_status_code")
	void setAwardProgressStatusCode(String val);
	
	/**
	 * reply_times is likewise a boxed Integer. It is null, not 0, when never set.
	 */
	@CdsName("reply_times")
	Integer getReplyTimes();
	
	@CdsName("reply_times")
	void setReplyTimes(Integer val);
	
	@CdsName("nego_progress_status_name")
	String getNegoProgressStatusName();
	
	@CdsName("nego_progress_status_name")
	void setNegoProgressStatusName(String val);
	
	@CdsName("award_progress_status_name")
	String getAwardProgressStatusName();
	
	@CdsName("award_progress_status_name")
	void setAwardProgressStatusName(String val);
	
	/**
	 * Path expression from fields of this type
	 */
	NegoItemPricesStatusView_ ref();
	
	/**
	 * The proxy starts with an empty map, so all eleven getters return null until their entries
	 * are written.
	 */
	static NegoItemPricesStatusView create() {
		return Struct.create(NegoItemPricesStatusView.class);
	}
}
