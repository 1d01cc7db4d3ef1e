package cds.gen.dp.mcstbommgtv4service;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

/**
 * Row type of new_tbl in both CreateDataType and UpdateDataType. Unlike OldTblData, each row
 * carries its own change_reason.
 */
@CdsName("dp.McstBomMgtV4Service.NewTblData")
public interface NewTblData extends CdsData {

	/**
	 * CDS name constant for element {@link #getMaterialCode materialCode}.
	 */
	String MATERIAL_CODE = "material_code";

	@CdsName("material_code")
	String getMaterialCode();

	@CdsName("material_code")
	void setMaterialCode(String materialCode);

	/**
	 * CDS name constant for element {@link #getChangeReason changeReason}.
	 */
	String CHANGE_REASON = "change_reason";

	@CdsName("change_reason")
	String getChangeReason();

	@CdsName("change_reason")
	void setChangeReason(String changeReason);

	/**
	 * Returns a dynamic accessor for "attached" entity dp.McstBomMgtV4Service.NewTblData.
	 * @return dynamic accessor
	 */
	static NewTblData create() {
		return Struct.create(NewTblData.class);
	}
}
