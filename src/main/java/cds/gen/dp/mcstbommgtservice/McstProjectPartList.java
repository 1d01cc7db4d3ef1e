/*
 * Declares a typed map view of dp.McstBomMgtService.mcstProjectPartList, one row per material
 * within a project, model and version. Its getters and setters read and write map entries named by
 * @CdsName. The string constants give the same names as map keys. create() builds an empty
 * instance through Struct, and ref() returns McstProjectPartList_ for building typed query
 * references. It shares the audit elements and the mapping_id element with the other types in this
 * package.
 */
package cds.gen.dp.mcstbommgtservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.math.BigDecimal;
import java.time.Instant;

@CdsName("dp.McstBomMgtService.mcstProjectPartList")
public interface McstProjectPartList extends CdsData {

	String TENANT_ID = "tenant_id";
	String PROJECT_CODE = "project_code";
	String MODEL_CODE = "model_code";
	String VERSION_NUMBER = "version_number";
	String MATERIAL_CODE = "material_code";
	String COMMODITY_CODE = "commodity_code";
	String UOM_CODE = "uom_code";
	String MATERIAL_REQM_QUANTITY = "material_reqm_quantity";
	String MATERIAL_REQM_DIFF_QUANTITY = "material_reqm_diff_quantity";
	String BUYER_EMPNO = "buyer_empno";
	String SUPPLIER_CODE = "supplier_code";
	String CHANGE_INFO_CODE = "change_info_code";
	String DIRECT_REGISTER_FLAG = "direct_register_flag";
	String MAPPING_ID = "mapping_id";
	String LOCAL_CREATE_DTM = "local_create_dtm";
	String LOCAL_UPDATE_DTM = "local_update_dtm";
	String CREATE_USER_ID = "create_user_id";
	String UPDATE_USER_ID = "update_user_id";
	String SYSTEM_CREATE_DTM = "system_create_dtm";
	String SYSTEM_UPDATE_DTM = "system_update_dtm";

	@CdsName("tenant_id")
	String getTenantId();

	@CdsName("tenant_id")
	void setTenantId(String value);

	@CdsName("project_code")
	String getProjectCode();

	@CdsName("project_code")
	void setProjectCode(String value);

	@CdsName("model_code")
	String getModelCode();

	@CdsName("model_code")
	void setModelCode(String value);

	@CdsName("version_number")
	String getVersionNumber();

	@CdsName("version_number")
	void setVersionNumber(String value);

	@CdsName("material_code")
	String getMaterialCode();

	@CdsName("material_code")
	void setMaterialCode(String value);

	@CdsName("commodity_code")
	String getCommodityCode();

	@CdsName("commodity_code")
	void setCommodityCode(String value);

	@CdsName("uom_code")
	String getUomCode();

	@CdsName("uom_code")
	void setUomCode(String value);

	/**
	 * The required quantity and its difference are BigDecimal values. Both read as null when unset
	 * and compare by value only through compareTo, since 2 and 2.00 are not equal under equals.
	 */
	@CdsName("material_reqm_quantity")
	BigDecimal getMaterialReqmQuantity();

	@CdsName("material_reqm_quantity")
	void setMaterialReqmQuantity(BigDecimal value);

	@CdsName("material_reqm_diff_quantity")
	BigDecimal getMaterialReqmDiffQuantity();

	@CdsName("material_reqm_diff_quantity")
	void setMaterialReqmDiffQuantity(BigDecimal value);

	@CdsName("buyer_empno")
	String getBuyerEmpno();

	@CdsName("buyer_empno")
	void setBuyerEmpno(String value);

	@CdsName("supplier_code")
	String getSupplierCode();

	@CdsName("supplier_code")
	void setSupplierCode(String value);

	@CdsName("change_info_code")
	String getChangeInfoCode();

	@CdsName("change_info_code")
	void setChangeInfoCode(String value);

	/**
	 * Boxed Boolean: an unset flag is null, not false, so test it with Boolean.TRUE.equals rather
	 * than by unboxing.
	 */
	@CdsName("direct_register_flag")
	Boolean getDirectRegisterFlag();

	@CdsName("direct_register_flag")
	void setDirectRegisterFlag(Boolean value);

	/**
	 * Integer mapping id, the same element name and type as on McstProjectPartMapDtl. It is boxed,
	 * so a row without a mapping reads as null and throws if unboxed to int.
	 */
	@CdsName("mapping_id")
	Integer getMappingId();

	@CdsName("mapping_id")
	void setMappingId(Integer value);

	@CdsName("local_create_dtm")
	Instant getLocalCreateDtm();

	@CdsName("local_create_dtm")
	void setLocalCreateDtm(Instant value);

	@CdsName("local_update_dtm")
	Instant getLocalUpdateDtm();

	@CdsName("local_update_dtm")
	void setLocalUpdateDtm(Instant value);

	@CdsName("create_user_id")
	String getCreateUserId();

	@CdsName("create_user_id")
	void setCreateUserId(String value);

	@CdsName("update_user_id")
	String getUpdateUserId();

	@CdsName("update_user_id")
	void setUpdateUserId(String value);

	@CdsName("system_create_dtm")
	Instant getSystemCreateDtm();

	@CdsName("system_create_dtm")
	void setSystemCreateDtm(Instant value);

	@CdsName("system_update_dtm")
	Instant getSystemUpdateDtm();

	@CdsName("system_update_dtm")
	void setSystemUpdateDtm(Instant value);

	McstProjectPartList_ ref();

	/**
	 * Returns an instance over an empty backing map, so every element reads as null until it is
	 * set.
	 */
	static McstProjectPartList create() {
		return Struct.create(McstProjectPartList.class);
	}
}
