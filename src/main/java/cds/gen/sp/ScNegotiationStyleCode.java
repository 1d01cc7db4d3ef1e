package cds.gen.sp;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.math.BigDecimal;
import java.time.Instant;
import java.util.List;
import java.util.Map;

@CdsName("sp.Sc_Negotiation_Style_Code")
public interface ScNegotiationStyleCode extends CdsData {

	/**
	 * CDS name: tenant_id.
	 */
	public static final String TENANT_ID = "tenant_id";

	/**
	 * CDS name: nego_parent_type_code.
	 */
	public static final String NEGO_PARENT_TYPE_CODE = "nego_parent_type_code";

	/**
	 * CDS name: nego_parent_type.
	 */
	public static final String NEGO_PARENT_TYPE = "nego_parent_type";

	/**
	 * CDS name: negotiation_style_code.
	 */
	public static final String NEGOTIATION_STYLE_CODE = "negotiation_style_code";

	/**
	 * CDS name: negotiation_style_name.
	 */
	public static final String NEGOTIATION_STYLE_NAME = "negotiation_style_name";

	/**
	 * CDS name: sort_no.
	 */
	public static final String SORT_NO = "sort_no";

	/**
	 * CDS name: local_create_dtm.
	 */
	public static final String LOCAL_CREATE_DTM = "local_create_dtm";

	/**
	 * CDS name: local_update_dtm.
	 */
	public static final String LOCAL_UPDATE_DTM = "local_update_dtm";

	/**
	 * CDS name: create_user_id.
	 */
	public static final String CREATE_USER_ID = "create_user_id";

	/**
	 * CDS name: update_user_id.
	 */
	public static final String UPDATE_USER_ID = "update_user_id";

	/**
	 * CDS name: system_create_dtm.
	 */
	public static final String SYSTEM_CREATE_DTM = "system_create_dtm";

	/**
	 * CDS name: system_update_dtm.
	 */
	public static final String SYSTEM_UPDATE_DTM = "system_update_dtm";

	/**
	 * CDS name: texts.
	 */
	public static final String TEXTS = "texts";

	/**
	 * CDS name: localized.
	 */
	public static final String LOCALIZED = "localized";

	/**
	 * CDS name: tenant_id.
	 *
	 * @return CDS name: tenant_id.
	*/	@CdsName("tenant_id")
	String getTenantId();

	/**
	 * CDS name: tenant_id.
	*/	@CdsName("tenant_id")
	void setTenantId(String value);

	/**
	 * CDS name: nego_parent_type_code.
	 *
	 * @return CDS name: nego_parent_type_code.
	*/	@CdsName("nego_parent_type_code")
	String getNegoParentTypeCode();

	/**
	 * CDS name: nego_parent_type_code.
	*/	@CdsName("nego_parent_type_code")
	void setNegoParentTypeCode(String value);

	/**
	 * CDS name: nego_parent_type.
	 *
	 * @return CDS name: nego_parent_type.
	*/	@CdsName("nego_parent_type")
	ScNegoParentTypeCode getNegoParentType();

	/**
	 * CDS name: nego_parent_type.
	*/	@CdsName("nego_parent_type")
	void setNegoParentType(Map<String, ?> value);

	/**
	 * CDS name: negotiation_style_code.
	 *
	 * @return CDS name: negotiation_style_code.
	*/	@CdsName("negotiation_style_code")
	String getNegotiationStyleCode();

	/**
	 * CDS name: negotiation_style_code.
	*/	@CdsName("negotiation_style_code")
	void setNegotiationStyleCode(String value);

	/**
	 * CDS name: negotiation_style_name.
	 *
	 * @return CDS name: negotiation_style_name.
	*/	@CdsName("negotiation_style_name")
	String getNegotiationStyleName();

	/**
	 * CDS name: negotiation_style_name.
	*/	@CdsName("negotiation_style_name")
	void setNegotiationStyleName(String value);

	/**
	 * CDS name: sort_no.
	 *
	 * @return CDS name: sort_no.
	*/	@CdsName("sort_no")
	BigDecimal getSortNo();

	/**
	 * CDS name: sort_no.
	*/	@CdsName("sort_no")
	void setSortNo(BigDecimal value);

	/**
	 * CDS name: local_create_dtm.
	 *
	 * @return CDS name: local_create_dtm.
	*/	@CdsName("local_create_dtm")
	Instant getLocalCreateDtm();

	/**
	 * CDS name: local_create_dtm.
	*/	@CdsName("local_create_dtm")
	void setLocalCreateDtm(Instant value);

	/**
	 * CDS name: local_update_dtm.
	 *
	 * @return CDS name: local_update_dtm.
	*/	@CdsName("local_update_dtm")
	Instant getLocalUpdateDtm();

	/**
	 * CDS name: local_update_dtm.
	*/	@CdsName("local_update_dtm")
	void setLocalUpdateDtm(Instant value);

	/**
	 * CDS name: create_user_id.
	 *
	 * @return CDS name: create_user_id.
	*/	@CdsName("create_user_id")
	String getCreateUserId();

	/**
	 * CDS name: create_user_id.
	*/	@CdsName("create_user_id")
	void setCreateUserId(String value);

	/**
	 * CDS name: update_user_id.
	 *
	 * @return CDS name: update_user_id.
	*/	@CdsName("update_user_id")
	String getUpdateUserId();

	/**
	 * CDS name: update_user_id.
	*/	@CdsName("update_user_id")
	void setUpdateUserId(String value);

	/**
	 * CDS name: system_create_dtm.
	 *
	 * @return CDS name: system_create_dtm.
	*/	@CdsName("system_create_dtm")
	Instant getSystemCreateDtm();

	/**
	 * CDS name: system_create_dtm.
	*/	@CdsName("system_create_dtm")
	void setSystemCreateDtm(Instant value);

	/**
	 * CDS name: system_update_dtm.
	 *
	 * @return CDS name: system_update_dtm.
	*/	@CdsName("system_update_dtm")
	Instant getSystemUpdateDtm();

	/**
	 * CDS name: system_update_dtm.
	*/	@CdsName("system_update_dtm")
	void setSystemUpdateDtm(Instant value);

	/**
	 * CDS name: texts.
	 *
	 * @return CDS name: texts.
	*/	List<ScNegotiationStyleCodeTexts> getTexts();

	/**
	 * CDS name: texts.
	*/	void setTexts(List<? extends Map<String, ?>> value);

	/**
	 * CDS name: localized.
	 *
	 * @return CDS name: localized.
	*/	ScNegotiationStyleCodeTexts getLocalized();

	/**
	 * CDS name: localized.
	*/	void setLocalized(Map<String, ?> value);

	/**
	 * @return An interface providing static metamodel information.
	 */
	ScNegotiationStyleCode_ ref();

	/**
	 * Creates a new instance of this entity.
	 *
	 * @return The new entity instance.
	 */
	static ScNegotiationStyleCode create() {
		// Each call returns a fresh instance backed by an empty map, so every getter returns null
		// until its element is set. Nothing here fills sort_no, the timestamps or the user ids.
		return Struct.create(ScNegotiationStyleCode.class);
	}

}
