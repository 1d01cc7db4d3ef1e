package cds.gen.sp.sourcingv4service;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.math.BigDecimal;
import java.time.Instant;
import java.util.List;
import java.util.Map;

/**
 * Interface for CSN entity Sc_Nego_Supeval_Type_Code.
 * 
 * Can be used for expand, deep insert/update or as return type from actions and
 * functions.
 */
@CdsName("sp.SourcingV4Service.Sc_Nego_Supeval_Type_Code")
public interface ScNegoSupevalTypeCode extends CdsData {
	/**
	 * Property name for <code>tenant_id</code>.
	 */
	String TENANT_ID = "tenant_id";

	/**
	 * Property name for <code>nego_supeval_type_code</code>.
	 */
	String NEGO_SUPEVAL_TYPE_CODE = "nego_supeval_type_code";

	/**
	 * Property name for <code>sort_no</code>.
	 */
	String SORT_NO = "sort_no";

	/**
	 * Property name for <code>nego_supeval_type_name</code>.
	 */
	String NEGO_SUPEVAL_TYPE_NAME = "nego_supeval_type_name";

	/**
	 * Property name for <code>local_create_dtm</code>.
	 */
	String LOCAL_CREATE_DTM = "local_create_dtm";

	/**
	 * Property name for <code>local_update_dtm</code>.
	 */
	String LOCAL_UPDATE_DTM = "local_update_dtm";

	/**
	 * Property name for <code>create_user_id</code>.
	 */
	String CREATE_USER_ID = "create_user_id";

	/**
	 * Property name for <code>update_user_id</code>.
	 */
	String UPDATE_USER_ID = "update_user_id";

	/**
	 * Property name for <code>system_create_dtm</code>.
	 */
	String SYSTEM_CREATE_DTM = "system_create_dtm";

	/**
	 * Property name for <code>system_update_dtm</code>.
	 */
	String SYSTEM_UPDATE_DTM = "system_update_dtm";

	/**
	 * Property name for <code>texts</code>.
	 */
	String TEXTS = "texts";

	/**
	 * Property name for <code>localized</code>.
	 */
	String LOCALIZED = "localized";

	@CdsName("tenant_id")
	String getTenantId();

	@CdsName("tenant_id")
	void setTenantId(String tenantId);

	/**
	 * ScNegoTypeCode holds a field with this same name next to its nego_supeval_type association.
	 */
	@CdsName("nego_supeval_type_code")
	String getNegoSupevalTypeCode();

	@CdsName("nego_supeval_type_code")
	void setNegoSupevalTypeCode(String negoSupevalTypeCode);

	/**
	 * Sort key held as BigDecimal, so equals sees 1.0 and 1.00 as different values; compare with
	 * compareTo.
	 */
	@CdsName("sort_no")
	BigDecimal getSortNo();

	@CdsName("sort_no")
	void setSortNo(BigDecimal sortNo);

	@CdsName("nego_supeval_type_name")
	String getNegoSupevalTypeName();

	@CdsName("nego_supeval_type_name")
	void setNegoSupevalTypeName(String negoSupevalTypeName);

	/**
	 * The local_* and system_* pairs are both Instant, a point on the UTC time line with no zone
	 * attached, so any wall-clock reading needs a zone applied outside.
	 */
	@CdsName("local_create_dtm")
	Instant getLocalCreateDtm();

	@CdsName("local_create_dtm")
	void setLocalCreateDtm(Instant localCreateDtm);

	@CdsName("local_update_dtm")
	Instant getLocalUpdateDtm();

	@CdsName("local_update_dtm")
	void setLocalUpdateDtm(Instant localUpdateDtm);

	@CdsName("create_user_id")
	String getCreateUserId();

	@CdsName("create_user_id")
	void setCreateUserId(String createUserId);

	@CdsName("update_user_id")
	String getUpdateUserId();

	@CdsName("update_user_id")
	void setUpdateUserId(String updateUserId);

	@CdsName("system_create_dtm")
	Instant getSystemCreateDtm();

	@CdsName("system_create_dtm")
	void setSystemCreateDtm(Instant systemCreateDtm);

	@CdsName("system_update_dtm")
	Instant getSystemUpdateDtm();

	@CdsName("system_update_dtm")
	void setSystemUpdateDtm(Instant systemUpdateDtm);

	/**
	 * texts holds one entry per locale. getLocalized returns at most the single entry for the
	 * current locale and is null when it was neither read nor set.
	 */
	List<ScNegoSupevalTypeCodeTexts> getTexts();

	/**
	 * The setter accepts plain maps, so rows built by hand or copied from query results can be
	 * stored without first wrapping them in ScNegoSupevalTypeCodeTexts.
	 */
	void setTexts(List<? extends Map<String, ?>> texts);

	ScNegoSupevalTypeCodeTexts getLocalized();

	void setLocalized(Map<String, ?> localized);

	/**
	 * Returns a dynamic accessor for paths and filter expressions.
	 * 
	 * @return Accessor for expressions
	 */
	ScNegoSupevalTypeCode_ ref();

	/**
	 * Creates a new zero-initialized struct.
	 * 
	 * @return The created struct as an instance of {@linkplain Struct}.
	 */
	public static ScNegoSupevalTypeCode create() {
		return Struct.create(ScNegoSupevalTypeCode.class);
	}

}
