/*
 * Typed view of one sp.Sc_Nego_Item_Non_Price record for the CAP Java runtime. It extends CdsData,
 * so an instance is a String-keyed map, and each getter or setter reads or writes the entry named
 * by its @CdsName. Instances come from create() and are filled through the setters. Header links
 * to one ScNegoHeaders and ItemsNonPriceDtl to a list of ScNegoItemNonPriceDtl rows, while ref()
 * hands over to the query-side ScNegoItemNonPrice_.
 */
package cds.gen.sp;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.math.BigDecimal;
import java.time.Instant;
import java.util.List;
import java.util.Map;

/**
 * ScNegoItemNonPrice_ carries the same entity name, which ties the data type and the query type to
 * one entity.
 */
@CdsName("sp.Sc_Nego_Item_Non_Price")
public interface ScNegoItemNonPrice extends CdsData {

	public static final String TENANT_ID = "tenant_id";

	public static final String NEGO_HEADER_ID = "nego_header_id";

	public static final String NONPR_ITEM_NUMBER = "nonpr_item_number";

	public static final String ITEMS_NON_PRICE_DTL = "ItemsNonPriceDtl";

	public static final String HEADER = "Header";

	public static final String NONPR_SUPEVAL_ATTR_TYPE_CODE = "nonpr_supeval_attr_type_code";

	public static final String NONPR_SUPEVAL_ATTR_VAL_TYPE_CD = "nonpr_supeval_attr_val_type_cd";

	public static final String NONPR_SUPEVAL_ATTR_TYPE_CD = "nonpr_supeval_attr_type_cd";

	public static final String NONPR_SUPEVAL_ATTR_TYPE = "nonpr_supeval_attr_type";

	public static final String NONPR_SUPEVAL_VALUE_TYPE_CODE = "nonpr_supeval_value_type_code";

	public static final String NONPR_SUPEVAL_VALUE_TYPE = "nonpr_supeval_value_type";

	public static final String NONPR_SCORE_COMPUT_METHOD_CODE = "nonpr_score_comput_method_code";

	public static final String NONPR_SCORE_COMPUT_METHOD = "nonpr_score_comput_method";

	public static final String NONPR_REQUIREMENTS_TEXT = "nonpr_requirements_text";

	public static final String NOTE_CONTENT = "note_content";

	public static final String TARGET_SCORE = "target_score";

	public static final String FILE_GROUP_CODE = "file_group_code";

	public static final String LOCAL_CREATE_DTM = "local_create_dtm";

	public static final String LOCAL_UPDATE_DTM = "local_update_dtm";

	public static final String CREATE_USER_ID = "create_user_id";

	public static final String UPDATE_USER_ID = "update_user_id";

	public static final String SYSTEM_CREATE_DTM = "system_create_dtm";

	public static final String SYSTEM_UPDATE_DTM = "system_update_dtm";

	@CdsName("tenant_id")
	String getTenantId();

	@CdsName("tenant_id")
	void setTenantId(String tenantId);

	/**
	 * Long rather than long, so an unset id reads as null, and unboxing that null throws
	 * NullPointerException.
	 */
	@CdsName("nego_header_id")
	Long getNegoHeaderId();

	@CdsName("nego_header_id")
	void setNegoHeaderId(Long negoHeaderId);

	@CdsName("nonpr_item_number")
	String getNonprItemNumber();

	@CdsName("nonpr_item_number")
	void setNonprItemNumber(String nonprItemNumber);

	/**
	 * To-many association: the stored list comes back as ScNegoItemNonPriceDtl views, or as null
	 * when it was never set.
	 */
	@CdsName("ItemsNonPriceDtl")
	List<ScNegoItemNonPriceDtl> getItemsNonPriceDtl();

	/**
	 * The wider element type lets plain maps and generated structs alike be passed in.
	 */
	@CdsName("ItemsNonPriceDtl")
	void setItemsNonPriceDtl(List<? extends Map<String, ?>> itemsNonPriceDtl);

	@CdsName("Header")
	ScNegoHeaders getHeader();

	@CdsName("Header")
	void setHeader(Map<String, ?> header);

	@CdsName("nonpr_supeval_attr_type_code")
	String getNonprSupevalAttrTypeCode();

	@CdsName("nonpr_supeval_attr_type_code")
	void setNonprSupevalAttrTypeCode(String nonprSupevalAttrTypeCode);

	@CdsName("nonpr_supeval_attr_val_type_cd")
	String getNonprSupevalAttrValTypeCd();

	@CdsName("nonpr_supeval_attr_val_type_cd")
	void setNonprSupevalAttrValTypeCd(String nonprSupevalAttrValTypeCd);

	@CdsName("nonpr_supeval_attr_type_cd")
	String getNonprSupevalAttrTypeCd();

	@CdsName("nonpr_supeval_attr_type_cd")
	void setNonprSupevalAttrTypeCd(String nonprSupevalAttrTypeCd);

	/**
	 * Association to a view type, kept apart from the three code strings above; setting a code
	 * string does not fill this entry, and setting this entry does not fill a code string.
	 */
	@CdsName("nonpr_supeval_attr_type")
	ScNonprSupevalAttrTypeView getNonprSupevalAttrType();

	@CdsName("nonpr_supeval_attr_type")
	void setNonprSupevalAttrType(Map<String, ?> nonprSupevalAttrType);

	@CdsName("nonpr_supeval_value_type_code")
	String getNonprSupevalValueTypeCode();

	@CdsName("nonpr_supeval_value_type_code")
	void setNonprSupevalValueTypeCode(String nonprSupevalValueTypeCode);

	@CdsName("nonpr_supeval_value_type")
	ScNonprSupevalValueTypeView getNonprSupevalValueType();

	@CdsName("nonpr_supeval_value_type")
	void setNonprSupevalValueType(Map<String, ?> nonprSupevalValueType);

	@CdsName("nonpr_score_comput_method_code")
	String getNonprScoreComputMethodCode();

	@CdsName("nonpr_score_comput_method_code")
	void setNonprScoreComputMethodCode(String nonprScoreComputMethodCode);

	@CdsName("nonpr_score_comput_method")
	ScNonprScoreComputMtdView getNonprScoreComputMethod();

	@CdsName("nonpr_score_comput_method")
	void setNonprScoreComputMethod(Map<String, ?> nonprScoreComputMethod);

	@CdsName("nonpr_requirements_text")
	String getNonprRequirementsText();

	@CdsName("nonpr_requirements_text")
	void setNonprRequirementsText(String nonprRequirementsText);

	@CdsName("note_content")
	byte[] getNoteContent();

	@CdsName("note_content")
	void setNoteContent(byte[] noteContent);

	/**
	 * BigDecimal keeps the value exact, e.g. a target of 0.1 stays 0.1 instead of the nearest
	 * double.
	 */
	@CdsName("target_score")
	BigDecimal getTargetScore();

	@CdsName("target_score")
	void setTargetScore(BigDecimal targetScore);

	@CdsName("file_group_code")
	String getFileGroupCode();

	@CdsName("file_group_code")
	void setFileGroupCode(String fileGroupCode);

	/**
	 * Nothing in this type fills the local_* or system_* timestamps, so on a new record they read
	 * as null until set.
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
	 * Returns the query-side type for this entity, on which elements are ElementRef values such as
	 * target_score().
	 */
	ScNegoItemNonPrice_ ref();

	/**
	 * Each call returns a new record over an empty map, so every getter yields null and the list
	 * and Header stay unset until their setters run.
	 */
	static ScNegoItemNonPrice create() {
		return Struct.create(ScNegoItemNonPrice.class);
	}
}
