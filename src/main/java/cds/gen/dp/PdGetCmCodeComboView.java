/*
 * Map-backed record for rows of dp.Pd_Get_Cm_Code_Combo_View. It has the same code, display_name
 * and code_name elements as PdGetCmCodeComboFunc but no sort_no. create() and ref() work the same
 * way.
 */
package cds.gen.dp;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

/**
 * <p>Structured Type <b>dp.Pd_Get_Cm_Code_Combo_View</b>.</p>
 */
@CdsName("dp.Pd_Get_Cm_Code_Combo_View")
public interface PdGetCmCodeComboView extends CdsData {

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

	PdGetCmCodeComboView_ ref();

	static PdGetCmCodeComboView create() {
		return Struct.create(PdGetCmCodeComboView.class);
	}
}
