/*
 * Typed accessors for one DpMaterialMstView row held in a CDS data map. It has fifteen String
 * elements keyed by the upper-case names in the constants, and Description is the one mixed-case
 * key. create gives an empty row, and ref pairs it with DpMaterialMstView_.
 */
package cds.gen.pg.marketintelligencesacdservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

@CdsName("pg.marketIntelligenceSacDService.DpMaterialMstView")
public interface DpMaterialMstView extends CdsData {

	String TENANT_ID = "TENANT_ID";
	String ID = "ID";
	String DESCRIPTION = "Description";
	String MATERIAL_TYPE_CODE = "MATERIAL_TYPE_CODE";
	String MATERIAL_SPEC = "MATERIAL_SPEC";
	String BASE_UOM_CODE = "BASE_UOM_CODE";
	String MATERIAL_GROUP_CODE = "MATERIAL_GROUP_CODE";
	String PURCHASING_UOM_CODE = "PURCHASING_UOM_CODE";
	String VARIABLE_ORDER_UNIT_INDICATOR = "VARIABLE_ORDER_UNIT_INDICATOR";
	String MATERIAL_CLASS_CODE = "MATERIAL_CLASS_CODE";
	String COMMODITY_CODE = "COMMODITY_CODE";
	String MAKER_PART_NUMBER = "MAKER_PART_NUMBER";
	String MAKER_CODE = "MAKER_CODE";
	String MAKER_PART_PROFILE_CODE = "MAKER_PART_PROFILE_CODE";
	String MAKER_MATERIAL_CODE = "MAKER_MATERIAL_CODE";

	@CdsName("TENANT_ID")
	public String getTenantId();

	@CdsName("TENANT_ID")
	public void setTenantId(String tenantId);

	@CdsName("ID")
	public String getId();

	@CdsName("ID")
	public void setId(String id);

	@CdsName("Description")
	public String getDescription();

	@CdsName("Description")
	public void setDescription(String description);

	@CdsName("MATERIAL_TYPE_CODE")
	public String getMaterialTypeCode();

	@CdsName("MATERIAL_TYPE_CODE")
	public void setMaterialTypeCode(String materialTypeCode);

	@CdsName("MATERIAL_SPEC")
	public String getMaterialSpec();

	@CdsName("MATERIAL_SPEC")
	public void setMaterialSpec(String materialSpec);

	/**
	 * This holds a unit code as text. It is a plain String with no typed link to DpUOMView rows,
	 * so any match against unit rows must be written in the query.
	 */
	@CdsName("BASE_UOM_CODE")
	public String getBaseUomCode();

	@CdsName("BASE_UOM_CODE")
	public void setBaseUomCode(String baseUomCode);

	@CdsName("MATERIAL_GROUP_CODE")
	public String getMaterialGroupCode();

	@CdsName("MATERIAL_GROUP_CODE")
	public void setMaterialGroupCode(String materialGroupCode);

	/**
	 * This is a second unit code, separate from BASE_UOM_CODE. The row itself stores no factor
	 * between the two units.
	 */
	@CdsName("PURCHASING_UOM_CODE")
	public String getPurchasingUomCode();

	@CdsName("PURCHASING_UOM_CODE")
	public void setPurchasingUomCode(String purchasingUomCode);

	/**
	 * The type is String, not Boolean, so the stored indicator is returned unchanged and must be
	 * compared as text.
	 */
	@CdsName("VARIABLE_ORDER_UNIT_INDICATOR")
	public String getVariableOrderUnitIndicator();

	@CdsName("VARIABLE_ORDER_UNIT_INDICATOR")
	public void setVariableOrderUnitIndicator(String variableOrderUnitIndicator);

	@CdsName("MATERIAL_CLASS_CODE")
	public String getMaterialClassCode();

	@CdsName("MATERIAL_CLASS_CODE")
	public void setMaterialClassCode(String materialClassCode);

	@CdsName("COMMODITY_CODE")
	public String getCommodityCode();

	@CdsName("COMMODITY_CODE")
	public void setCommodityCode(String commodityCode);

	@CdsName("MAKER_PART_NUMBER")
	public String getMakerPartNumber();

	@CdsName("MAKER_PART_NUMBER")
	public void setMakerPartNumber(String makerPartNumber);

	@CdsName("MAKER_CODE")
	public String getMakerCode();

	@CdsName("MAKER_CODE")
	public void setMakerCode(String makerCode);

	@CdsName("MAKER_PART_PROFILE_CODE")
	public String getMakerPartProfileCode();

	@CdsName("MAKER_PART_PROFILE_CODE")
	public void setMakerPartProfileCode(String makerPartProfileCode);

	@CdsName("MAKER_MATERIAL_CODE")
	public String getMakerMaterialCode();

	@CdsName("MAKER_MATERIAL_CODE")
	public void setMakerMaterialCode(String makerMaterialCode);

	DpMaterialMstView_ ref();

	/**
	 * Struct.create returns an empty row. Every getter on it returns null until the matching
	 * setter or map put has run.
	 */
	static DpMaterialMstView create() {
		return Struct.create(DpMaterialMstView.class);
	}
}
