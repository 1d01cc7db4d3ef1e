/*
 * Gives typed access to a map that holds one row of a material master view per tenant: identifier,
 * description, type, spec, units of measure, group, class, commodity and maker fields. Each
 * accessor pair reads and writes the key named in its @CdsName, and the matching constant holds
 * the same name. Every key is upper case except Description. Map keys are case-sensitive, so a
 * constant's value must be used exactly as written. ref() returns DpMaterialMstView_ for building
 * queries.
 */
package cds.gen.pg.taskmonitoringsacdservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

@CdsName("pg.taskMonitoringSacDService.DpMaterialMstView")
public interface DpMaterialMstView extends CdsData {

	String TENANT_ID = "TENANT_ID";
	String ID = "ID";
	/**
	 * The key is the mixed-case "Description", so a lookup under "DESCRIPTION" finds no entry and
	 * yields null.
	 */
	String DESCRIPTION = "Description";
	String MATERIAL_TYPE_CODE = "MATERIAL_TYPE_CODE";
	String MATERIAL_SPEC = "MATERIAL_SPEC";
	String BASE_UOM_CODE = "BASE_UOM_CODE";
	String MATERIAL_GROUP_CODE = "MATERIAL_GROUP_CODE";
	String PURCHASING_UOM_CODE = "PURCHASING_UOM_CODE";
	/**
	 * This is typed as String, not Boolean, so callers compare its text rather than test a flag.
	 */
	String VARIABLE_ORDER_UNIT_INDICATOR = "VARIABLE_ORDER_UNIT_INDICATOR";
	String MATERIAL_CLASS_CODE = "MATERIAL_CLASS_CODE";
	String COMMODITY_CODE = "COMMODITY_CODE";
	String MAKER_PART_NUMBER = "MAKER_PART_NUMBER";
	String MAKER_CODE = "MAKER_CODE";
	String MAKER_PART_PROFILE_CODE = "MAKER_PART_PROFILE_CODE";
	String MAKER_MATERIAL_CODE = "MAKER_MATERIAL_CODE";

	@CdsName("TENANT_ID")
	String getTenantId();

	@CdsName("TENANT_ID")
	void setTenantId(String TENANT_ID);

	@CdsName("ID")
	String getId();

	@CdsName("ID")
	void setId(String ID);

	@CdsName("Description")
	String getDescription();

	@CdsName("Description")
	void setDescription(String Description);

	@CdsName("MATERIAL_TYPE_CODE")
	String getMaterialTypeCode();

	@CdsName("MATERIAL_TYPE_CODE")
	void setMaterialTypeCode(String MATERIAL_TYPE_CODE);

	@CdsName("MATERIAL_SPEC")
	String getMaterialSpec();

	@CdsName("MATERIAL_SPEC")
	void setMaterialSpec(String MATERIAL_SPEC);

	@CdsName("BASE_UOM_CODE")
	String getBaseUomCode();

	@CdsName("BASE_UOM_CODE")
	void setBaseUomCode(String BASE_UOM_CODE);

	@CdsName("MATERIAL_GROUP_CODE")
	String getMaterialGroupCode();

	@CdsName("MATERIAL_GROUP_CODE")
	void setMaterialGroupCode(String MATERIAL_GROUP_CODE);

	@CdsName("PURCHASING_UOM_CODE")
	String getPurchasingUomCode();

	@CdsName("PURCHASING_UOM_CODE")
	void setPurchasingUomCode(String PURCHASING_UOM_CODE);

	@CdsName("VARIABLE_ORDER_UNIT_INDICATOR")
	String getVariableOrderUnitIndicator();

	@CdsName("VARIABLE_ORDER_UNIT_INDICATOR")
	void setVariableOrderUnitIndicator(String VARIABLE_ORDER_UNIT_INDICATOR);

	@CdsName("MATERIAL_CLASS_CODE")
	String getMaterialClassCode();

	@CdsName("MATERIAL_CLASS_CODE")
	void setMaterialClassCode(String MATERIAL_CLASS_CODE);

	@CdsName("COMMODITY_CODE")
	String getCommodityCode();

	@CdsName("COMMODITY_CODE")
	void setCommodityCode(String COMMODITY_CODE);

	@CdsName("MAKER_PART_NUMBER")
	String getMakerPartNumber();

	@CdsName("MAKER_PART_NUMBER")
	void setMakerPartNumber(String MAKER_PART_NUMBER);

	@CdsName("MAKER_CODE")
	String getMakerCode();

	@CdsName("MAKER_CODE")
	void setMakerCode(String MAKER_CODE);

	@CdsName("MAKER_PART_PROFILE_CODE")
	String getMakerPartProfileCode();

	@CdsName("MAKER_PART_PROFILE_CODE")
	void setMakerPartProfileCode(String MAKER_PART_PROFILE_CODE);

	/**
	 * Like every other field here, this is a plain String that is null until set, since create
	 * starts from an empty map.
	 */
	@CdsName("MAKER_MATERIAL_CODE")
	String getMakerMaterialCode();

	@CdsName("MAKER_MATERIAL_CODE")
	void setMakerMaterialCode(String MAKER_MATERIAL_CODE);

	DpMaterialMstView_ ref();

	static DpMaterialMstView create() {
		return Struct.create(DpMaterialMstView.class);
	}
}
