/*
 * Map-backed record for one row of the MoldAssets entity: an asset tied to a mold by mold_id, with
 * its asset number and type codes, acquisition department, date and amount, scrap date, up to
 * three suppliers, remarks and audit fields. Every accessor except the remark pair names its key
 * through @CdsName and a constant, so values set here land under the same keys MoldAssets_ uses in
 * queries. Records are built with create() and filled by setters, or come back from a query on the
 * entity.
 */
package cds.gen.dp.developmentreceiptservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.math.BigDecimal;
import java.time.Instant;

@CdsName(MoldAssets_.CDS_NAME)
public interface MoldAssets extends CdsData {

	public static final String TENANT_ID = "tenant_id";

	/**
	 * mold_id is the element linking an asset to its mold; this interface itself checks no key and
	 * no uniqueness.
	 */
	public static final String MOLD_ID = "mold_id";

	public static final String ASSET_NUMBER = "asset_number";

	public static final String CUST_ASSET_TYPE_CODE = "cust_asset_type_code";

	public static final String ASSET_TYPE_CODE = "asset_type_code";

	public static final String ASSET_STATUS_CODE = "asset_status_code";

	public static final String ACQ_DEPARTMENT_CODE = "acq_department_code";

	/**
	 * acq_date and scrap_date are held as String, not as a date type, so any ordering, range test
	 * or parsing is left to the caller and depends on the text format stored.
	 */
	public static final String ACQ_DATE = "acq_date";

	/**
	 * acq_amount is a BigDecimal, so its scale is kept: 1.0 and 1.00 are unequal under equals,
	 * while compareTo returns 0 for them.
	 */
	public static final String ACQ_AMOUNT = "acq_amount";

	public static final String SCRAP_DATE = "scrap_date";

	public static final String PRIMARY_SUPPLIER_CODE = "primary_supplier_code";

	public static final String SECONDARY_SUPPLIER_CODE = "secondary_supplier_code";

	public static final String SECONDARY_SUPPLIER_NAME = "secondary_supplier_name";

	public static final String TERTIARY_SUPPLIER_CODE = "tertiary_supplier_code";

	public static final String TERTIARY_SUPPLIER_NAME = "tertiary_supplier_name";

	public static final String CLASS_DESC = "class_desc";

	public static final String REMARK = "remark";

	public static final String REMARK_2 = "remark_2";

	/**
	 * The four dtm fields are Instant values, with local and system timestamps kept apart; nothing
	 * here fills them, so they stay null until set.
	 */
	public static final String LOCAL_CREATE_DTM = "local_create_dtm";

	public static final String LOCAL_UPDATE_DTM = "local_update_dtm";

	public static final String CREATE_USER_ID = "create_user_id";

	public static final String UPDATE_USER_ID = "update_user_id";

	public static final String SYSTEM_CREATE_DTM = "system_create_dtm";

	public static final String SYSTEM_UPDATE_DTM = "system_update_dtm";

	@CdsName(TENANT_ID)
	String getTenantId();

	@CdsName(TENANT_ID)
	void setTenantId(String tenantId);

	@CdsName(MOLD_ID)
	String getMoldId();

	@CdsName(MOLD_ID)
	void setMoldId(String moldId);

	@CdsName(ASSET_NUMBER)
	String getAssetNumber();

	@CdsName(ASSET_NUMBER)
	void setAssetNumber(String assetNumber);

	@CdsName(CUST_ASSET_TYPE_CODE)
	String getCustAssetTypeCode();

	@CdsName(CUST_ASSET_TYPE_CODE)
	void setCustAssetTypeCode(String custAssetTypeCode);

	@CdsName(ASSET_TYPE_CODE)
	String getAssetTypeCode();

	@CdsName(ASSET_TYPE_CODE)
	void setAssetTypeCode(String assetTypeCode);

	@CdsName(ASSET_STATUS_CODE)
	String getAssetStatusCode();

	@CdsName(ASSET_STATUS_CODE)
	void setAssetStatusCode(String assetStatusCode);

	@CdsName(ACQ_DEPARTMENT_CODE)
	String getAcqDepartmentCode();

	@CdsName(ACQ_DEPARTMENT_CODE)
	void setAcqDepartmentCode(String acqDepartmentCode);

	@CdsName(ACQ_DATE)
	String getAcqDate();

	@CdsName(ACQ_DATE)
	void setAcqDate(String acqDate);

	@CdsName(ACQ_AMOUNT)
	BigDecimal getAcqAmount();

	@CdsName(ACQ_AMOUNT)
	void setAcqAmount(BigDecimal acqAmount);

	@CdsName(SCRAP_DATE)
	String getScrapDate();

	@CdsName(SCRAP_DATE)
	void setScrapDate(String scrapDate);

	@CdsName(PRIMARY_SUPPLIER_CODE)
	String getPrimarySupplierCode();

	@CdsName(PRIMARY_SUPPLIER_CODE)
	void setPrimarySupplierCode(String primarySupplierCode);

	@CdsName(SECONDARY_SUPPLIER_CODE)
	String getSecondarySupplierCode();

	@CdsName(SECONDARY_SUPPLIER_CODE)
	void setSecondarySupplierCode(String secondarySupplierCode);

	@CdsName(SECONDARY_SUPPLIER_NAME)
	String getSecondarySupplierName();

	@CdsName(SECONDARY_SUPPLIER_NAME)
	void setSecondarySupplierName(String secondarySupplierName);

	@CdsName(TERTIARY_SUPPLIER_CODE)
	String getTertiarySupplierCode();

	@CdsName(TERTIARY_SUPPLIER_CODE)
	void setTertiarySupplierCode(String tertiarySupplierCode);

	@CdsName(TERTIARY_SUPPLIER_NAME)
	String getTertiarySupplierName();

	@CdsName(TERTIARY_SUPPLIER_NAME)
	void setTertiarySupplierName(String tertiarySupplierName);

	@CdsName(CLASS_DESC)
	String getClassDesc();

	@CdsName(CLASS_DESC)
	void setClassDesc(String classDesc);

	String getRemark();

	void setRemark(String remark);

	@CdsName(REMARK_2)
	String getRemark2();

	@CdsName(REMARK_2)
	void setRemark2(String remark2);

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

	/**
	 * Reference to instance of {@link MoldAssets_ MoldAssets_}, for referencing
	 * elements from views/projections.
	 */
	MoldAssets_ ref();

	/**
	 * Returns a proxy over a new empty map, so BigDecimal and Instant fields read as null until
	 * set, never as zero or the epoch.
	 */
	public static MoldAssets create() {
		return Struct.create(MoldAssets.class);
	}
}
