/*
 * Typed view of one non-price item record held as a CDS data map: each getter and setter reads or
 * writes the map entry whose key is its @CdsName, and the String constants hold those same keys
 * for code that works on the raw map. An instance from create() starts empty and is filled through
 * the setters. The child detail list and the header view are nested maps reached through the
 * ItemsNonPriceDtl and Header entries. The record carries tenant_id, nego_header_id and
 * nonpr_item_number, the same three fields its detail rows repeat.
 */
package cds.gen.sp.sourcingservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.math.BigDecimal;
import java.time.Instant;
import java.util.List;
import java.util.Map;

@CdsName("sp.SourcingService.NegoItemNonPrice")
public interface NegoItemNonPrice extends CdsData {

	String TENANT_ID = "tenant_id";
	String NEGO_HEADER_ID = "nego_header_id";
	String NONPR_ITEM_NUMBER = "nonpr_item_number";
	String ITEMS_NON_PRICE_DTL = "ItemsNonPriceDtl";
	String HEADER = "Header";
	String NONPR_SUPEVAL_ATTR_TYPE_CODE = "nonpr_supeval_attr_type_code";
	/**
	 * These three constants are separate keys with near-alike names (attr_type_code,
	 * attr_val_type_cd, attr_type_cd); each holds its own value, so choose the constant by its
	 * exact string.
	 */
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
	void setTenantId(String value);

	@CdsName("nego_header_id")
	Long getNegoHeaderId();

	@CdsName("nego_header_id")
	void setNegoHeaderId(Long value);

	@CdsName("nonpr_item_number")
	String getNonprItemNumber();

	@CdsName("nonpr_item_number")
	void setNonprItemNumber(String value);

	/**
	 * Returns the nested detail rows stored under ItemsNonPriceDtl; the setter takes any list of
	 * maps, so plain maps as well as NegoItemNonPriceDtl instances can be stored and are read back
	 * through this typed getter.
	 */
	@CdsName("ItemsNonPriceDtl")
	List<NegoItemNonPriceDtl> getItemsNonPriceDtl();

	@CdsName("ItemsNonPriceDtl")
	void setItemsNonPriceDtl(List<? extends Map<String,?>> value);

	@CdsName("Header")
	NegoHeadersView getHeader();

	/**
	 * Takes any map for the header entry, which the getter above exposes as NegoHeadersView.
	 */
	@CdsName("Header")
	void setHeader(Map<String,?> value);

	@CdsName("nonpr_supeval_attr_type_code")
	String getNonprSupevalAttrTypeCode();

	@CdsName("nonpr_supeval_attr_type_code")
	void setNonprSupevalAttrTypeCode(String value);

	@CdsName("nonpr_supeval_attr_val_type_cd")
	String getNonprSupevalAttrValTypeCd();

	@CdsName("nonpr_supeval_attr_val_type_cd")
	void setNonprSupevalAttrValTypeCd(String value);

	@CdsName("nonpr_supeval_attr_type_cd")
	String getNonprSupevalAttrTypeCd();

	@CdsName("nonpr_supeval_attr_type_cd")
	void setNonprSupevalAttrTypeCd(String value);

	/**
	 * Each *_code string sits beside a navigation entry that holds a nested view map; setting the
	 * code does not by itself fill that nested map in this object.
	 */
	@CdsName("nonpr_supeval_attr_type")
	ScNonprSupevalAttrTypeView getNonprSupevalAttrType();

	@CdsName("nonpr_supeval_attr_type")
	void setNonprSupevalAttrType(Map<String,?> value);

	@CdsName("nonpr_supeval_value_type_code")
	String getNonprSupevalValueTypeCode();

	@CdsName("nonpr_supeval_value_type_code")
	void setNonprSupevalValueTypeCode(String value);

	@CdsName("nonpr_supeval_value_type")
	ScNonprSupevalValueTypeView getNonprSupevalValueType();

	@CdsName("nonpr_supeval_value_type")
	void setNonprSupevalValueType(Map<String,?> value);

	@CdsName("nonpr_score_comput_method_code")
	String getNonprScoreComputMethodCode();

	@CdsName("nonpr_score_comput_method_code")
	void setNonprScoreComputMethodCode(String value);

	@CdsName("nonpr_score_comput_method")
	ScNonprScoreComputMtdView getNonprScoreComputMethod();

	@CdsName("nonpr_score_comput_method")
	void setNonprScoreComputMethod(Map<String,?> value);

	@CdsName("nonpr_requirements_text")
	String getNonprRequirementsText();

	@CdsName("nonpr_requirements_text")
	void setNonprRequirementsText(String value);

	@CdsName("note_content")
	byte[] getNoteContent();

	@CdsName("note_content")
	void setNoteContent(byte[] value);

	@CdsName("target_score")
	BigDecimal getTargetScore();

	@CdsName("target_score")
	void setTargetScore(BigDecimal value);

	@CdsName("file_group_code")
	String getFileGroupCode();

	@CdsName("file_group_code")
	void setFileGroupCode(String value);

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

	/**
	 * Returns this record as its NegoItemNonPrice_ query model for use in CQL statements.
	 */
	NegoItemNonPrice_ ref();

	/**
	 * Builds an empty map-backed instance through Struct.create; no element is set, so every
	 * getter returns null until its setter or a map put runs.
	 */
	static NegoItemNonPrice create() {
		return Struct.create(NegoItemNonPrice.class);
	}
}
