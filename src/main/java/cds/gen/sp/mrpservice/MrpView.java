/*
 * Holds one row of sp.MrpService.MrpView as a map-backed CdsData record: a stock quantity, twelve
 * numbered requirement quantities and descriptive material and plant fields. The string constants
 * are the map keys, so code working on the raw map, such as row.get(MrpView.STOCK_QTY), sees the
 * same value the typed getter returns.
 */
package cds.gen.sp.mrpservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.math.BigDecimal;

@CdsName("sp.MrpService.MrpView")
public interface MrpView extends CdsData {

	String TENANT_ID = "tenant_id";

	String PLANT_CODE = "plant_code";

	String MATERIAL_CODE = "material_code";

	String MATERIAL_GROUP_CODE = "material_group_code";

	String MATERIAL_GROUP_NAME = "material_group_name";

	String UIT = "uit";

	String MATERIAL_CLASS_CODE = "material_class_code";

	String MATERIAL_CLASS_NAME = "material_class_name";

	/**
	 * The quantity keys hold BigDecimal values; the twelve mm_N_req_qty keys differ only by N,
	 * from 1 to 12, so code iterating them can build each key as "mm_" + n + "_req_qty".
	 */
	String STOCK_QTY = "stock_qty";

	String MM_1_REQ_QTY = "mm_1_req_qty";

	String MM_2_REQ_QTY = "mm_2_req_qty";

	String MM_3_REQ_QTY = "mm_3_req_qty";

	String MM_4_REQ_QTY = "mm_4_req_qty";

	String MM_5_REQ_QTY = "mm_5_req_qty";

	String MM_6_REQ_QTY = "mm_6_req_qty";

	String MM_7_REQ_QTY = "mm_7_req_qty";

	String MM_8_REQ_QTY = "mm_8_req_qty";

	String MM_9_REQ_QTY = "mm_9_req_qty";

	String MM_10_REQ_QTY = "mm_10_req_qty";

	String MM_11_REQ_QTY = "mm_11_req_qty";

	String MM_12_REQ_QTY = "mm_12_req_qty";

	String MATERIAL_DESC = "material_desc";

	String UOM = "uom";

	String MATERIAL_SPEC = "material_spec";

	String MATERIAL_TYPE_CODE = "material_type_code";

	@CdsName("tenant_id")
	String getTenantId();

	@CdsName("tenant_id")
	void setTenantId(String tenantId);

	@CdsName("plant_code")
	String getPlantCode();

	@CdsName("plant_code")
	void setPlantCode(String plantCode);

	@CdsName("material_code")
	String getMaterialCode();

	@CdsName("material_code")
	void setMaterialCode(String materialCode);

	@CdsName("material_group_code")
	String getMaterialGroupCode();

	@CdsName("material_group_code")
	void setMaterialGroupCode(String materialGroupCode);

	@CdsName("material_group_name")
	String getMaterialGroupName();

	@CdsName("material_group_name")
	void setMaterialGroupName(String materialGroupName);

	String getUit();

	void setUit(String uit);

	@CdsName("material_class_code")
	String getMaterialClassCode();

	@CdsName("material_class_code")
	void setMaterialClassCode(String materialClassCode);

	@CdsName("material_class_name")
	String getMaterialClassName();

	@CdsName("material_class_name")
	void setMaterialClassName(String materialClassName);

	/**
	 * An element absent from the row reads as null, so callers summing quantities must check each
	 * BigDecimal before calling add.
	 */
	@CdsName("stock_qty")
	BigDecimal getStockQty();

	@CdsName("stock_qty")
	void setStockQty(BigDecimal stockQty);

	@CdsName("mm_1_req_qty")
	BigDecimal getMm1ReqQty();

	@CdsName("mm_1_req_qty")
	void setMm1ReqQty(BigDecimal mm1ReqQty);

	@CdsName("mm_2_req_qty")
	BigDecimal getMm2ReqQty();

	@CdsName("mm_2_req_qty")
	void setMm2ReqQty(BigDecimal mm2ReqQty);

	@CdsName("mm_3_req_qty")
	BigDecimal getMm3ReqQty();

	@CdsName("mm_3_req_qty")
	void setMm3ReqQty(BigDecimal mm3ReqQty);

	@CdsName("mm_4_req_qty")
	BigDecimal getMm4ReqQty();

	@CdsName("mm_4_req_qty")
	void setMm4ReqQty(BigDecimal mm4ReqQty);

	@CdsName("mm_5_req_qty")
	BigDecimal getMm5ReqQty();

	@CdsName("mm_5_req_qty")
	void setMm5ReqQty(BigDecimal mm5ReqQty);

	@CdsName("mm_6_req_qty")
	BigDecimal getMm6ReqQty();

	@CdsName("mm_6_req_qty")
	void setMm6ReqQty(BigDecimal mm6ReqQty);

	@CdsName("mm_7_req_qty")
	BigDecimal getMm7ReqQty();

	@CdsName("mm_7_req_qty")
	void setMm7ReqQty(BigDecimal mm7ReqQty);

	@CdsName("mm_8_req_qty")
	BigDecimal getMm8ReqQty();

	@CdsName("mm_8_req_qty")
	void setMm8ReqQty(BigDecimal mm8ReqQty);

	@CdsName("mm_9_req_qty")
	BigDecimal getMm9ReqQty();

	@CdsName("mm_9_req_qty")
	void setMm9ReqQty(BigDecimal mm9ReqQty);

	@CdsName("mm_10_req_qty")
	BigDecimal getMm10ReqQty();

	@CdsName("mm_10_req_qty")
	void setMm10ReqQty(BigDecimal mm10ReqQty);

	@CdsName("mm_11_req_qty")
	BigDecimal getMm11ReqQty();

	@CdsName("mm_11_req_qty")
	void setMm11ReqQty(BigDecimal mm11ReqQty);

	@CdsName("mm_12_req_qty")
	BigDecimal getMm12ReqQty();

	@CdsName("mm_12_req_qty")
	void setMm12ReqQty(BigDecimal mm12ReqQty);

	@CdsName("material_desc")
	String getMaterialDesc();

	@CdsName("material_desc")
	void setMaterialDesc(String materialDesc);

	/**
	 * Like getUit, the key "uom" is derived from the method name.
	 */
	String getUom();

	void setUom(String uom);

	@CdsName("material_spec")
	String getMaterialSpec();

	@CdsName("material_spec")
	void setMaterialSpec(String materialSpec);

	@CdsName("material_type_code")
	String getMaterialTypeCode();

	@CdsName("material_type_code")
	void setMaterialTypeCode(String materialTypeCode);

	/**
	 * Returns the MrpView_ reference for this type, used to build query expressions over the same
	 * elements.
	 */
	MrpView_ ref();

	/**
	 * Starts an empty record; every getter returns null until its setter, or a put under the
	 * matching key, runs.
	 */
	static MrpView create() {
		return Struct.create(MrpView.class);
	}
}
