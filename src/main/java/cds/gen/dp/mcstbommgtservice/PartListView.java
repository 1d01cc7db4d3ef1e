/*
 * Types one row of PartListView as a view over a CdsData map. Getters and setters read and write
 * the entries named by their @CdsName annotations. The constants give the same keys for raw map
 * access. Alongside Strings, the view carries two BigDecimal quantities, a Boolean flag and an
 * Integer mapping id. create() and ref() connect a row to an empty instance and to the
 * PartListView_ query type.
 */
package cds.gen.dp.mcstbommgtservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.math.BigDecimal;

/**
 * Data interface for CDS entity McstBomMgtService.PartListView.
 */
@CdsName("dp.McstBomMgtService.PartListView")
public interface PartListView extends CdsData {

	String TENANT_ID = "tenant_id";
	String PROJECT_CODE = "project_code";
	String MODEL_CODE = "model_code";
	String VERSION_NUMBER = "version_number";
	String MATERIAL_CODE = "material_code";
	String COMMODITY_CODE = "commodity_code";
	String UOM_CODE = "uom_code";
	String UOM_NAME = "uom_name";
	String MATERIAL_REQM_QUANTITY = "material_reqm_quantity";
	String MATERIAL_REQM_DIFF_QUANTITY = "material_reqm_diff_quantity";
	String BUYER_EMPNO = "buyer_empno";
	String SUPPLIER_CODE = "supplier_code";
	String CHANGE_INFO_CODE = "change_info_code";
	String DIRECT_REGISTER_FLAG = "direct_register_flag";
	String MAPPING_ID = "mapping_id";
	String MATERIAL_DESC = "material_desc";
	String MATERIAL_SPEC = "material_spec";
	String CHANGE_INFO_TEXT = "change_info_text";
	String CHANGE_REASON = "change_reason";

	@CdsName("tenant_id")
	String getTenantId();

	@CdsName("tenant_id")
	void setTenantId(String tenant_id);

	@CdsName("project_code")
	String getProjectCode();

	@CdsName("project_code")
	void setProjectCode(String project_code);

	@CdsName("model_code")
	String getModelCode();

	@CdsName("model_code")
	void setModelCode(String model_code);

	@CdsName("version_number")
	String getVersionNumber();

	@CdsName("version_number")
	void setVersionNumber(String version_number);

	@CdsName("material_code")
	String getMaterialCode();

	@CdsName("material_code")
	void setMaterialCode(String material_code);

	@CdsName("commodity_code")
	String getCommodityCode();

	@CdsName("commodity_code")
	void setCommodityCode(String commodity_code);

	@CdsName("uom_code")
	String getUomCode();

	@CdsName("uom_code")
	void setUomCode(String uom_code);

	@CdsName("uom_name")
	String getUomName();

	@CdsName("uom_name")
	void setUomName(String uom_name);

	/**
	 * Quantities are BigDecimal, so the scale is kept. For example, new
	 * BigDecimal("1.0").equals(new BigDecimal("1.00")) is false while compareTo returns 0, so use
	 * compareTo when comparing quantities.
	 */
	@CdsName("material_reqm_quantity")
	BigDecimal getMaterialReqmQuantity();

	@CdsName("material_reqm_quantity")
	void setMaterialReqmQuantity(BigDecimal material_reqm_quantity);

	/**
	 * Has the same BigDecimal rules as material_reqm_quantity. The wrapper may also be null, so
	 * arithmetic such as add() needs a null check on either operand.
	 */
	@CdsName("material_reqm_diff_quantity")
	BigDecimal getMaterialReqmDiffQuantity();

	@CdsName("material_reqm_diff_quantity")
	void setMaterialReqmDiffQuantity(BigDecimal material_reqm_diff_quantity);

	@CdsName("buyer_empno")
	String getBuyerEmpno();

	@CdsName("buyer_empno")
	void setBuyerEmpno(String buyer_empno);

	@CdsName("supplier_code")
	String getSupplierCode();

	@CdsName("supplier_code")
	void setSupplierCode(String supplier_code);

	@CdsName("change_info_code")
	String getChangeInfoCode();

	@CdsName("change_info_code")
	void setChangeInfoCode(String change_info_code);

	/**
	 * As a Boolean wrapper this flag can be null, which is neither true nor false. Unboxing a null
	 * throws NullPointerException.
	 */
	@CdsName("direct_register_flag")
	Boolean getDirectRegisterFlag();

	@CdsName("direct_register_flag")
	void setDirectRegisterFlag(Boolean direct_register_flag);

	/**
	 * mapping_id is the only Integer element. Assigning a null Integer to an int throws
	 * NullPointerException, so check it before any arithmetic or comparison with ==.
	 */
	@CdsName("mapping_id")
	Integer getMappingId();

	@CdsName("mapping_id")
	void setMappingId(Integer mapping_id);

	@CdsName("material_desc")
	String getMaterialDesc();

	@CdsName("material_desc")
	void setMaterialDesc(String material_desc);

	@CdsName("material_spec")
	String getMaterialSpec();

	@CdsName("material_spec")
	void setMaterialSpec(String material_spec);

	@CdsName("change_info_text")
	String getChangeInfoText();

	@CdsName("change_info_text")
	void setChangeInfoText(String change_info_text);

	@CdsName("change_reason")
	String getChangeReason();

	@CdsName("change_reason")
	void setChangeReason(String change_reason);

	/**
	 * Returns the PartListView_ query view, whose element references carry the same names and
	 * types as these accessors.
	 */
	PartListView_ ref();

	/** Creates a new empty {@code PartListView}. */
	static PartListView create() {
		// Returns a proxy over a new empty map. Each element stays unset until it is written
		// through a setter or a put with one of the constants.
		return Struct.create(PartListView.class);
	}
}
