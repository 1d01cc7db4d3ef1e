package cds.gen.dp;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.time.Instant;

/**
 * CDS-based interface for CDS_<code>dp.Mm_Material_Mst</code>
 */
@CdsName("dp.Mm_Material_Mst")
public interface MmMaterialMst extends CdsData {

	/**
	 * Name of the entity's element <code>tenant_id</code>
	 */
	String TENANT_ID = "tenant_id";

	/**
	 * Name of the entity's element <code>material_code</code>
	 */
	String MATERIAL_CODE = "material_code";

	/**
	 * Name of the entity's element <code>material_type_code</code>
	 */
	String MATERIAL_TYPE_CODE = "material_type_code";

	/**
	 * Name of the entity's element <code>material_desc</code>
	 */
	String MATERIAL_DESC = "material_desc";

	/**
	 * Name of the entity's element <code>material_spec</code>
	 */
	String MATERIAL_SPEC = "material_spec";

	/**
	 * Name of the entity's element <code>base_uom_code</code>
	 */
	String BASE_UOM_CODE = "base_uom_code";

	/**
	 * Name of the entity's element <code>material_group_code</code>
	 */
	String MATERIAL_GROUP_CODE = "material_group_code";

	/**
	 * Name of the entity's element <code>purchasing_uom_code</code>
	 */
	String PURCHASING_UOM_CODE = "purchasing_uom_code";

	/**
	 * Name of the entity's element <code>variable_po_unit_indicator</code>
	 */
	String VARIABLE_PO_UNIT_INDICATOR = "variable_po_unit_indicator";

	/**
	 * Name of the entity's element <code>material_class_code</code>
	 */
	String MATERIAL_CLASS_CODE = "material_class_code";

	/**
	 * Name of the entity's element <code>commodity_code</code>
	 */
	String COMMODITY_CODE = "commodity_code";

	/**
	 * Name of the entity's element <code>maker_part_number</code>
	 */
	String MAKER_PART_NUMBER = "maker_part_number";

	/**
	 * Name of the entity's element <code>maker_code</code>
	 */
	String MAKER_CODE = "maker_code";

	/**
	 * Name of the entity's element <code>maker_part_profile_code</code>
	 */
	String MAKER_PART_PROFILE_CODE = "maker_part_profile_code";

	/**
	 * Name of the entity's element <code>maker_material_code</code>
	 */
	String MAKER_MATERIAL_CODE = "maker_material_code";

	/**
	 * Name of the entity's element <code>delete_mark</code>
	 */
	String DELETE_MARK = "delete_mark";

	/**
	 * Name of the entity's element <code>local_create_dtm</code>
	 */
	String LOCAL_CREATE_DTM = "local_create_dtm";

	/**
	 * Name of the entity's element <code>local_update_dtm</code>
	 */
	String LOCAL_UPDATE_DTM = "local_update_dtm";

	/**
	 * Name of the entity's element <code>create_user_id</code>
	 */
	String CREATE_USER_ID = "create_user_id";

	/**
	 * Name of the entity's element <code>update_user_id</code>
	 */
	String UPDATE_USER_ID = "update_user_id";

	/**
	 * Name of the entity's element <code>system_create_dtm</code>
	 */
	String SYSTEM_CREATE_DTM = "system_create_dtm";

	/**
	 * Name of the entity's element <code>system_update_dtm</code>
	 */
	String SYSTEM_UPDATE_DTM = "system_update_dtm";

	/**
	 * The CdsName value is the map key this accessor reads and writes. It must stay equal to the
	 * TENANT_ID constant, or code using the constant and code using the getter see different
	 * entries. The same holds for every annotated accessor below.
	 */
	@CdsName("tenant_id")
	String getTenantId();

	@CdsName("tenant_id")
	void setTenantId(String tenantId);

	@CdsName("material_code")
	String getMaterialCode();

	@CdsName("material_code")
	void setMaterialCode(String materialCode);

	@CdsName("material_type_code")
	String getMaterialTypeCode();

	@CdsName("material_type_code")
	void setMaterialTypeCode(String materialTypeCode);

