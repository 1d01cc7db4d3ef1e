/*
 * Typed, map-backed row for the MaterialMst entity. Each accessor pair reads or writes the map
 * entry named by its @CdsName, and the matching String constant holds the same key for code that
 * treats the row as a plain map. Besides the material's codes, it carries a Boolean delete_mark
 * and audit elements: local and system create/update timestamps as Instant, plus create and update
 * user ids. create() starts an empty row and ref() returns the MaterialMst_ query type.
 * MaterialDesc points back here through its parent association.
 */
package cds.gen.dp.materialmastermgtservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.time.Instant;

@CdsName("dp.MaterialMasterMgtService.MaterialMst")
public interface MaterialMst extends CdsData
{

	/**
	 * tenant_id and material_code also appear on MaterialDesc, MaterialMstView and
	 * MaterialMstAllView under identical keys, so values copied between these maps by key line up.
	 */
	public static final String TENANT_ID = "tenant_id";

	@CdsName("tenant_id")
	String getTenantId();

	@CdsName("tenant_id")
	void setTenantId(String tenantId);


	public static final String MATERIAL_CODE = "material_code";

	@CdsName("material_code")
	String getMaterialCode();

	@CdsName("material_code")
	void setMaterialCode(String materialCode);


	public static final String MATERIAL_TYPE_CODE = "material_type_code";

	@CdsName("material_type_code")
	String getMaterialTypeCode();

	@CdsName("material_type_code")
	void setMaterialTypeCode(String materialTypeCode);


	/**
	 * Same key as MaterialDesc.MATERIAL_DESC. Here the description sits on the material row
	 * itself, whereas MaterialDesc rows pair a description with a language_code.
	 */
	public static final String MATERIAL_DESC = "material_desc";

	@CdsName("material_desc")
	String getMaterialDesc();

	@CdsName("material_desc")
	void setMaterialDesc(String materialDesc);


	public static final String MATERIAL_SPEC = "material_spec";

	@CdsName("material_spec")
	String getMaterialSpec();

	@CdsName("material_spec")
	void setMaterialSpec(String materialSpec);


	public static final String BASE_UOM_CODE = "base_uom_code";

	@CdsName("base_uom_code")
	String getBaseUomCode();

	@CdsName("base_uom_code")
	void setBaseUomCode(String baseUomCode);


	public static final String MATERIAL_GROUP_CODE = "material_group_code";

	@CdsName("material_group_code")
	String getMaterialGroupCode();

	@CdsName("material_group_code")
	void setMaterialGroupCode(String materialGroupCode);


	public static final String PURCHASING_UOM_CODE = "purchasing_uom_code";

	@CdsName("purchasing_uom_code")
	String getPurchasingUomCode();

	@CdsName("purchasing_uom_code")
	void setPurchasingUomCode(String purchasingUomCode);


	/**
	 * Typed as String, not Boolean, so the stored indicator value comes back exactly as put.
	 * delete_mark is the only Boolean element here.
	 */
	public static final String VARIABLE_PO_UNIT_INDICATOR = "variable_po_unit_indicator";

	@CdsName("variable_po_unit_indicator")
	String getVariablePoUnitIndicator();

	@CdsName("variable_po_unit_indicator")
	void setVariablePoUnitIndicator(String variablePoUnitIndicator);


	public static final String MATERIAL_CLASS_CODE = "material_class_code";

	@CdsName("material_class_code")
	String getMaterialClassCode();

	@CdsName("material_class_code")
	void setMaterialClassCode(String materialClassCode);


	public static final String COMMODITY_CODE = "commodity_code";

	@CdsName("commodity_code")
	String getCommodityCode();

	@CdsName("commodity_code")
	void setCommodityCode(String commodityCode);


	public static final String MAKER_PART_NUMBER = "maker_part_number";

	@CdsName("maker_part_number")
	String getMakerPartNumber();

	@CdsName("maker_part_number")
	void setMakerPartNumber(String makerPartNumber);


	public static final String MAKER_CODE = "maker_code";

	@CdsName("maker_code")
	String getMakerCode();

	@CdsName("maker_code")
	void setMakerCode(String makerCode);


	public static final String MAKER_PART_PROFILE_CODE = "maker_part_profile_code";

	@CdsName("maker_part_profile_code")
	String getMakerPartProfileCode();

	@CdsName("maker_part_profile_code")
	void setMakerPartProfileCode(String makerPartProfileCode);


	public static final String MAKER_MATERIAL_CODE = "maker_material_code";

	@CdsName("maker_material_code")
	String getMakerMaterialCode();

	@CdsName("maker_material_code")
	void setMakerMaterialCode(String makerMaterialCode);


	public static final String DELETE_MARK = "delete_mark";

	/**
	 * Boxed Boolean: an unset mark reads as null, so if (row.getDeleteMark()) throws
	 * NullPointerException on a fresh create() row. Boolean.TRUE.equals(row.getDeleteMark())
	 * treats null as false.
	 */
	@CdsName("delete_mark")
	Boolean getDeleteMark();

	@CdsName("delete_mark")
	void setDeleteMark(Boolean deleteMark);


	/**
	 * The audit elements use java.time.Instant, a UTC point in time. The local and system pairs
	 * are separate keys, and nothing in this interface derives one from the other.
	 */
	public static final String LOCAL_CREATE_DTM = "local_create_dtm";

	@CdsName("local_create_dtm")
	Instant getLocalCreateDtm();

	@CdsName("local_create_dtm")
	void setLocalCreateDtm(Instant localCreateDtm);


	public static final String LOCAL_UPDATE_DTM = "local_update_dtm";

	@CdsName("local_update_dtm")
	Instant getLocalUpdateDtm();

	@CdsName("local_update_dtm")
	void setLocalUpdateDtm(Instant localUpdateDtm);


	public static final String CREATE_USER_ID = "create_user_id";

	@CdsName("create_user_id")
	String getCreateUserId();

	@CdsName("create_user_id")
	void setCreateUserId(String createUserId);


	public static final String UPDATE_USER_ID = "update_user_id";

	@CdsName("update_user_id")
	String getUpdateUserId();

	@CdsName("update_user_id")
	void setUpdateUserId(String updateUserId);


	public static final String SYSTEM_CREATE_DTM = "system_create_dtm";

	@CdsName("system_create_dtm")
	Instant getSystemCreateDtm();

	@CdsName("system_create_dtm")
	void setSystemCreateDtm(Instant systemCreateDtm);


	public static final String SYSTEM_UPDATE_DTM = "system_update_dtm";

	@CdsName("system_update_dtm")
	Instant getSystemUpdateDtm();

	@CdsName("system_update_dtm")
	void setSystemUpdateDtm(Instant systemUpdateDtm);

	MaterialMst_ ref();

	/**
	 * Returns a fresh proxy over an empty map, so each of the twenty-two getters, getDeleteMark
	 * included, yields null until a setter or put fills its key.
	 */
	static MaterialMst create() {
		return Struct.create(MaterialMst.class);
	}
}
