/*
 * Typed accessor for the NegoHeadersNewRecordView entity. It exposes seven elements, the tenant,
 * header and linked-header ids and the document number and round, under the same keys and Java
 * types as the matching NegoHeaders accessors. As a CdsData map, an instance built by create() is
 * empty, and each getter returns null until its setter runs. ref() gives the typed query reference
 * declared in NegoHeadersNewRecordView_.
 */
package cds.gen.sp.sourcingv4service;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

@CdsName("sp.SourcingV4Service.NegoHeadersNewRecordView")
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
	void setTenantId(String value);

	@CdsName("nego_header_id")
	Long getNegoHeaderId();

	@CdsName("nego_header_id")
	void setNegoHeaderId(Long value);

	@CdsName("reference_nego_header_id")
	Long getReferenceNegoHeaderId();

	@CdsName("reference_nego_header_id")
	void setReferenceNegoHeaderId(Long value);

	@CdsName("previous_nego_header_id")
	Long getPreviousNegoHeaderId();

	@CdsName("previous_nego_header_id")
	void setPreviousNegoHeaderId(Long value);

	@CdsName("reference_nego_document_number")
	Integer getReferenceNegoDocumentNumber();

	@CdsName("reference_nego_document_number")
	void setReferenceNegoDocumentNumber(Integer value);

	@CdsName("nego_document_round")
	Integer getNegoDocumentRound();

	@CdsName("nego_document_round")
	void setNegoDocumentRound(Integer value);

	@CdsName("nego_document_number")
	String getNegoDocumentNumber();

	@CdsName("nego_document_number")
	void setNegoDocumentNumber(String value);

	NegoHeadersNewRecordView_ ref();

	static NegoHeadersNewRecordView create() {
		return Struct.create(NegoHeadersNewRecordView.class);
	}
}
