/*
 * Gives map-backed data access to one row of sp.SourcingV4Service.NegoItemNonPrice. As a CdsData,
 * the object is a Map<String,Object>. Each @CdsName getter and setter reads or writes the map
 * entry whose key equals its annotation, and the string constants spell those same keys.
 * Associations come back as typed interfaces: a List of NegoItemNonPriceDtl children and a
 * NegoHeadersView header. The setters for associations accept plain maps. create() builds an empty
 * instance, and ref() yields the NegoItemNonPrice_ query model.
 */
package cds.gen.sp.sourcingv4service;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.math.BigDecimal;
import java.time.Instant;
import java.util.List;

@CdsName("sp.SourcingV4Service.NegoItemNonPrice")
public interface NegoItemNonPrice extends CdsData {

	/**
	 * Each constant equals the key used by the matching accessor. Putting a value under TENANT_ID
	 * is the same as calling setTenantId.
	 */
	String TENANT_ID = "tenant_id";

	String NEGO_HEADER_ID = "nego_header_id";

	String NONPR_ITEM_NUMBER = "nonpr_item_number";

	/**
	 * Key of the child collection; NegoItemNonPriceDtl points back through its ITEMS_NON_PRICE
	 * key.
	 */
	String ITEMS_NON_PRICE_DTL = "ItemsNonPriceDtl";

	String HEADER = "Header";

	String NONPR_SUPEVAL_ATTR_TYPE_CODE = "nonpr_supeval_attr_type_code";

	String NONPR_SUPEVAL_ATTR_VAL_TYPE_CD = "nonpr_supeval_attr_val_type_cd";

	String NONPR_SUPEVAL_ATTR_TYPE_CD = "nonpr_supeval_attr_type_cd";

	String NONPR_SUPEVAL_ATTR_TYPE = "nonpr_supeval_attr_type";

	String NONPR_SUPEVAL_VALUE_TYPE_CODE = "nonpr_supeval_value_type_code";

	String NONPR_SUPEVAL_VALUE_TYPE = "nonpr_supeval_value_type";

	String NONPR_SCORE_COMPUT_METHOD_CODE = "nonpr_score_comput_method_code";

	String NONPR_SCORE_COMPUT_METHOD = "nonpr_score_comput_method";

	String NONPR_REQUIREMENTS_TEXT = "nonpr_requirements_text";

	String NOTE_CONTENT = "note_content";

	String TARGET_SCORE = "target_score";

	String FILE_GROUP_CODE = "file_group_code";

	String LOCAL_CREATE_DTM = "local_create_dtm";

	String LOCAL_UPDATE_DTM = "local_update_dtm";

	String CREATE_USER_ID = "create_user_id";

	String UPDATE_USER_ID = "update_user_id";

	String SYSTEM_CREATE_DTM = "system_create_dtm";

	String SYSTEM_UPDATE_DTM = "system_update_dtm";

	@CdsName("tenant_id")
	String getTenantId();

	@CdsName("tenant_id")
	void setTenantId(String tenantId);

	@CdsName("nego_header_id")
	Long getNegoHeaderId();

	@CdsName("nego_header_id")
	void setNegoHeaderId(Long negoHeaderId);

	@CdsName("nonpr_item_number")
	String getNonprItemNumber();

	@CdsName("nonpr_item_number")
	void setNonprItemNumber(String nonprItemNumber);

	/**
	 * Returns the children typed as NegoItemNonPriceDtl, read from the same map entry that
	 * setItemsNonPriceDtl fills.
	 */
	@CdsName("ItemsNonPriceDtl")
	List<NegoItemNonPriceDtl> getItemsNonPriceDtl();

	/**
	 * Accepts any list of maps, so plain maps and typed NegoItemNonPriceDtl instances can both be
	 * passed. Reading back goes through the typed getter above.
	 */
	@CdsName("ItemsNonPriceDtl")
	void setItemsNonPriceDtl(List<? extends java.util.Map<String,?>> itemsNonPriceDtl);

