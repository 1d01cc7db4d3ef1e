/*
 * A map-backed CdsData row of the pg.individualSpendSacDService.DpMaterialMstView entity with
 * fifteen string fields. They cover tenant, identifier, description, material type, spec, units of
 * measure, group, class, commodity and maker data. Every accessor pair reads and writes the map
 * entry named in its @CdsName, and the constants hold the same keys for code that handles the row
 * as a plain map. create() returns an empty instance, and ref() returns the DpMaterialMstView_
 * reference used in queries.
 */
package cds.gen.pg.individualspendsacdservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

@CdsName("pg.individualSpendSacDService.DpMaterialMstView")
public interface DpMaterialMstView extends CdsData {

	/**
	 * TENANT_ID
	 */
	public final static String TENANT_ID = "TENANT_ID";

	/**
	 * ID
	 */
	public final static String ID = "ID";

	/**
	 * Description
	 */
	public final static String DESCRIPTION = "Description";

	/**
	 * MATERIAL_TYPE_CODE
	 */
	public final static String MATERIAL_TYPE_CODE = "MATERIAL_TYPE_CODE";

	/**
	 * MATERIAL_SPEC
	 */
	public final static String MATERIAL_SPEC = "MATERIAL_SPEC";

	/**
	 * BASE_UOM_CODE
	 */
	public final static String BASE_UOM_CODE = "BASE_UOM_CODE";

	/**
	 * MATERIAL_GROUP_CODE
	 */
	public final static String MATERIAL_GROUP_CODE = "MATERIAL_GROUP_CODE";

	/**
	 * PURCHASING_UOM_CODE
	 */
	public final static String PURCHASING_UOM_CODE = "PURCHASING_UOM_CODE";

	/**
	 * VARIABLE_ORDER_UNIT_INDICATOR
	 */
	public final static String VARIABLE_ORDER_UNIT_INDICATOR = "VARIABLE_ORDER_UNIT_INDICATOR";

	/**
	 * MATERIAL_CLASS_CODE
	 */
	public final static String MATERIAL_CLASS_CODE = "MATERIAL_CLASS_CODE";

	/**
	 * COMMODITY_CODE
	 */
	public final static String COMMODITY_CODE = "COMMODITY_CODE";

	/**
	 * MAKER_PART_NUMBER
	 */
	public final static String MAKER_PART_NUMBER = "MAKER_PART_NUMBER";

	/**
	 * MAKER_CODE
	 */
	public final static String MAKER_CODE = "MAKER_CODE";

	/**
	 * MAKER_PART_PROFILE_CODE
	 */
	public final static String MAKER_PART_PROFILE_CODE = "MAKER_PART_PROFILE_CODE";

	/**
	 * MAKER_MATERIAL_CODE
	 */
	public final static String MAKER_MATERIAL_CODE = "MAKER_MATERIAL_CODE";

	@CdsName("TENANT_ID")
	String getTenantId();

	@CdsName("TENANT_ID")
	void setTenantId(String tenantId);

	@CdsName("ID")
	String getId();

	@CdsName("ID")
	void setId(String id);

	@CdsName("Description")
	String getDescription();

	@CdsName("Description")
	void setDescription(String description);

	@CdsName("MATERIAL_TYPE_CODE")
	String getMaterialTypeCode();

	@CdsName("MATERIAL_TYPE_CODE")
	void setMaterialTypeCode(String materialTypeCode);

	@CdsName("MATERIAL_SPEC")
	String getMaterialSpec();

	@CdsName("MATERIAL_SPEC")
	void setMaterialSpec(String materialSpec);

	@CdsName("BASE_UOM_CODE")
	String getBaseUomCode();

	@CdsName("BASE_UOM_CODE")
	void setBaseUomCode(String baseUomCode);

	@CdsName("MATERIAL_GROUP_CODE")
	String getMaterialGroupCode();

	@CdsName("MATERIAL_GROUP_CODE")
	void setMaterialGroupCode(String materialGroupCode);

	@CdsName("PURCHASING_UOM_CODE")
	String getPurchasingUomCode();

	@CdsName("PURCHASING_UOM_CODE")
	void setPurchasingUomCode(String purchasingUomCode);

	/**
	 * The indicator is held as a String, not a Boolean, so callers compare its text rather than
	 * testing a flag.
	 */
	@CdsName("VARIABLE_ORDER_UNIT_INDICATOR")
	String getVariableOrderUnitIndicator();

	@CdsName("VARIABLE_ORDER_UNIT_INDICATOR")
	void setVariableOrderUnitIndicator(String variableOrderUnitIndicator);

	@CdsName("MATERIAL_CLASS_CODE")
	String getMaterialClassCode();

	@CdsName("MATERIAL_CLASS_CODE")
	void setMaterialClassCode(String materialClassCode);

	@CdsName("COMMODITY_CODE")
	String getCommodityCode();

	@CdsName("COMMODITY_CODE")
	void setCommodityCode(String commodityCode);

	@CdsName("MAKER_PART_NUMBER")
	String getMakerPartNumber();

	@CdsName("MAKER_PART_NUMBER")
	void setMakerPartNumber(String makerPartNumber);

	@CdsName("MAKER_CODE")
	String getMakerCode();

	@CdsName("MAKER_CODE")
	void setMakerCode(String makerCode);

	@CdsName("MAKER_PART_PROFILE_CODE")
	String getMakerPartProfileCode();

	@CdsName("MAKER_PART_PROFILE_CODE")
	void setMakerPartProfileCode(String makerPartProfileCode);

	@CdsName("MAKER_MATERIAL_CODE")
	String getMakerMaterialCode();

	@CdsName("MAKER_MATERIAL_CODE")
	void setMakerMaterialCode(String makerMaterialCode);

	DpMaterialMstView_ ref();

	static DpMaterialMstView create() {
		return Struct.create(DpMaterialMstView.class);
	}
}
