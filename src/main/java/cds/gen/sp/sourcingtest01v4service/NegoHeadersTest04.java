package cds.gen.sp.sourcingtest01v4service;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.time.Instant;
import java.util.Map;

/**
 * Typed view over a map from element names to values. The constants below are the map keys, and
 * each annotated accessor reads and writes through one of them. A constant that drifts from its
 * CDS element name makes the accessor read a different key.
 */
@CdsName("sp.SourcingTest01V4Service.NegoHeadersTest04")
public interface NegoHeadersTest04 extends CdsData {

	/**
	 * Constant for the CDS element {@code tenant_id}
	 */
	String TENANT_ID = "tenant_id";

	/**
	 * Constant for the CDS element {@code nego_header_id}
	 */
	String NEGO_HEADER_ID = "nego_header_id";

	/**
	 * Constant for the CDS element {@code operation_unit_code}
	 */
	String OPERATION_UNIT_CODE = "operation_unit_code";

	/**
	 * Constant for the CDS element {@code reference_nego_header_id}
	 */
	String REFERENCE_NEGO_HEADER_ID = "reference_nego_header_id";

	/**
	 * Constant for the CDS element {@code previous_nego_header_id}
	 */
	String PREVIOUS_NEGO_HEADER_ID = "previous_nego_header_id";

	/**
	 * Constant for the CDS element {@code nego_document_round}
	 */
	String NEGO_DOCUMENT_ROUND = "nego_document_round";

	/**
	 * Constant for the CDS element {@code local_create_dtm}
	 */
	String LOCAL_CREATE_DTM = "local_create_dtm";

	/**
	 * Constant for the CDS element {@code local_update_dtm}
	 */
	String LOCAL_UPDATE_DTM = "local_update_dtm";

	/**
	 * Constant for the CDS element {@code create_user_id}
	 */
	String CREATE_USER_ID = "create_user_id";

	/**
	 * Constant for the CDS element {@code update_user_id}
	 */
	String UPDATE_USER_ID = "update_user_id";

	/**
	 * Constant for the CDS element {@code system_create_dtm}
	 */
	String SYSTEM_CREATE_DTM = "system_create_dtm";

	/**
	 * Constant for the CDS element {@code system_update_dtm}
	 */
	String SYSTEM_UPDATE_DTM = "system_update_dtm";

	/**
	 * Constant for the CDS element {@code IsActiveEntity}
	 */
	String IS_ACTIVE_ENTITY = "IsActiveEntity";

	/**
	 * Constant for the CDS element {@code HasActiveEntity}
	 */
	String HAS_ACTIVE_ENTITY = "HasActiveEntity";

	/**
	 * Constant for the CDS element {@code HasDraftEntity}
	 */
	String HAS_DRAFT_ENTITY = "HasDraftEntity";

	/**
	 * Constant for the CDS element {@code DraftAdministrativeData}
	 */
	String DRAFT_ADMINISTRATIVE_DATA = "DraftAdministrativeData";

	/**
	 * Constant for the CDS element {@code DraftAdministrativeData_DraftUUID}
	 */
	String DRAFT_ADMINISTRATIVE_DATA_DRAFT_UUID = "DraftAdministrativeData_DraftUUID";

	/**
	 * Constant for the CDS element {@code SiblingEntity}
	 */
	String SIBLING_ENTITY = "SiblingEntity";

	@CdsName(TENANT_ID)
	String getTenantId();

	@CdsName(TENANT_ID)
	void setTenantId(String tenantId);

	/**
	 * This is Integer rather than int, so an unset id reads as null. Unboxing it without a null
	 * check throws a NullPointerException.
	 */
	@CdsName(NEGO_HEADER_ID)
	Integer getNegoHeaderId();

	@CdsName(NEGO_HEADER_ID)
	void setNegoHeaderId(Integer negoHeaderId);

	@CdsName(OPERATION_UNIT_CODE)
	String getOperationUnitCode();

	@CdsName(OPERATION_UNIT_CODE)
	void setOperationUnitCode(String operationUnitCode);

	/**
	 * This holds another header's id as a plain value, and nothing here checks that such a header
	 * exists.
	 */
	@CdsName(REFERENCE_NEGO_HEADER_ID)
	Integer getReferenceNegoHeaderId();

