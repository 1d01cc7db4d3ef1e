/*
 * Typed map view of one asset row tied to a mold in the V4 service, listed under the asset key of
 * the Data payload. Getters and setters read and write the map entries named by their @CdsName,
 * which match the string constants. acq_amount is the one decimal element, and every other element
 * is a String, dates included.
 */
package cds.gen.dp.moldapprovalv4service;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.math.BigDecimal;

@CdsName("dp.MoldApprovalV4Service.Asset_v4")
public interface AssetV4 extends CdsData {

	/**
	 * The tenant-id this data is managed for.
	 */
	String TENANT_ID = "tenant_id";
	String MOLD_ID = "mold_id";
	String ASSET_NUMBER = "asset_number";
	String CUST_ASSET_TYPE_CODE = "cust_asset_type_code";
	String ASSET_TYPE_CODE = "asset_type_code";
	String ASSET_STATUS_CODE = "asset_status_code";
	String ACQ_DEPARTMENT_CODE = "acq_department_code";
	/**
	 * acq_date and scrap_date are plain Strings, so the value is stored exactly as given, with no
	 * date parsing or format check.
	 */
	String ACQ_DATE = "acq_date";
	String SCRAP_DATE = "scrap_date";
	String ACQ_AMOUNT = "acq_amount";
	String ROW_STATE_ = "_row_state_";

	/**
	 * The tenant-id this data is managed for.
	 * 
	 * @return value or <code>null</code>
	 */
	@CdsName("tenant_id")
	String getTenantId();

	/**
	 * The tenant-id this data is managed for.
	 * 
	 * @param tenantId
	 *            can be <code>null</code>
	 */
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

	@CdsName("acq_date")
	String getAcqDate();

	@CdsName("acq_date")
	void setAcqDate(String acqDate);

	@CdsName("scrap_date")
	String getScrapDate();

	@CdsName("scrap_date")
	void setScrapDate(String scrapDate);

	/**
	 * BigDecimal keeps the amount exact, e.g. 0.1 plus 0.2 gives exactly 0.3, which double
	 * arithmetic does not.
	 */
	@CdsName("acq_amount")
	BigDecimal getAcqAmount();

	@CdsName("acq_amount")
	void setAcqAmount(BigDecimal acqAmount);

	@CdsName("_row_state_")
	String getRowState();

	@CdsName("_row_state_")
	void setRowState(String rowState);

	/**
	 * Starts with an empty backing map, so each field reads null until it is set.
	 */
	static AssetV4 create() {
		return Struct.create(AssetV4.class);
	}
}
