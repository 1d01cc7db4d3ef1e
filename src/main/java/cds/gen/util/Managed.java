package cds.gen.util;

/**
 * Interface for type util.Managed with creation and update elements.
 */
@com.sap.cds.ql.CdsName("util.Managed")
public interface Managed extends com.sap.cds.CdsData {

	/**
	 * Fully qualified name for element [Managed:local_create_dtm].
	 * 
	 */
	public static final String LOCAL_CREATE_DTM = "local_create_dtm";

	/**
	 * Fully qualified name for element [Managed:local_update_dtm].
	 * 
	 */
	public static final String LOCAL_UPDATE_DTM = "local_update_dtm";

	/**
	 * Fully qualified name for element [Managed:create_user_id].
	 * 
	 */
	public static final String CREATE_USER_ID = "create_user_id";

	/**
	 * Fully qualified name for element [Managed:update_user_id].
	 * 
	 */
	public static final String UPDATE_USER_ID = "update_user_id";

	/**
	 * Fully qualified name for element [Managed:system_create_dtm].
	 * 
	 */
	public static final String SYSTEM_CREATE_DTM = "system_create_dtm";

	/**
	 * Fully qualified name for element [Managed:system_update_dtm].
	 * 
	 */
	public static final String SYSTEM_UPDATE_DTM = "system_update_dtm";

	/**
	 * Get the value of the element [local_create_dtm].
	 * @return value {@link java.time.Instant}
	 */
	@com.sap.cds.ql.CdsName(LOCAL_CREATE_DTM)
	public java.time.Instant getLocalCreateDtm();

	/**
	 * Set the value of the element [local_create_dtm].
	 * @param value of type {@link java.time.Instant}
	 */
	@com.sap.cds.ql.CdsName(LOCAL_CREATE_DTM)
	public void setLocalCreateDtm(java.time.Instant value);

	/**
	 * Get the value of the element [local_update_dtm].
	 * @return value {@link java.time.Instant}
	 */
	@com.sap.cds.ql.CdsName(LOCAL_UPDATE_DTM)
	public java.time.Instant getLocalUpdateDtm();

	/**
	 * Set the value of the element [local_update_dtm].
	 * @param value of type {@link java.time.Instant}
	 */
	@com.sap.cds.ql.CdsName(LOCAL_UPDATE_DTM)
	public void setLocalUpdateDtm(java.time.Instant value);

	/**
	 * Get the value of the element [create_user_id].
	 * @return value {@link String}
	 */
	@com.sap.cds.ql.CdsName(CREATE_USER_ID)
	public String getCreateUserId();

	/**
	 * Set the value of the element [create_user_id].
	 * @param value of type {@link String}
	 */
	@com.sap.cds.ql.CdsName(CREATE_USER_ID)
	public void setCreateUserId(String value);

	/**
	 * Get the value of the element [update_user_id].
	 * @return value {@link String}
	 */
	@com.sap.cds.ql.CdsName(UPDATE_USER_ID)
	public String getUpdateUserId();

	/**
	 * Set the value of the element [update_user_id].
	 * @param value of type {@link String}
	 */
	@com.sap.cds.ql.CdsName(UPDATE_USER_ID)
	public void setUpdateUserId(String value);

	/**
	 * Get the value of the element [system_create_dtm].
	 * @return value {@link java.time.Instant}
	 */
	@com.sap.cds.ql.CdsName(SYSTEM_CREATE_DTM)
	public java.time.Instant getSystemCreateDtm();

	/**
	 * Set the value of the element [system_create_dtm].
	 * @param value of type {@link java.time.Instant}
	 */
	@com.sap.cds.ql.CdsName(SYSTEM_CREATE_DTM)
	public void setSystemCreateDtm(java.time.Instant value);

	/**
	 * Get the value of the element [system_update_dtm].
	 * @return value {@link java.time.Instant}
	 */
	@com.sap.cds.ql.CdsName(SYSTEM_UPDATE_DTM)
	public java.time.Instant getSystemUpdateDtm();

	/**
	 * Set the value of the element [system_update_dtm].
	 * @param value of type {@link java.time.Instant}
	 */
	@com.sap.cds.ql.CdsName(SYSTEM_UPDATE_DTM)
	public void setSystemUpdateDtm(java.time.Instant value);

	/**
	 * Creates an instance of {@link cds.gen.util.Managed}.
	 * @return instance {@link cds.gen.util.Managed}
	 */
	public static cds.gen.util.Managed create() {
		// Returns an empty map-backed instance, and each getter returns null until its element is
		// set. The annotations bind every accessor to the snake_case key in the matching constant,
		// such as "local_create_dtm", because the camelCase method name alone would not give that
		// key. Local and system timestamps are kept apart, next to the creating and updating user
		// ids. Company and Control_Option_Dtl declare the same six element names without extending
		// this interface, so the match between them rests only on these strings. Renaming a key in
		// one place breaks it.
		return com.sap.cds.Struct.create(cds.gen.util.Managed.class);
	}
}
