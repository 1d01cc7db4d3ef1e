/*
 * Typed row for the AssetMasters entity of the service, backed by a CdsData map whose keys are the
 * snake_case element names held in the String constants. @CdsName binds each camelCase accessor to
 * its key, so a value set through setMoldId can be read back with get(MOLD_ID), and the reverse
 * also holds. ref() links a row to the AssetMasters_ metamodel for building query paths, and
 * create() gives an empty row.
 */
package cds.gen.dp.assetlistv4service;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.math.BigDecimal;
import java.time.Instant;

/**
 * Representation of type 'dp.AssetListV4Service.AssetMasters'
 */
@CdsName("dp.AssetListV4Service.AssetMasters")
public interface AssetMasters extends CdsData {
	
	String TENANT_ID = "tenant_id";
	
	String MOLD_ID = "mold_id";
	
	String ASSET_NUMBER = "asset_number";
	
	String CUST_ASSET_TYPE_CODE = "cust_asset_type_code";
	
	String ASSET_TYPE_CODE = "asset_type_code";
	
	String ASSET_STATUS_CODE = "asset_status_code";
	
	String ACQ_DEPARTMENT_CODE = "acq_department_code";
	
	String ACQ_DATE = "acq_date";
	
	String ACQ_AMOUNT = "acq_amount";
	
	String SCRAP_DATE = "scrap_date";
	
	String PRIMARY_SUPPLIER_CODE = "primary_supplier_code";
	
	String SECONDARY_SUPPLIER_CODE = "secondary_supplier_code";
	
	String SECONDARY_SUPPLIER_NAME = "secondary_supplier_name";
	
	String TERTIARY_SUPPLIER_CODE = "tertiary_supplier_code";
	
	String TERTIARY_SUPPLIER_NAME = "tertiary_supplier_name";
	
	String CLASS_DESC = "class_desc";
	
	String REMARK = "remark";
	
	String REMARK_2 = "remark_2";
	
	String LOCAL_CREATE_DTM = "local_create_dtm";
	
	String LOCAL_UPDATE_DTM = "local_update_dtm";
	
	String CREATE_USER_ID = "create_user_id";
	
	String UPDATE_USER_ID = "update_user_id";
	
	String SYSTEM_CREATE_DTM = "system_create_dtm";
	
	String SYSTEM_UPDATE_DTM = "system_update_dtm";
	

	@CdsName("tenant_id")
	String getTenantId();
	
	@CdsName("tenant_id")
	void setTenantId(String tenantId);
	

	@CdsName("mold_id")
	String getMoldId();
	
	@CdsName("mold_id")
	void setMoldId(String moldId);
	

	@CdsName("asset_number")
	String getAssetNumber();
	
	@CdsName("asset_number")
	void setAssetNumber(String assetNumber);
	

	@CdsName("cust_asset_type_code")
	String getCustAssetTypeCode();
	
	@CdsName("cust_asset_type_code")
	void setCustAssetTypeCode(String custAssetTypeCode);
	

	@CdsName("asset_type_code")
	String getAssetTypeCode();
	
	@CdsName("asset_type_code")
	void setAssetTypeCode(String assetTypeCode);
	

	@CdsName("asset_status_code")
	String getAssetStatusCode();
	
	@CdsName("asset_status_code")
	void setAssetStatusCode(String assetStatusCode);
	

	@CdsName("acq_department_code")
	String getAcqDepartmentCode();
	
	@CdsName("acq_department_code")
	void setAcqDepartmentCode(String acqDepartmentCode);
	

	/**
	 * acq_date is carried as a String, not a date type, so no parsing or format check happens
	 * here, and ordering by it compares text.
	 */
	@CdsName("acq_date")
	String getAcqDate();
	
	@CdsName("acq_date")
	void setAcqDate(String acqDate);
	

	/**
	 * The amount uses BigDecimal so decimal values keep their exact scale; for example 1234.50
	 * keeps two decimals instead of becoming a binary double.
	 */
	@CdsName("acq_amount")
	BigDecimal getAcqAmount();
	
	@CdsName("acq_amount")
	void setAcqAmount(BigDecimal acqAmount);
	

	@CdsName("scrap_date")
	String getScrapDate();
	
	@CdsName("scrap_date")
	void setScrapDate(String scrapDate);
	

	@CdsName("primary_supplier_code")
	String getPrimarySupplierCode();
	
	@CdsName("primary_supplier_code")
	void setPrimarySupplierCode(String primarySupplierCode);
	

	@CdsName("secondary_supplier_code")
	String getSecondarySupplierCode();
	
	@CdsName("secondary_supplier_code")
	void setSecondarySupplierCode(String secondarySupplierCode);
	

	@CdsName("secondary_supplier_name")
	String getSecondarySupplierName();
	
	@CdsName("secondary_supplier_name")
	void setSecondarySupplierName(String secondarySupplierName);
	

	@CdsName("tertiary_supplier_code")
	String getTertiarySupplierCode();
	
	@CdsName("tertiary_supplier_code")
	void setTertiarySupplierCode(String tertiarySupplierCode);
	

	@CdsName("tertiary_supplier_name")
	String getTertiarySupplierName();
	
	@CdsName("tertiary_supplier_name")
	void setTertiarySupplierName(String tertiarySupplierName);
	

	@CdsName("class_desc")
	String getClassDesc();
	
	@CdsName("class_desc")
	void setClassDesc(String classDesc);
	

	String getRemark();
	
	void setRemark(String remark);
	

	@CdsName("remark_2")
	String getRemark2();
	
	@CdsName("remark_2")
	void setRemark2(String remark2);
	

	/**
	 * The local_* and system_* timestamps come in create and update pairs next to create_user_id
	 * and update_user_id; nothing in this interface fills them, so callers must set them
	 * explicitly.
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
	 * Navigation property for all associations leading to {@link AssetMasters_}.
	 * @return Instance of {@link AssetMasters_ } as navigation/path expression
	 */
	AssetMasters_ ref();
	
	/**
	 * Creates a new instance of {@link AssetMasters}.
	 * @return Instance of {@link AssetMasters}
	 */
	static AssetMasters create() {
		// Struct.create yields an empty map-backed proxy, so any getter returns null until the
		// matching setter or a put runs.
		return Struct.create(AssetMasters.class);
	}

}
