/*
 * Defines a typed, map-backed row for dp.Md_Mst_Asset_Spec_View, built like MdMstAppDtlView: a key
 * constant, a getter and a setter per element, with create() starting from an empty Struct proxy
 * and ref() linking to the query type MdMstAssetSpecView_. Compared with the approval detail view,
 * it has a smaller set of columns, adds readable names next to several codes (supplier, production
 * supplier, mold item type) and adds asset columns. All fields are String apart from mold_tonnage,
 * and none are validated here.
 */
package cds.gen.dp;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.math.BigDecimal;

/**
 * Must match CDS_NAME in MdMstAssetSpecView_, otherwise queries built from that type and rows of
 * this type would refer to different entities.
 */
@CdsName("dp.Md_Mst_Asset_Spec_View")
public interface MdMstAssetSpecView extends CdsData {

	public final static String TENANT_ID = "tenant_id";

	@CdsName("tenant_id")
	String getTenantId();

	@CdsName("tenant_id")
	void setTenantId(String tenant_id);

	public final static String COMPANY_CODE = "company_code";

	@CdsName("company_code")
	String getCompanyCode();

	@CdsName("company_code")
	void setCompanyCode(String company_code);

	public final static String ORG_CODE = "org_code";

	@CdsName("org_code")
	String getOrgCode();

	@CdsName("org_code")
	void setOrgCode(String org_code);

	public final static String MOLD_ID = "mold_id";

	@CdsName("mold_id")
	String getMoldId();

	@CdsName("mold_id")
	void setMoldId(String mold_id);

	public final static String ASSET_NUMBER = "asset_number";

	@CdsName("asset_number")
	String getAssetNumber();

	@CdsName("asset_number")
	void setAssetNumber(String asset_number);

	public final static String MOLD_NUMBER = "mold_number";

	@CdsName("mold_number")
	String getMoldNumber();

	@CdsName("mold_number")
	void setMoldNumber(String mold_number);

	public final static String MOLD_SEQUENCE = "mold_sequence";

	@CdsName("mold_sequence")
	String getMoldSequence();

	@CdsName("mold_sequence")
	void setMoldSequence(String mold_sequence);

	public final static String MODEL = "model";

	String getModel();

	void setModel(String model);

	public final static String SPEC_NAME = "spec_name";

	@CdsName("spec_name")
	String getSpecName();

	@CdsName("spec_name")
	void setSpecName(String spec_name);

	public final static String SUPPLIER_CODE = "supplier_code";

	@CdsName("supplier_code")
	String getSupplierCode();

	@CdsName("supplier_code")
	void setSupplierCode(String supplier_code);

	public final static String SUPPLIER_NAME = "supplier_name";

	/**
	 * supplier_name sits next to supplier_code as a separate column; setting one does not update
	 * the other.
	 */
	@CdsName("supplier_name")
	String getSupplierName();

	@CdsName("supplier_name")
	void setSupplierName(String supplier_name);

	public final static String PRODUCTION_SUPPLIER_CODE = "production_supplier_code";

	@CdsName("production_supplier_code")
	String getProductionSupplierCode();

	@CdsName("production_supplier_code")
	void setProductionSupplierCode(String production_supplier_code);

	public final static String PRODUCTION_SUPPLIER_NAME = "production_supplier_name";

	@CdsName("production_supplier_name")
	String getProductionSupplierName();

	@CdsName("production_supplier_name")
	void setProductionSupplierName(String production_supplier_name);

	public final static String FAMILY_PART_NUMBERS = "family_part_numbers";

	/**
	 * Holds all family part numbers in one String rather than the five numbered columns of
	 * MdMstAppDtlView; any splitting of that value is left to the caller.
	 */
	@CdsName("family_part_numbers")
	String getFamilyPartNumbers();

	@CdsName("family_part_numbers")
	void setFamilyPartNumbers(String family_part_numbers);

	public final static String MOLD_ITEM_TYPE_CODE = "mold_item_type_code";

	@CdsName("mold_item_type_code")
	String getMoldItemTypeCode();

	@CdsName("mold_item_type_code")
	void setMoldItemTypeCode(String mold_item_type_code);

	public final static String MOLD_ITEM_TYPE_NAME = "mold_item_type_name";

	@CdsName("mold_item_type_name")
	String getMoldItemTypeName();

	@CdsName("mold_item_type_name")
	void setMoldItemTypeName(String mold_item_type_name);

	public final static String CURRENCY_CODE = "currency_code";

	@CdsName("currency_code")
	String getCurrencyCode();

	@CdsName("currency_code")
	void setCurrencyCode(String currency_code);

	public final static String ASSET_TYPE_CODE = "asset_type_code";

	@CdsName("asset_type_code")
	String getAssetTypeCode();

	@CdsName("asset_type_code")
	void setAssetTypeCode(String asset_type_code);

	public final static String ASSET_STATUS_CODE = "asset_status_code";

	@CdsName("asset_status_code")
	String getAssetStatusCode();

	@CdsName("asset_status_code")
	void setAssetStatusCode(String asset_status_code);

	public final static String ACQ_DATE = "acq_date";

	/**
	 * acq_date is a String like the other date columns, so parsing it is left to the caller.
	 */
	@CdsName("acq_date")
	String getAcqDate();

	@CdsName("acq_date")
	void setAcqDate(String acq_date);

	public final static String MOLD_TONNAGE = "mold_tonnage";

	/**
	 * mold_tonnage is the only numeric element of this view, so it keeps exact decimal digits as a
	 * BigDecimal.
	 */
	@CdsName("mold_tonnage")
	BigDecimal getMoldTonnage();

	@CdsName("mold_tonnage")
	void setMoldTonnage(BigDecimal mold_tonnage);

	public final static String USE_MATERIAL_VALUE = "use_material_value";

	@CdsName("use_material_value")
	String getUseMaterialValue();

	@CdsName("use_material_value")
	void setUseMaterialValue(String use_material_value);

	public final static String CAVITY_PROCESS_QTY = "cavity_process_qty";

	/**
	 * cavity_process_qty is a String despite its quantity meaning, so arithmetic on it requires
	 * parsing first.
	 */
	@CdsName("cavity_process_qty")
	String getCavityProcessQty();

	@CdsName("cavity_process_qty")
	void setCavityProcessQty(String cavity_process_qty);

	/**
	 * Returns the MdMstAssetSpecView_ reference used to build CQL queries over this view.
	 */
	MdMstAssetSpecView_ ref();

	/**
	 * Creates a new instance of {@link MdMstAssetSpecView}.
	 * 
	 * @return the created instance.
	 */
	static MdMstAssetSpecView create() {
		// The proxy starts empty, so all getters return null until values are set.
		return Struct.create(MdMstAssetSpecView.class);
	}

}
