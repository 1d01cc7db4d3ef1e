package cds.gen.dp.mcstbommgtv4service;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.math.BigDecimal;

/**
 * One row of SavePartListDataType.partList. crud_type_code is set per row, so a single call can
 * mix rows with different values.
 */
@CdsName("dp.McstBomMgtV4Service.SavePartListData")
public interface SavePartListData extends CdsData {

	/**
	 * CDS name constant for element {@link #getTenantId tenantId}.
	 */
	String TENANT_ID = "tenant_id";

	@CdsName("tenant_id")
	String getTenantId();

	@CdsName("tenant_id")
	void setTenantId(String tenantId);

	/**
	 * CDS name constant for element {@link #getProjectCode projectCode}.
	 */
	String PROJECT_CODE = "project_code";

	@CdsName("project_code")
	String getProjectCode();

	@CdsName("project_code")
	void setProjectCode(String projectCode);

	/**
	 * CDS name constant for element {@link #getModelCode modelCode}.
	 */
	String MODEL_CODE = "model_code";

	@CdsName("model_code")
	String getModelCode();

	@CdsName("model_code")
	void setModelCode(String modelCode);

	/**
	 * CDS name constant for element {@link #getVersionNumber versionNumber}.
	 */
	String VERSION_NUMBER = "version_number";

	/**
	 * version_number is a String, so ordering is textual and "10" sorts before "9".
	 */
	@CdsName("version_number")
	String getVersionNumber();

	@CdsName("version_number")
	void setVersionNumber(String versionNumber);

	/**
	 * CDS name constant for element {@link #getMaterialCode materialCode}.
	 */
	String MATERIAL_CODE = "material_code";

	@CdsName("material_code")
	String getMaterialCode();

	@CdsName("material_code")
	void setMaterialCode(String materialCode);

	/**
	 * CDS name constant for element {@link #getCommodityCode commodityCode}.
	 */
	String COMMODITY_CODE = "commodity_code";

	@CdsName("commodity_code")
	String getCommodityCode();

	@CdsName("commodity_code")
	void setCommodityCode(String commodityCode);

	/**
	 * CDS name constant for element {@link #getUomCode uomCode}.
	 */
	String UOM_CODE = "uom_code";

	@CdsName("uom_code")
	String getUomCode();

	@CdsName("uom_code")
	void setUomCode(String uomCode);

	/**
	 * CDS name constant for element {@link #getMaterialReqmQuantity materialReqmQuantity}.
	 */
	String MATERIAL_REQM_QUANTITY = "material_reqm_quantity";

	/**
	 * BigDecimal.equals also compares scale, so 1.0 and 1.00 are unequal while compareTo returns
	 * 0. The value is null when the quantity is omitted.
	 */
	@CdsName("material_reqm_quantity")
	BigDecimal getMaterialReqmQuantity();

	@CdsName("material_reqm_quantity")
	void setMaterialReqmQuantity(BigDecimal materialReqmQuantity);

	/**
	 * CDS name constant for element {@link #getBuyerEmpno buyerEmpno}.
	 */
	String BUYER_EMPNO = "buyer_empno";

	@CdsName("buyer_empno")
	String getBuyerEmpno();

	@CdsName("buyer_empno")
	void setBuyerEmpno(String buyerEmpno);

	/**
	 * CDS name constant for element {@link #getMappingId mappingId}.
	 */
	String MAPPING_ID = "mapping_id";

	/**
	 * Integer is boxed, so the value is null when omitted, and unboxing it then throws
	 * NullPointerException.
	 */
	@CdsName("mapping_id")
	Integer getMappingId();

	@CdsName("mapping_id")
	void setMappingId(Integer mappingId);

	/**
	 * CDS name constant for element {@link #getCrudTypeCode crudTypeCode}.
	 */
	String CRUD_TYPE_CODE = "crud_type_code";

	@CdsName("crud_type_code")
	String getCrudTypeCode();

	@CdsName("crud_type_code")
	void setCrudTypeCode(String crudTypeCode);

	/**
	 * Returns a dynamic accessor for "attached" entity dp.McstBomMgtV4Service.SavePartListData.
	 * @return dynamic accessor
	 */
	static SavePartListData create() {
		return Struct.create(SavePartListData.class);
	}
}
