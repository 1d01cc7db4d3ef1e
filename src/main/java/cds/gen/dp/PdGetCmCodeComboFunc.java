/*
 * Map-backed record for rows of dp.Pd_Get_Cm_Code_Combo_Func: a code, its display and code names,
 * and a decimal sort number. create() builds an empty one, and ref() hands over the query type.
 */
package cds.gen.dp;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.math.BigDecimal;

/**
 * <p>Structured Type <b>dp.Pd_Get_Cm_Code_Combo_Func</b>.</p>
 */
@CdsName("dp.Pd_Get_Cm_Code_Combo_Func")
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

	PdGetCmCodeComboFunc_ ref();

	static PdGetCmCodeComboFunc create() {
		return Struct.create(PdGetCmCodeComboFunc.class);
	}
}
