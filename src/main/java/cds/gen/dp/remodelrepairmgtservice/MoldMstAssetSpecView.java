/*
 * Typed map view of one row of a mold asset specification view, combining mold identity (number,
 * sequence, id), asset number, type and status, supplier codes with their names, and a few spec
 * values. Values live in a CdsData map under the names in each @CdsName, so an instance can be
 * read from query results or built with create() and passed on as plain map data. ref() connects
 * an instance to the MoldMstAssetSpecView_ query model.
 */
package cds.gen.dp.remodelrepairmgtservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.math.BigDecimal;

/**
 * Generated interface for entity dp.RemodelRepairMgtService.MoldMstAssetSpecView
 */
@CdsName("dp.RemodelRepairMgtService.MoldMstAssetSpecView")
public interface MoldMstAssetSpecView extends CdsData {
	String TENANT_ID = "tenant_id";
	String COMPANY_CODE = "company_code";
	String ORG_CODE = "org_code";
	String MOLD_ID = "mold_id";
	String ASSET_NUMBER = "asset_number";
	String MOLD_NUMBER = "mold_number";
	String MOLD_SEQUENCE = "mold_sequence";
	String MODEL = "model";
	String SPEC_NAME = "spec_name";
	String SUPPLIER_CODE = "supplier_code";
	String SUPPLIER_NAME = "supplier_name";
	String PRODUCTION_SUPPLIER_CODE = "production_supplier_code";
	String PRODUCTION_SUPPLIER_NAME = "production_supplier_name";
	String FAMILY_PART_NUMBERS = "family_part_numbers";
	String MOLD_ITEM_TYPE_CODE = "mold_item_type_code";
	String MOLD_ITEM_TYPE_NAME = "mold_item_type_name";
	String CURRENCY_CODE = "currency_code";
	String ASSET_TYPE_CODE = "asset_type_code";
	String ASSET_STATUS_CODE = "asset_status_code";
	/**
	 * Acquisition date held as a String, so callers that need a date must parse it themselves.
	 */
	String ACQ_DATE = "acq_date";
	/**
	 * Tonnage is the only numeric value, as an exact BigDecimal.
	 */
	String MOLD_TONNAGE = "mold_tonnage";
	String USE_MATERIAL_VALUE = "use_material_value";
	/**
	 * Quantity held as text, so it is not summed or ordered numerically without conversion.
	 */
	String CAVITY_PROCESS_QTY = "cavity_process_qty";

	@CdsName("tenant_id")
	String getTenantId();

	@CdsName("tenant_id")
	void setTenantId(String tenantId);

	@CdsName("company_code")
	String getCompanyCode();

	@CdsName("company_code")
	void setCompanyCode(String companyCode);

	@CdsName("org_code")
	String getOrgCode();

	@CdsName("org_code")
	void setOrgCode(String orgCode);

	@CdsName("mold_id")
	String getMoldId();

	@CdsName("mold_id")
	void setMoldId(String moldId);

	@CdsName("asset_number")
	String getAssetNumber();

	@CdsName("asset_number")
	void setAssetNumber(String assetNumber);

	@CdsName("mold_number")
	String getMoldNumber();

	@CdsName("mold_number")
	void setMoldNumber(String moldNumber);

	@CdsName("mold_sequence")
	String getMoldSequence();

	@CdsName("mold_sequence")
	void setMoldSequence(String moldSequence);

	String getModel();

	void setModel(String model);

	@CdsName("spec_name")
	String getSpecName();

	@CdsName("spec_name")
	void setSpecName(String specName);

	@CdsName("supplier_code")
	String getSupplierCode();

	@CdsName("supplier_code")
	void setSupplierCode(String supplierCode);

	@CdsName("supplier_name")
	String getSupplierName();

	@CdsName("supplier_name")
	void setSupplierName(String supplierName);

	@CdsName("production_supplier_code")
	String getProductionSupplierCode();

	@CdsName("production_supplier_code")
	void setProductionSupplierCode(String productionSupplierCode);

	@CdsName("production_supplier_name")
	String getProductionSupplierName();

	@CdsName("production_supplier_name")
	void setProductionSupplierName(String productionSupplierName);

	@CdsName("family_part_numbers")
	String getFamilyPartNumbers();

	@CdsName("family_part_numbers")
	void setFamilyPartNumbers(String familyPartNumbers);

	@CdsName("mold_item_type_code")
	String getMoldItemTypeCode();

	@CdsName("mold_item_type_code")
	void setMoldItemTypeCode(String moldItemTypeCode);

	@CdsName("mold_item_type_name")
	String getMoldItemTypeName();

	@CdsName("mold_item_type_name")
	void setMoldItemTypeName(String moldItemTypeName);

	@CdsName("currency_code")
	String getCurrencyCode();

	@CdsName("currency_code")
	void setCurrencyCode(String currencyCode);

	@CdsName("asset_type_code")
	String getAssetTypeCode();

	@CdsName("asset_type_code")
	void setAssetTypeCode(String assetTypeCode);

	@CdsName("asset_status_code")
	String getAssetStatusCode();

	@CdsName("asset_status_code")
	void setAssetStatusCode(String assetStatusCode);

	@CdsName("acq_date")
	String getAcqDate();

	@CdsName("acq_date")
	void setAcqDate(String acqDate);

	@CdsName("mold_tonnage")
	BigDecimal getMoldTonnage();

	@CdsName("mold_tonnage")
	void setMoldTonnage(BigDecimal moldTonnage);

	@CdsName("use_material_value")
	String getUseMaterialValue();

	@CdsName("use_material_value")
	void setUseMaterialValue(String useMaterialValue);

	@CdsName("cavity_process_qty")
	String getCavityProcessQty();

	@CdsName("cavity_process_qty")
	void setCavityProcessQty(String cavityProcessQty);

	/**
	 * Returns the MoldMstAssetSpecView_ query model bound to this data.
	 */
	MoldMstAssetSpecView_ ref();

	/**
	 * Returns an instance over a new empty map; every getter returns null until the element is
	 * set.
	 */
	static MoldMstAssetSpecView create() {
		return Struct.create(MoldMstAssetSpecView.class);
	}
}
