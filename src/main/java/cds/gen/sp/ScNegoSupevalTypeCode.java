/*
 * Typed view over a CDS data map for the entity named in @CdsName. Each getter and setter pair
 * reads or writes the map entry under its @CdsName element name, and the string constants spell
 * those same keys for untyped map access. The texts list and the localized entry expose related
 * text records as ScNegoSupevalTypeCodeTexts. ref() moves to the query-side type, and create()
 * builds a fresh instance.
 */
package cds.gen.sp;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.math.BigDecimal;
import java.time.Instant;
import java.util.List;
import java.util.Map;

@CdsName("sp.Sc_Nego_Supeval_Type_Code")
public interface ScNegoSupevalTypeCode extends CdsData {

	String TENANT_ID = "tenant_id";

	String NEGO_SUPEVAL_TYPE_CODE = "nego_supeval_type_code";

	String SORT_NO = "sort_no";

	String NEGO_SUPEVAL_TYPE_NAME = "nego_supeval_type_name";

	String LOCAL_CREATE_DTM = "local_create_dtm";

	String LOCAL_UPDATE_DTM = "local_update_dtm";

	String CREATE_USER_ID = "create_user_id";

	String UPDATE_USER_ID = "update_user_id";

	String SYSTEM_CREATE_DTM = "system_create_dtm";

	String SYSTEM_UPDATE_DTM = "system_update_dtm";

	String TEXTS = "texts";

	String LOCALIZED = "localized";

	@CdsName("tenant_id")
	String getTenantId();

	@CdsName("tenant_id")
	void setTenantId(String value);

	@CdsName("nego_supeval_type_code")
	String getNegoSupevalTypeCode();

	@CdsName("nego_supeval_type_code")
	void setNegoSupevalTypeCode(String value);

	/**
	 * sort_no is a BigDecimal, so ordering should use compareTo; equals treats 1.0 and 1.00 as
	 * different values.
	 */
	@CdsName("sort_no")
	BigDecimal getSortNo();

	@CdsName("sort_no")
	void setSortNo(BigDecimal value);

	@CdsName("nego_supeval_type_name")
	String getNegoSupevalTypeName();

	@CdsName("nego_supeval_type_name")
	void setNegoSupevalTypeName(String value);

	@CdsName("local_create_dtm")
	Instant getLocalCreateDtm();

	@CdsName("local_create_dtm")
	void setLocalCreateDtm(Instant value);

	@CdsName("local_update_dtm")
	Instant getLocalUpdateDtm();

	@CdsName("local_update_dtm")
	void setLocalUpdateDtm(Instant value);

	@CdsName("create_user_id")
	String getCreateUserId();

	@CdsName("create_user_id")
	void setCreateUserId(String value);

	@CdsName("update_user_id")
	String getUpdateUserId();

	@CdsName("update_user_id")
	void setUpdateUserId(String value);

	@CdsName("system_create_dtm")
	Instant getSystemCreateDtm();

	@CdsName("system_create_dtm")
	void setSystemCreateDtm(Instant value);

	@CdsName("system_update_dtm")
	Instant getSystemUpdateDtm();

	@CdsName("system_update_dtm")
	void setSystemUpdateDtm(Instant value);

	List<ScNegoSupevalTypeCodeTexts> getTexts();

	/**
	 * Since CdsData values are maps, this accepts typed text records or plain maps alike.
	 */
	void setTexts(List<? extends Map<String, ?>> value);

	/**
	 * A single record rather than a list, unlike texts, and read under the "localized" key.
	 */
	ScNegoSupevalTypeCodeTexts getLocalized();

	void setLocalized(Map<String, ?> value);

	ScNegoSupevalTypeCode_ ref();

	/**
	 * The returned proxy is backed by a map that starts with no elements set.
	 */
	static ScNegoSupevalTypeCode create() {
		return Struct.create(ScNegoSupevalTypeCode.class);
	}
}
