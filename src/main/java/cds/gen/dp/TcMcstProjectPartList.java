/*
 * Typed map view of one dp.Tc_Mcst_Project_Part_List row: a part line under a project, model and
 * version, with material, commodity, unit and supplier codes, required and difference quantities,
 * a buyer number, change info, a direct-register flag and an integer mapping_id. Getters and
 * setters read and write the map entries named by the constants, so the same row can also be
 * handled as a plain map. create() makes an empty instance and ref() gives its query-side
 * TcMcstProjectPartList_ view. mapping_id shares its name and Integer type with mapping_id in the
 * part-map master and detail entities, but no association to them is declared here, so reaching
 * those rows takes a separate query.
 */
package cds.gen.dp;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.math.BigDecimal;
import java.time.Instant;

/**
 * Generated interface for entity dp.Tc_Mcst_Project_Part_List.
 */
@CdsName("dp.Tc_Mcst_Project_Part_List")
public interface TcMcstProjectPartList extends CdsData {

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

	@CdsName(TENANT_ID)
	String getTenantId();

	@CdsName(TENANT_ID)
	void setTenantId(String tenantId);

	@CdsName(PROJECT_CODE)
	String getProjectCode();

	@CdsName(PROJECT_CODE)
	void setProjectCode(String projectCode);

	@CdsName(MODEL_CODE)
	String getModelCode();

	@CdsName(MODEL_CODE)
	void setModelCode(String modelCode);

	@CdsName(VERSION_NUMBER)
	String getVersionNumber();

	@CdsName(VERSION_NUMBER)
	void setVersionNumber(String versionNumber);

	@CdsName(MATERIAL_CODE)
	String getMaterialCode();

	@CdsName(MATERIAL_CODE)
	void setMaterialCode(String materialCode);

	@CdsName(COMMODITY_CODE)
	String getCommodityCode();

	@CdsName(COMMODITY_CODE)
	void setCommodityCode(String commodityCode);

	@CdsName(UOM_CODE)
	String getUomCode();

	@CdsName(UOM_CODE)
	void setUomCode(String uomCode);

	/**
	 * BigDecimal keeps the quantity's decimal digits exact; converting to double for arithmetic
	 * would lose that.
	 */
	@CdsName(MATERIAL_REQM_QUANTITY)
	BigDecimal getMaterialReqmQuantity();

	@CdsName(MATERIAL_REQM_QUANTITY)
	void setMaterialReqmQuantity(BigDecimal materialReqmQuantity);

	@CdsName(MATERIAL_REQM_DIFF_QUANTITY)
	BigDecimal getMaterialReqmDiffQuantity();

	@CdsName(MATERIAL_REQM_DIFF_QUANTITY)
	void setMaterialReqmDiffQuantity(BigDecimal materialReqmDiffQuantity);

	@CdsName(BUYER_EMPNO)
	String getBuyerEmpno();

	@CdsName(BUYER_EMPNO)
	void setBuyerEmpno(String buyerEmpno);

	@CdsName(SUPPLIER_CODE)
	String getSupplierCode();

	@CdsName(SUPPLIER_CODE)
	void setSupplierCode(String supplierCode);

	@CdsName(CHANGE_INFO_CODE)
	String getChangeInfoCode();

	@CdsName(CHANGE_INFO_CODE)
	void setChangeInfoCode(String changeInfoCode);

	/**
	 * Boolean wrapper, so an unset flag reads as null rather than false, and unboxing it would
	 * throw NullPointerException.
	 */
	@CdsName(DIRECT_REGISTER_FLAG)
	Boolean getDirectRegisterFlag();

	@CdsName(DIRECT_REGISTER_FLAG)
	void setDirectRegisterFlag(Boolean directRegisterFlag);

	/**
	 * Integer wrapper; null when no mapping_id has been set, and unboxing it to int would then
	 * throw NullPointerException.
	 */
	@CdsName(MAPPING_ID)
	Integer getMappingId();

	@CdsName(MAPPING_ID)
	void setMappingId(Integer mappingId);

	@CdsName(LOCAL_CREATE_DTM)
	Instant getLocalCreateDtm();

	@CdsName(LOCAL_CREATE_DTM)
	void setLocalCreateDtm(Instant localCreateDtm);

	@CdsName(LOCAL_UPDATE_DTM)
	Instant getLocalUpdateDtm();

	@CdsName(LOCAL_UPDATE_DTM)
	void setLocalUpdateDtm(Instant localUpdateDtm);

	@CdsName(CREATE_USER_ID)
	String getCreateUserId();

	@CdsName(CREATE_USER_ID)
	void setCreateUserId(String createUserId);

	@CdsName(UPDATE_USER_ID)
	String getUpdateUserId();

	@CdsName(UPDATE_USER_ID)
	void setUpdateUserId(String updateUserId);

	@CdsName(SYSTEM_CREATE_DTM)
	Instant getSystemCreateDtm();

	@CdsName(SYSTEM_CREATE_DTM)
	void setSystemCreateDtm(Instant systemCreateDtm);

	@CdsName(SYSTEM_UPDATE_DTM)
	Instant getSystemUpdateDtm();

	@CdsName(SYSTEM_UPDATE_DTM)
	void setSystemUpdateDtm(Instant systemUpdateDtm);

	TcMcstProjectPartList_ ref();

	/**
	 * Fresh instance over an empty map; every field starts null, tenant_id included.
	 */
	static TcMcstProjectPartList create() {
		return Struct.create(TcMcstProjectPartList.class);
	}
}
