package cds.gen.sp.sourcingtest01v4service;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.time.Instant;

/**
 * Bookkeeping row for one draft, keyed by DraftUUID. NegoHeadersTest04 reaches it through its
 * DraftAdministrativeData association and keeps the key in DraftAdministrativeData_DraftUUID.
 */
@CdsName("sp.SourcingTest01V4Service.DraftAdministrativeData")
public interface DraftAdministrativeData extends CdsData {

	/**
	 * Constant for the CDS element {@code DraftUUID}
	 */
	String DRAFT_UUID = "DraftUUID";

	/**
	 * Constant for the CDS element {@code CreationDateTime}
	 */
	String CREATION_DATE_TIME = "CreationDateTime";

	/**
	 * Constant for the CDS element {@code CreatedByUser}
	 */
	String CREATED_BY_USER = "CreatedByUser";

	/**
	 * Constant for the CDS element {@code DraftIsCreatedByMe}
	 */
	String DRAFT_IS_CREATED_BY_ME = "DraftIsCreatedByMe";

	/**
	 * Constant for the CDS element {@code LastChangeDateTime}
	 */
	String LAST_CHANGE_DATE_TIME = "LastChangeDateTime";

	/**
	 * Constant for the CDS element {@code LastChangedByUser}
	 */
	String LAST_CHANGED_BY_USER = "LastChangedByUser";

	/**
	 * Constant for the CDS element {@code InProcessByUser}
	 */
	String IN_PROCESS_BY_USER = "InProcessByUser";

	/**
	 * Constant for the CDS element {@code DraftIsProcessedByMe}
	 */
	String DRAFT_IS_PROCESSED_BY_ME = "DraftIsProcessedByMe";

	@CdsName(DRAFT_UUID)
	String getDraftUUID();

	@CdsName(DRAFT_UUID)
	void setDraftUUID(String draftUUID);

	@CdsName(CREATION_DATE_TIME)
	Instant getCreationDateTime();

	@CdsName(CREATION_DATE_TIME)
	void setCreationDateTime(Instant creationDateTime);

	@CdsName(CREATED_BY_USER)
	String getCreatedByUser();

	@CdsName(CREATED_BY_USER)
	void setCreatedByUser(String createdByUser);

	/**
	 * The flag is a boxed Boolean, so null means the value is absent, which is not the same as
	 * false. Unboxing null throws a NullPointerException.
	 */
	@CdsName(DRAFT_IS_CREATED_BY_ME)
	Boolean getDraftIsCreatedByMe();

	@CdsName(DRAFT_IS_CREATED_BY_ME)
	void setDraftIsCreatedByMe(Boolean draftIsCreatedByMe);

	@CdsName(LAST_CHANGE_DATE_TIME)
	Instant getLastChangeDateTime();

	@CdsName(LAST_CHANGE_DATE_TIME)
	void setLastChangeDateTime(Instant lastChangeDateTime);

	@CdsName(LAST_CHANGED_BY_USER)
	String getLastChangedByUser();

	@CdsName(LAST_CHANGED_BY_USER)
	void setLastChangedByUser(String lastChangedByUser);

	@CdsName(IN_PROCESS_BY_USER)
	String getInProcessByUser();

	@CdsName(IN_PROCESS_BY_USER)
	void setInProcessByUser(String inProcessByUser);

	@CdsName(DRAFT_IS_PROCESSED_BY_ME)
	Boolean getDraftIsProcessedByMe();

	@CdsName(DRAFT_IS_PROCESSED_BY_ME)
	void setDraftIsProcessedByMe(Boolean draftIsProcessedByMe);

	DraftAdministrativeData_ ref();

	/**
	 * Creates a new instance of {@link DraftAdministrativeData}.
	 *
	 * @return Instance of {@link DraftAdministrativeData}
	 */
	static DraftAdministrativeData create() {
		// The new instance starts empty, and every getter returns null until that element is put.
		return Struct.create(DraftAdministrativeData.class);
	}
}
