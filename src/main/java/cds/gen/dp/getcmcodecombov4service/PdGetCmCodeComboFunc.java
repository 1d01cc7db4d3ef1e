/*
 * Gives typed access to a map-backed CdsData record with four elements: code, display_name,
 * code_name and sort_no. Each getter or setter reads or writes the map entry whose key is the
 * matching string constant. create() builds an empty instance, and ref() links a row to its query
 * type PdGetCmCodeComboFunc_.
 */
package cds.gen.dp.getcmcodecombov4service;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.math.BigDecimal;

@CdsName("dp.GetCmCodeComboV4Service.Pd_Get_Cm_Code_Combo_Func")
public interface PdGetCmCodeComboFunc extends CdsData {

	String CODE = "code";

	String DISPLAY_NAME = "display_name";

	String CODE_NAME = "code_name";

	String SORT_NO = "sort_no";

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

	@CdsName("sort_no")
	BigDecimal getSortNo();

	@CdsName("sort_no")
	void setSortNo(BigDecimal sortNo);

	/**
	 * Returns a typed reference to this structure for use in queries.
	 */
	PdGetCmCodeComboFunc_ ref();

	/**
	 * Returns a new instance of PdGetCmCodeComboFunc.
	 */
	static PdGetCmCodeComboFunc create() {
		// Returns an empty map-backed proxy, so every getter returns null until its key is set.
		return Struct.create(PdGetCmCodeComboFunc.class);
	}
}