	@CdsName("material_desc")
	String getMaterialDesc();

	@CdsName("material_desc")
	void setMaterialDesc(String materialDesc);

	@CdsName("material_spec")
	String getMaterialSpec();

	@CdsName("material_spec")
	void setMaterialSpec(String materialSpec);

	@CdsName("base_uom_code")
	String getBaseUomCode();

	@CdsName("base_uom_code")
	void setBaseUomCode(String baseUomCode);

	@CdsName("material_group_code")
	String getMaterialGroupCode();

	@CdsName("material_group_code")
	void setMaterialGroupCode(String materialGroupCode);

	@CdsName("purchasing_uom_code")
	String getPurchasingUomCode();

	@CdsName("purchasing_uom_code")
	void setPurchasingUomCode(String purchasingUomCode);

	@CdsName("variable_po_unit_indicator")
	String getVariablePoUnitIndicator();

	@CdsName("variable_po_unit_indicator")
	void setVariablePoUnitIndicator(String variablePoUnitIndicator);

	@CdsName("material_class_code")
	String getMaterialClassCode();

	@CdsName("material_class_code")
	void setMaterialClassCode(String materialClassCode);

	@CdsName("commodity_code")
	String getCommodityCode();

	@CdsName("commodity_code")
	void setCommodityCode(String commodityCode);

	@CdsName("maker_part_number")
	String getMakerPartNumber();

	@CdsName("maker_part_number")
	void setMakerPartNumber(String makerPartNumber);

	@CdsName("maker_code")
	String getMakerCode();

	@CdsName("maker_code")
	void setMakerCode(String makerCode);

	@CdsName("maker_part_profile_code")
	String getMakerPartProfileCode();

	@CdsName("maker_part_profile_code")
	void setMakerPartProfileCode(String makerPartProfileCode);

	@CdsName("maker_material_code")
	String getMakerMaterialCode();

	@CdsName("maker_material_code")
	void setMakerMaterialCode(String makerMaterialCode);

	/**
	 * Boxed Boolean: a struct from create() holds no entries, so this returns null until a value
	 * is set. Unboxing it directly then throws, so test with Boolean.TRUE.equals(getDeleteMark()).
	 */
	@CdsName("delete_mark")
	Boolean getDeleteMark();

	@CdsName("delete_mark")
	void setDeleteMark(Boolean deleteMark);

	/**
	 * Instant is a point on the UTC time line with no zone attached, so showing it as a wall-clock
	 * time needs an explicit ZoneId.
	 */
	@CdsName("local_create_dtm")
	Instant getLocalCreateDtm();

	@CdsName("local_create_dtm")
	void setLocalCreateDtm(Instant localCreateDtm);

	@CdsName("local_update_dtm")
	Instant getLocalUpdateDtm();

	@CdsName("local_update_dtm")
	void setLocalUpdateDtm(Instant localUpdateDtm);

	@CdsName("create_user_id")
	String getCreateUserId();

	@CdsName("create_user_id")
	void setCreateUserId(String createUserId);

	@CdsName("update_user_id")
	String getUpdateUserId();

	@CdsName("update_user_id")
	void setUpdateUserId(String updateUserId);

	@CdsName("system_create_dtm")
	Instant getSystemCreateDtm();

	@CdsName("system_create_dtm")
	void setSystemCreateDtm(Instant systemCreateDtm);

	@CdsName("system_update_dtm")
	Instant getSystemUpdateDtm();

	@CdsName("system_update_dtm")
	void setSystemUpdateDtm(Instant systemUpdateDtm);

	/**
	 * Typed query-side counterpart of this entity. Its element methods carry the same names as the
	 * constants above.
	 */
	MmMaterialMst_ ref();

	/**
	 * Returns a dynamic accessor for CDS_<code>dp.Mm_Material_Mst</code>.
	 * @return Dynamic accessor for CDS_<code>dp.Mm_Material_Mst</code>.
	 */
	public static MmMaterialMst create() {
		// Struct.create puts this interface over an empty map, so every getter returns null until
		// its setter, or a put with the matching constant, fills the key.
		return Struct.create(MmMaterialMst.class);
	}
}