	@CdsName(REFERENCE_NEGO_HEADER_ID)
	void setReferenceNegoHeaderId(Integer referenceNegoHeaderId);

	@CdsName(PREVIOUS_NEGO_HEADER_ID)
	Integer getPreviousNegoHeaderId();

	@CdsName(PREVIOUS_NEGO_HEADER_ID)
	void setPreviousNegoHeaderId(Integer previousNegoHeaderId);

	@CdsName(NEGO_DOCUMENT_ROUND)
	Integer getNegoDocumentRound();

	@CdsName(NEGO_DOCUMENT_ROUND)
	void setNegoDocumentRound(Integer negoDocumentRound);

	@CdsName(LOCAL_CREATE_DTM)
	Instant getLocalCreateDtm();

	@CdsName(LOCAL_CREATE_DTM)
	void setLocalCreateDtm(Instant localCreateDtm);

	@CdsName(LOCAL_UPDATE_DTM)
	Instant getLocalUpdateDtm();

	@CdsName(LOCAL_UPDATE_DTM)
	void setLocalUpdateDtm(Instant localUpdateDtm);

	@CdsName(CREATE_USER_ID)
	String getCreateUserId();

	@CdsName(CREATE_USER_ID)
	void setCreateUserId(String createUserId);

	@CdsName(UPDATE_USER_ID)
	String getUpdateUserId();

	@CdsName(UPDATE_USER_ID)
	void setUpdateUserId(String updateUserId);

	@CdsName(SYSTEM_CREATE_DTM)
	Instant getSystemCreateDtm();

	@CdsName(SYSTEM_CREATE_DTM)
	void setSystemCreateDtm(Instant systemCreateDtm);

	@CdsName(SYSTEM_UPDATE_DTM)
	Instant getSystemUpdateDtm();

	@CdsName(SYSTEM_UPDATE_DTM)
	void setSystemUpdateDtm(Instant systemUpdateDtm);

	/**
	 * The three draft flags are boxed, so null means not loaded rather than false.
	 */
	@CdsName(IS_ACTIVE_ENTITY)
	Boolean getIsActiveEntity();

	@CdsName(IS_ACTIVE_ENTITY)
	void setIsActiveEntity(Boolean isActiveEntity);

	@CdsName(HAS_ACTIVE_ENTITY)
	Boolean getHasActiveEntity();

	@CdsName(HAS_ACTIVE_ENTITY)
	void setHasActiveEntity(Boolean hasActiveEntity);

	@CdsName(HAS_DRAFT_ENTITY)
	Boolean getHasDraftEntity();

	@CdsName(HAS_DRAFT_ENTITY)
	void setHasDraftEntity(Boolean hasDraftEntity);

	/**
	 * The getter returns the typed struct, but the setter accepts any map. A plain Map holding
	 * DraftUUID is therefore valid input.
	 */
	@CdsName(DRAFT_ADMINISTRATIVE_DATA)
	DraftAdministrativeData getDraftAdministrativeData();

	@CdsName(DRAFT_ADMINISTRATIVE_DATA)
	void setDraftAdministrativeData(Map<String, ?> draftAdministrativeData);

	/**
	 * This is the flat key of the DraftAdministrativeData association. When both are set, keep it
	 * equal to the nested DraftUUID so the two do not disagree.
	 */
	@CdsName(DRAFT_ADMINISTRATIVE_DATA_DRAFT_UUID)
	String getDraftAdministrativeDataDraftUUID();

	@CdsName(DRAFT_ADMINISTRATIVE_DATA_DRAFT_UUID)
	void setDraftAdministrativeDataDraftUUID(String draftAdministrativeDataDraftUUID);

	/**
	 * This returns the same entity type, so a sibling can carry its own sibling. Like the draft
	 * data setter, the setter takes a plain map.
	 */
	@CdsName(SIBLING_ENTITY)
	NegoHeadersTest04 getSiblingEntity();

	@CdsName(SIBLING_ENTITY)
	void setSiblingEntity(Map<String, ?> siblingEntity);

	NegoHeadersTest04_ ref();

	/**
	 * Creates a new instance of {@link NegoHeadersTest04}.
	 *
	 * @return Instance of {@link NegoHeadersTest04}
	 */
	static NegoHeadersTest04 create() {
		return Struct.create(NegoHeadersTest04.class);
	}
}
