package cds.gen.dp.mcstbommgtv4service;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

/**
 * Row type of CreateDataType.old_tbl. It exposes only material_code, so no other key in the row
 * map has a typed getter.
 */
@CdsName("dp.McstBomMgtV4Service.OldTblData")
public interface OldTblData extends CdsData {

	/**
	 * CDS name constant for element {@link #getMaterialCode materialCode}.
	 */
	String MATERIAL_CODE = "material_code";

	@CdsName("material_code")
	String getMaterialCode();

	@CdsName("material_code")
	void setMaterialCode(String materialCode);

	/**
	 * Returns a dynamic accessor for "attached" entity dp.McstBomMgtV4Service.OldTblData.
	 * @return dynamic accessor
	 */
	static OldTblData create() {
		return Struct.create(OldTblData.class);
	}
}