	/**
	 * The header association targets the NegoHeadersView view, not the NegoHeaders entity.
	 */
	@CdsName("Header")
	NegoHeadersView getHeader();

	@CdsName("Header")
	void setHeader(java.util.Map<String,?> header);

	@CdsName("nonpr_supeval_attr_type_code")
	String getNonprSupevalAttrTypeCode();

	@CdsName("nonpr_supeval_attr_type_code")
	void setNonprSupevalAttrTypeCode(String nonprSupevalAttrTypeCode);

	/**
	 * nonpr_supeval_attr_type_code, nonpr_supeval_attr_val_type_cd and nonpr_supeval_attr_type_cd
	 * are three distinct keys. Setting one leaves the others unchanged.
	 */
	@CdsName("nonpr_supeval_attr_val_type_cd")
	String getNonprSupevalAttrValTypeCd();

	@CdsName("nonpr_supeval_attr_val_type_cd")
	void setNonprSupevalAttrValTypeCd(String nonprSupevalAttrValTypeCd);

	@CdsName("nonpr_supeval_attr_type_cd")
	String getNonprSupevalAttrTypeCd();

	@CdsName("nonpr_supeval_attr_type_cd")
	void setNonprSupevalAttrTypeCd(String nonprSupevalAttrTypeCd);

	/**
	 * Each association getter like this one reads a nested structure under its own key. The
	 * sibling code fields stay separate entries.
	 */
	@CdsName("nonpr_supeval_attr_type")
	ScNonprSupevalAttrTypeView getNonprSupevalAttrType();

	@CdsName("nonpr_supeval_attr_type")
	void setNonprSupevalAttrType(java.util.Map<String,?> nonprSupevalAttrType);

	@CdsName("nonpr_supeval_value_type_code")
	String getNonprSupevalValueTypeCode();

	@CdsName("nonpr_supeval_value_type_code")
	void setNonprSupevalValueTypeCode(String nonprSupevalValueTypeCode);

	@CdsName("nonpr_supeval_value_type")
	ScNonprSupevalValueTypeView getNonprSupevalValueType();

	@CdsName("nonpr_supeval_value_type")
	void setNonprSupevalValueType(java.util.Map<String,?> nonprSupevalValueType);

	@CdsName("nonpr_score_comput_method_code")
	String getNonprScoreComputMethodCode();

	@CdsName("nonpr_score_comput_method_code")
	void setNonprScoreComputMethodCode(String nonprScoreComputMethodCode);

	@CdsName("nonpr_score_comput_method")
	ScNonprScoreComputMtdView getNonprScoreComputMethod();

	@CdsName("nonpr_score_comput_method")
	void setNonprScoreComputMethod(java.util.Map<String,?> nonprScoreComputMethod);

	@CdsName("nonpr_requirements_text")
	String getNonprRequirementsText();

	@CdsName("nonpr_requirements_text")
	void setNonprRequirementsText(String nonprRequirementsText);

	/**
	 * Binary content stored as byte[] under note_content, matching the byte[] columns of the
	 * header models.
	 */
	@CdsName("note_content")
	byte[] getNoteContent();

	@CdsName("note_content")
	void setNoteContent(byte[] noteContent);

	@CdsName("target_score")
	BigDecimal getTargetScore();

	@CdsName("target_score")
	void setTargetScore(BigDecimal targetScore);

	@CdsName("file_group_code")
	String getFileGroupCode();

	@CdsName("file_group_code")
	void setFileGroupCode(String fileGroupCode);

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
	 * Returns the NegoItemNonPrice_ query model, so this data object can feed typed CQL
	 * statements.
	 */
	NegoItemNonPrice_ ref();

	/**
	 * Struct.create backs the interface with a new empty map. Every getter therefore returns null
	 * until its key is set.
	 */
	static NegoItemNonPrice create() {
		return Struct.create(NegoItemNonPrice.class);
	}
}
