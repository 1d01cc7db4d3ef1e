/*
 * Map-backed data view of one Assets row, holding mold, supplier and asset attributes with no
 * logic of its own. Struct.create yields a proxy whose getters and setters read and write the map
 * entries named by each @CdsName. The string constants give the same keys for direct map access or
 * query building, and ref() links a row to Assets_, the typed query side. Only mold_tonnage is
 * BigDecimal; every other element is String.
 */
package cds.gen.dp.assetlistservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.math.BigDecimal;

@CdsName("dp.AssetListService.Assets")
public interface Assets extends CdsData {

	String TENANT_ID = "tenant_id";
	String MOLD_ID = "mold_id";
	String COMPANY_CODE = "company_code";
	String ORG_CODE = "org_code";
	String MODEL = "model";
	String MOLD_NUMBER = "mold_number";
	String MOLD_SEQUENCE = "mold_sequence";
	String SPEC_NAME = "spec_name";
	String SECONDARY_SUPPLIER_NAME = "secondary_supplier_name";
	String PRIMARY_SUPPLIER_CODE = "primary_supplier_code";
	String TERTIARY_SUPPLIER_NAME = "tertiary_supplier_name";
	String SUPPLIER_CODE = "supplier_code";
	String PROD_VENDOR_NAME = "prod_vendor_name";
	String ORDER_VENDOR_NAME = "order_vendor_name";
	String ASSET_STATUS_CODE = "asset_status_code";
	String ASSET_STATUS_CODE_NAME = "asset_status_code_name";
	String ASSET_TYPE_CODE = "asset_type_code";
	String ASSET_TYPE_CODE_NAME = "asset_type_code_name";
	String ASSET_NUMBER = "asset_number";
	String REMARK = "remark";
	String REMARK_2 = "remark_2";
	String MOLD_ITEM_TYPE_CODE = "mold_item_type_code";
	String MOLD_ITEM_TYPE_CODE_NAME = "mold_item_type_code_name";
	String CAVITY_PROCESS_QTY = "cavity_process_qty";
	String MOLD_TONNAGE = "mold_tonnage";
	String ACQ_DATE = "acq_date";

	@CdsName("tenant_id")
	String getTenantId();

	@CdsName("tenant_id")
	void setTenantId(String tenantId);

	@CdsName("mold_id")
	String getMoldId();

	@CdsName("mold_id")
	void setMoldId(String moldId);

	@CdsName("company_code")
	String getCompanyCode();

	@CdsName("company_code")
	void setCompanyCode(String companyCode);

	@CdsName("org_code")
	String getOrgCode();

	@CdsName("org_code")
	void setOrgCode(String orgCode);

	String getModel();

	void setModel(String model);

	@CdsName("mold_number")
	String getMoldNumber();

	@CdsName("mold_number")
	void setMoldNumber(String moldNumber);

	@CdsName("mold_sequence")
	String getMoldSequence();

	@CdsName("mold_sequence")
	void setMoldSequence(String moldSequence);

	@CdsName("spec_name")
	String getSpecName();

	@CdsName("spec_name")
	void setSpecName(String specName);

	@CdsName("secondary_supplier_name")
	String getSecondarySupplierName();

	@CdsName("secondary_supplier_name")
	void setSecondarySupplierName(String secondarySupplierName);

	@CdsName("primary_supplier_code")
	String getPrimarySupplierCode();

	@CdsName("primary_supplier_code")
	void setPrimarySupplierCode(String primarySupplierCode);

	@CdsName("tertiary_supplier_name")
	String getTertiarySupplierName();

	@CdsName("tertiary_supplier_name")
	void setTertiarySupplierName(String tertiarySupplierName);

	@CdsName("supplier_code")
	String getSupplierCode();

	@CdsName("supplier_code")
	void setSupplierCode(String supplierCode);

	@CdsName("prod_vendor_name")
	String getProdVendorName();

	@CdsName("prod_vendor_name")
	void setProdVendorName(String prodVendorName);

	@CdsName("order_vendor_name")
	String getOrderVendorName();

	@CdsName("order_vendor_name")
	void setOrderVendorName(String orderVendorName);

	@CdsName("asset_status_code")
	String getAssetStatusCode();

	@CdsName("asset_status_code")
	void setAssetStatusCode(String assetStatusCode);

	@CdsName("asset_status_code_name")
	String getAssetStatusCodeName();

	@CdsName("asset_status_code_name")
	void setAssetStatusCodeName(String assetStatusCodeName);

	@CdsName("asset_type_code")
	String getAssetTypeCode();

	@CdsName("asset_type_code")
	void setAssetTypeCode(String assetTypeCode);

	@CdsName("asset_type_code_name")
	String getAssetTypeCodeName();

	@CdsName("asset_type_code_name")
	void setAssetTypeCodeName(String assetTypeCodeName);

	@CdsName("asset_number")
	String getAssetNumber();

	@CdsName("asset_number")
	void setAssetNumber(String assetNumber);

	String getRemark();

	void setRemark(String remark);

	/**
	 * The key is remark_2 with an underscore, while the Java property is Remark2, and the
	 * annotation bridges the two.
	 */
	@CdsName("remark_2")
	String getRemark2();

	@CdsName("remark_2")
	void setRemark2(String remark2);

	@CdsName("mold_item_type_code")
	String getMoldItemTypeCode();

	@CdsName("mold_item_type_code")
	void setMoldItemTypeCode(String moldItemTypeCode);

	@CdsName("mold_item_type_code_name")
	String getMoldItemTypeCodeName();

	@CdsName("mold_item_type_code_name")
	void setMoldItemTypeCodeName(String moldItemTypeCodeName);

	/**
	 * cavity_process_qty is typed String, so the value comes back as text and no numeric
	 * conversion happens on get or set.
	 */
	@CdsName("cavity_process_qty")
	String getCavityProcessQty();

	@CdsName("cavity_process_qty")
	void setCavityProcessQty(String cavityProcessQty);

	/**
	 * The only decimal element of the entity, and a BigDecimal keeps its scale, so 12.50 and 12.5
	 * differ under equals but are equal under compareTo.
	 */
	@CdsName("mold_tonnage")
	BigDecimal getMoldTonnage();

	@CdsName("mold_tonnage")
	void setMoldTonnage(BigDecimal moldTonnage);

	/**
	 * acq_date is carried as String, not a date type, so no date parsing or validation happens on
	 * get or set.
	 */
	@CdsName("acq_date")
	String getAcqDate();

	@CdsName("acq_date")
	void setAcqDate(String acqDate);

	/**
	 * Returns the Assets_ reference for this structure, the bridge from a data instance to typed
	 * query elements.
	 */
	Assets_ ref();

	/**
	 * Creates an empty instance; until a setter runs, each getter returns null because the backing
	 * map has no entry for it.
	 */
	static Assets create() {
		return Struct.create(Assets.class);
	}
}
