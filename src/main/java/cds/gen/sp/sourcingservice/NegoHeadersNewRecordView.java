/*
 * Typed, map-backed record for sp.SourcingService.NegoHeadersNewRecordView, limited to seven
 * elements: the tenant, the three header ids, the round and the two document numbers. The keys and
 * Java types match the same-named elements of NegoHeaders, so values can be copied between the two
 * by key. create() returns an empty instance, and ref() gives the query-side
 * NegoHeadersNewRecordView_.
 */
package cds.gen.sp.sourcingservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

@CdsName("sp.SourcingService.NegoHeadersNewRecordView")
public interface NegoHeadersNewRecordView extends CdsData {

	String TENANT_ID = "tenant_id";

	String NEGO_HEADER_ID = "nego_header_id";

	String REFERENCE_NEGO_HEADER_ID = "reference_nego_header_id";

	String PREVIOUS_NEGO_HEADER_ID = "previous_nego_header_id";

	String REFERENCE_NEGO_DOCUMENT_NUMBER = "reference_nego_document_number";

	String NEGO_DOCUMENT_ROUND = "nego_document_round";

	String NEGO_DOCUMENT_NUMBER = "nego_document_number";

	@CdsName("tenant_id")
	String getTenantId();

	@CdsName("tenant_id")
	void setTenantId(String tenantId);

	@CdsName("nego_header_id")
	Long getNegoHeaderId();

	@CdsName("nego_header_id")
	void setNegoHeaderId(Long negoHeaderId);

	@CdsName("reference_nego_header_id")
	Long getReferenceNegoHeaderId();

	@CdsName("reference_nego_header_id")
	void setReferenceNegoHeaderId(Long referenceNegoHeaderId);

	@CdsName("previous_nego_header_id")
	Long getPreviousNegoHeaderId();

	@CdsName("previous_nego_header_id")
	void setPreviousNegoHeaderId(Long previousNegoHeaderId);

	/**
	 * This is an Integer here, as in NegoHeaders, while nego_document_number below is a String.
	 */
	@CdsName("reference_nego_document_number")
	Integer getReferenceNegoDocumentNumber();

	@CdsName("reference_nego_document_number")
	void setReferenceNegoDocumentNumber(Integer referenceNegoDocumentNumber);

	@CdsName("nego_document_round")
	Integer getNegoDocumentRound();

	@CdsName("nego_document_round")
	void setNegoDocumentRound(Integer negoDocumentRound);

	@CdsName("nego_document_number")
	String getNegoDocumentNumber();

	@CdsName("nego_document_number")
	void setNegoDocumentNumber(String negoDocumentNumber);

	/**
	* Returns a typed reference to this view for use in CQL queries.
	* @return the reference.
	*/
	NegoHeadersNewRecordView_ ref();

	/**
	* Creates a new mutable {@link NegoHeadersNewRecordView} instance.
	* @return the created instance.
	*/
	public static NegoHeadersNewRecordView create() {
		// The new instance starts empty, so every getter returns null until it is set.
		return Struct.create(NegoHeadersNewRecordView.class);
	}

}
