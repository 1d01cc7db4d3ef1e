/*
 * Holds one row of VpLevelChipView: a Long level number and a level name. ref() turns the row into
 * a VpLevelChipView_ reference, whose element refs address the same two fields in queries.
 */
package cds.gen.sp.supevalsetupv4service;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

@CdsName("sp.SupEvalSetupV4Service.VpLevelChipView")
public interface VpLevelChipView extends CdsData {

	String LEVEL_NO = "level_no";

	String LEVEL_NAME = "level_name";

	@CdsName("level_no")
	Long getLevelNo();

	@CdsName("level_no")
	void setLevelNo(Long levelNo);

	@CdsName("level_name")
	String getLevelName();

	@CdsName("level_name")
	void setLevelName(String levelName);

	VpLevelChipView_ ref();

	static VpLevelChipView create() {
		return Struct.create(VpLevelChipView.class);
	}
}
