/*
 * Gives a typed map view of one non-price item row. tenant_id and nego_header_id use the same
 * names and types as in TyNegoHeader, and a String nonpr_item_number is added to them. Each
 * accessor reads or writes the map entry named by its @CdsName, create() returns an empty record,
 * and TyNegoItemNonPriceKey carries just these three identifying elements.
 */
package cds.gen.sp.sourcingv4service;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.math.BigDecimal;

@CdsName("sp.SourcingV4Service.tyNegoItemNonPrice")
public interface TyNegoItemNonPrice extends CdsData {

	public final static String TENANT_ID = "tenant_id";

	@CdsName("tenant_id")
	String getTenantId();

	@CdsName("tenant_id")
	void setTenantId(String value);

	public final static String NEGO_HEADER_ID = "nego_header_id";

	@CdsName("nego_header_id")
	Long getNegoHeaderId();

	@CdsName("nego_header_id")
	void setNegoHeaderId(Long value);

	public final static String NONPR_ITEM_NUMBER = "nonpr_item_number";

	@CdsName("nonpr_item_number")
	String getNonprItemNumber();

	@CdsName("nonpr_item_number")
	void setNonprItemNumber(String value);

	public final static String NONPR_SUPEVAL_ATTR_TYPE_CODE = "nonpr_supeval_attr_type_code";

	@CdsName("nonpr_supeval_attr_type_code")
	String getNonprSupevalAttrTypeCode();

	@CdsName("nonpr_supeval_attr_type_code")
	void setNonprSupevalAttrTypeCode(String value);

	/**
	 * nonpr_supeval_attr_val_type_cd and nonpr_supeval_attr_type_cd are entries separate from
	 * nonpr_supeval_attr_type_code above. Setting one name leaves the others untouched, so code
	 * must read the exact key that was written.
	 */
	public final static String NONPR_SUPEVAL_ATTR_VAL_TYPE_CD = "nonpr_supeval_attr_val_type_cd";

	@CdsName("nonpr_supeval_attr_val_type_cd")
	String getNonprSupevalAttrValTypeCd();

	@CdsName("nonpr_supeval_attr_val_type_cd")
	void setNonprSupevalAttrValTypeCd(String value);

	public final static String NONPR_SUPEVAL_ATTR_TYPE_CD = "nonpr_supeval_attr_type_cd";

	@CdsName("nonpr_supeval_attr_type_cd")
	String getNonprSupevalAttrTypeCd();

	@CdsName("nonpr_supeval_attr_type_cd")
	void setNonprSupevalAttrTypeCd(String value);

	public final static String NONPR_SUPEVAL_VALUE_TYPE_CODE = "nonpr_supeval_value_type_code";

	@CdsName("nonpr_supeval_value_type_code")
	String getNonprSupevalValueTypeCode();

	@CdsName("nonpr_supeval_value_type_code")
	void setNonprSupevalValueTypeCode(String value);

	/**
	 * Method and type codes here are plain Strings, so no set of allowed values is enforced when
	 * they are set.
	 */
	public final static String NONPR_SCORE_COMPUT_METHOD_CODE = "nonpr_score_comput_method_code";

	@CdsName("nonpr_score_comput_method_code")
	String getNonprScoreComputMethodCode();

	@CdsName("nonpr_score_comput_method_code")
	void setNonprScoreComputMethodCode(String value);

	public final static String NONPR_REQUIREMENTS_TEXT = "nonpr_requirements_text";

	@CdsName("nonpr_requirements_text")
	String getNonprRequirementsText();

	@CdsName("nonpr_requirements_text")
	void setNonprRequirementsText(String value);

	public final static String NOTE_CONTENT = "note_content";

	/**
	 * note_content is a raw byte array here, as in TyNegoHeader, with no encoding applied by this
	 * type.
	 */
	@CdsName("note_content")
	byte[] getNoteContent();

	@CdsName("note_content")
	void setNoteContent(byte[] value);

	public final static String TARGET_SCORE = "target_score";

	/**
	 * target_score is a BigDecimal. Compare it with compareTo, since equals also checks scale and
	 * treats 80.0 and 80.00 as different.
	 */
	@CdsName("target_score")
	BigDecimal getTargetScore();

	@CdsName("target_score")
	void setTargetScore(BigDecimal value);

	public final static String FILE_GROUP_CODE = "file_group_code";

	@CdsName("file_group_code")
	String getFileGroupCode();

	@CdsName("file_group_code")
	void setFileGroupCode(String value);

	public final static String ROW_STATE_ = "_row_state_";

	/**
	 * As in the header type, the element name keeps its underscores while the accessors drop them.
	 */
	@CdsName("_row_state_")
	String getRowState();

	@CdsName("_row_state_")
	void setRowState(String value);
	
	static TyNegoItemNonPrice create() {
		return Struct.create(TyNegoItemNonPrice.class);
	}
}
