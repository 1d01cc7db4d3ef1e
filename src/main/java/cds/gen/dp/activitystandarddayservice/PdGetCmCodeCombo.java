/*
 * Carries one code, display_name and code_name entry of the PdGetCmCodeCombo entity in a
 * map-backed record, created through Struct and tied to PdGetCmCodeCombo_ by ref().
 */
package cds.gen.dp.activitystandarddayservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

@CdsName("dp.ActivityStandardDayService.PdGetCmCodeCombo")
public interface PdGetCmCodeCombo extends CdsData {

	String CODE = "code";
	String DISPLAY_NAME = "display_name";
	String CODE_NAME = "code_name";

	String getCode();

	void setCode(String code);

	@CdsName("display_name")
	String getDisplayName();

	@CdsName("display_name")
	void setDisplayName(String display_name);

	@CdsName("code_name")
	String getCodeName();

	@CdsName("code_name")
	void setCodeName(String code_name);

	PdGetCmCodeCombo_ ref();

	static PdGetCmCodeCombo create() {
		return Struct.create(PdGetCmCodeCombo.class);
	}
}
