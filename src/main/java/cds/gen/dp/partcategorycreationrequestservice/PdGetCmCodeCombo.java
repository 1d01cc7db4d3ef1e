/*
 * Typed map view of one code list entry holding code, display_name and code_name, with
 * PdGetCmCodeCombo_ as its query-side twin.
 */
package cds.gen.dp.partcategorycreationrequestservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

/**
 * PdGetCmCodeCombo
 */
@CdsName("dp.PartCategoryCreationRequestService.PdGetCmCodeCombo")
public interface PdGetCmCodeCombo extends CdsData {

	String CODE = "code";

	String DISPLAY_NAME = "display_name";

	String CODE_NAME = "code_name";

	/**
	 * code
	 */
	String getCode();

	/**
	 * code
	 */
	void setCode(String code);

	/**
	 * display_name
	 */
	@CdsName("display_name")
	String getDisplayName();

	/**
	 * display_name
	 */
	@CdsName("display_name")
	void setDisplayName(String displayName);

	/**
	 * code_name
	 */
	@CdsName("code_name")
	String getCodeName();

	/**
	 * code_name
	 */
	@CdsName("code_name")
	void setCodeName(String codeName);

	/**
	 * Builds a PdGetCmCodeCombo_ reference from this data for use in query statements.
	 */
	PdGetCmCodeCombo_ ref();

	static PdGetCmCodeCombo create() {
		return Struct.create(PdGetCmCodeCombo.class);
	}
}
