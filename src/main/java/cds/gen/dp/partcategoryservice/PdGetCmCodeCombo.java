/*
 * Typed map access to a row of three String elements, code, display_name and code_name, with
 * getCode keyed by its property name and the other two by @CdsName; ref() gives the query
 * reference, and create() an empty row with all three null.
 */
package cds.gen.dp.partcategoryservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

/**
 * Data of the PdGetCmCodeCombo entity.
 */
@CdsName("dp.PartCategoryService.PdGetCmCodeCombo")
public interface PdGetCmCodeCombo extends CdsData {

	String CODE = "code";
	String DISPLAY_NAME = "display_name";
	String CODE_NAME = "code_name";

	String getCode();
	void setCode(String code);

	@CdsName("display_name")
	String getDisplayName();
	@CdsName("display_name")
	void setDisplayName(String displayName);

	@CdsName("code_name")
	String getCodeName();
	@CdsName("code_name")
	void setCodeName(String codeName);

	PdGetCmCodeCombo_ ref();

	/**
	 * Creates a new, empty {@link PdGetCmCodeCombo}.
	 */
	static PdGetCmCodeCombo create() {
		return Struct.create(PdGetCmCodeCombo.class);
	}

}
