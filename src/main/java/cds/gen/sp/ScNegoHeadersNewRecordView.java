/*
 * Describes one row of sp.Sc_Nego_Headers_New_Record_View as a typed view over a map. Each getter
 * and setter reads or writes the entry whose key is the string in its @CdsName. The constants hold
 * the same keys for untyped map access. create() builds an empty instance, and ref() gives the
 * matching ScNegoHeadersNewRecordView_ type for building queries over the same elements.
 */
package cds.gen.sp;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

@CdsName("sp.Sc_Nego_Headers_New_Record_View")
public interface ScNegoHeadersNewRecordView extends CdsData {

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

    /**
     * reference_nego_document_number is an Integer while nego_document_number is a String, so
     * copying one into the other needs an explicit conversion.
     */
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

    ScNegoHeadersNewRecordView_ ref();

    /**
     * The new instance starts with no entries, so every getter returns null until its key is set;
     * the boxed Long and Integer return types allow that.
     */
    static ScNegoHeadersNewRecordView create() {
        return Struct.create(ScNegoHeadersNewRecordView.class);
    }
}
