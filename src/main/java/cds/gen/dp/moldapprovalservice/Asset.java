/*
 * Types one asset record of a mold under a tenant. It holds the asset number, customer and
 * internal type codes, status, acquisition department, date and amount, and scrap date. It also
 * carries three supplier slots, a class description, two remarks and audit columns. It has no
 * links to other entities, so each element is a flat value in the backing map keyed as in the
 * constants. create() gives an empty record and ref() its Asset_ query view.
 */
package cds.gen.dp.moldapprovalservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.math.BigDecimal;
import java.time.Instant;

@CdsName("dp.MoldApprovalService.Asset")
public interface Asset extends CdsData {

	public static final String TENANT_ID = "tenant_id";

	public static final String MOLD_ID = "mold_id";

	public static final String ASSET_NUMBER = "asset_number";

	/**
	 * CUST_ASSET_TYPE_CODE and ASSET_TYPE_CODE are separate entries, and nothing here keeps them
	 * in step.
	 */
	public static final String CUST_ASSET_TYPE_CODE = "cust_asset_type_code";

	public static final String ASSET_TYPE_CODE = "asset_type_code";

	public static final String ASSET_STATUS_CODE = "asset_status_code";

	public static final String ACQ_DEPARTMENT_CODE = "acq_department_code";

	/**
	 * acq_date and scrap_date map to String entries with no parsing in the accessors. acq_amount
	 * is a BigDecimal.
	 */
	public static final String ACQ_DATE = "acq_date";

	public static final String ACQ_AMOUNT = "acq_amount";

	public static final String SCRAP_DATE = "scrap_date";

	/**
	 * Only the secondary and tertiary suppliers have a name entry; the primary supplier carries a
	 * code alone.
	 */
	public static final String PRIMARY_SUPPLIER_CODE = "primary_supplier_code";

	public static final String SECONDARY_SUPPLIER_CODE = "secondary_supplier_code";

	public static final String SECONDARY_SUPPLIER_NAME = "secondary_supplier_name";

	public static final String TERTIARY_SUPPLIER_CODE = "tertiary_supplier_code";

	public static final String TERTIARY_SUPPLIER_NAME = "tertiary_supplier_name";

	public static final String CLASS_DESC = "class_desc";

	public static final String REMARK = "remark";

	public static final String REMARK_2 = "remark_2";

	public static final String LOCAL_CREATE_DTM = "local_create_dtm";

	public static final String LOCAL_UPDATE_DTM = "local_update_dtm";

	public static final String CREATE_USER_ID = "create_user_id";

	public static final String UPDATE_USER_ID = "update_user_id";

	public static final String SYSTEM_CREATE_DTM = "system_create_dtm";

	public static final String SYSTEM_UPDATE_DTM = "system_update_dtm";

	@CdsName("tenant_id")
	String getTenantId();

	@CdsName("tenant_id")
	void setTenantId(String value);

	@CdsName("mold_id")
	String getMoldId();

	@CdsName("mold_id")
	void setMoldId(String value);

	@CdsName("asset_number")
	String getAssetNumber();

	@CdsName("asset_number")
	void setAssetNumber(String value);

	@CdsName("cust_asset_type_code")
	String getCustAssetTypeCode();

	@CdsName("cust_asset_type_code")
	void setCustAssetTypeCode(String value);

	@CdsName("asset_type_code")
	String getAssetTypeCode();

	@CdsName("asset_type_code")
	void setAssetTypeCode(String value);

	@CdsName("asset_status_code")
	String getAssetStatusCode();

	@CdsName("asset_status_code")
	void setAssetStatusCode(String value);

	@CdsName("acq_department_code")
	String getAcqDepartmentCode();

	@CdsName("acq_department_code")
	void setAcqDepartmentCode(String value);

	@CdsName("acq_date")
	String getAcqDate();

	@CdsName("acq_date")
	void setAcqDate(String value);

	/**
	 * BigDecimal keeps exact decimals, so adding 0.1 and 0.2 gives 0.3 rather than a binary
	 * rounding of it.
	 */
	@CdsName("acq_amount")
	BigDecimal getAcqAmount();

	@CdsName("acq_amount")
	void setAcqAmount(BigDecimal value);

	@CdsName("scrap_date")
	String getScrapDate();

	@CdsName("scrap_date")
	void setScrapDate(String value);

	@CdsName("primary_supplier_code")
	String getPrimarySupplierCode();

	@CdsName("primary_supplier_code")
	void setPrimarySupplierCode(String value);

	@CdsName("secondary_supplier_code")
	String getSecondarySupplierCode();

	@CdsName("secondary_supplier_code")
	void setSecondarySupplierCode(String value);

	@CdsName("secondary_supplier_name")
	String getSecondarySupplierName();

	@CdsName("secondary_supplier_name")
	void setSecondarySupplierName(String value);

	@CdsName("tertiary_supplier_code")
	String getTertiarySupplierCode();

	@CdsName("tertiary_supplier_code")
	void setTertiarySupplierCode(String value);

	@CdsName("tertiary_supplier_name")
	String getTertiarySupplierName();

	@CdsName("tertiary_supplier_name")
	void setTertiarySupplierName(String value);

	@CdsName("class_desc")
	String getClassDesc();

	@CdsName("class_desc")
	void setClassDesc(String value);

	String getRemark();

	void setRemark(String value);

	/**
	 * The annotation is needed here because the accessor name alone would give remark2, a
	 * different key from REMARK_2.
	 */
	@CdsName("remark_2")
	String getRemark2();

	@CdsName("remark_2")
	void setRemark2(String value);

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

	/**
	 * The returned view holds only flat element references, since Asset has no links.
	 */
	Asset_ ref();

	/**
	 * Gives an empty asset record whose getters return null until set.
	 */
	public static Asset create() {
		return Struct.create(Asset.class);
	}
}
