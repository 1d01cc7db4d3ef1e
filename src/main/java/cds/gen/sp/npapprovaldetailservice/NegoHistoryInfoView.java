/*
 * Gives typed, map-backed access to one row of the sp.NpApprovalDetailService.NegoHistoryInfoView
 * entity. Each get/set pair reads or writes the CdsData map under the key named by its constant.
 * create() builds the instance through Struct, and ref() returns the NegoHistoryInfoView_ query
 * type. Its elements are a subset of those in GeneralView, plus vendor_pool_english_name, which
 * GeneralView lacks. All values are String except item_sequence.
 */
package cds.gen.sp.npapprovaldetailservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

/**
 * Bound to NegoHistoryInfoView_.CDS_NAME, so the data and query interfaces stay tied to one entity
 * name.
 */
@CdsName(NegoHistoryInfoView_.CDS_NAME)
public interface NegoHistoryInfoView extends CdsData {
	public static final String TENANT_ID = "tenant_id";

	public static final String APPROVAL_NUMBER = "approval_number";

	public static final String ITEM_SEQUENCE = "item_sequence";

	public static final String COMPANY_CODE = "company_code";

	public static final String ORG_TYPE_CODE = "org_type_code";

	public static final String ORG_CODE = "org_code";

	public static final String ORG_NAME = "org_name";

	public static final String MATERIAL_CODE = "material_code";

	public static final String MATERIAL_DESC = "material_desc";

	public static final String SUPPLIER_CODE = "supplier_code";

	public static final String SUPPLIER_LOCAL_NAME = "supplier_local_name";

	public static final String SUPPLIER_ENGLISH_NAME = "supplier_english_name";

	public static final String VENDOR_POOL_CODE = "vendor_pool_code";

	public static final String VENDOR_POOL_LOCAL_NAME = "vendor_pool_local_name";

	/**
	 * vendor_pool_english_name appears only in this view. GeneralView has just the local vendor
	 * pool name.
	 */
	public static final String VENDOR_POOL_ENGLISH_NAME = "vendor_pool_english_name";

	public static final String NET_PRICE_APPROVAL_REASON_CODE = "net_price_approval_reason_code";

	@CdsName(TENANT_ID)
	String getTenantId();

	@CdsName(TENANT_ID)
	void setTenantId(String value);

	@CdsName(APPROVAL_NUMBER)
	String getApprovalNumber();

	@CdsName(APPROVAL_NUMBER)
	void setApprovalNumber(String value);

	/**
	 * The Long is boxed, so an absent item_sequence reads as null, and unboxing that value throws
	 * NullPointerException.
	 */
	@CdsName(ITEM_SEQUENCE)
	Long getItemSequence();

	@CdsName(ITEM_SEQUENCE)
	void setItemSequence(Long value);

	@CdsName(COMPANY_CODE)
	String getCompanyCode();

	@CdsName(COMPANY_CODE)
	void setCompanyCode(String value);

	@CdsName(ORG_TYPE_CODE)
	String getOrgTypeCode();

	@CdsName(ORG_TYPE_CODE)
	void setOrgTypeCode(String value);

	@CdsName(ORG_CODE)
	String getOrgCode();

	@CdsName(ORG_CODE)
	void setOrgCode(String value);

	@CdsName(ORG_NAME)
	String getOrgName();

	@CdsName(ORG_NAME)
	void setOrgName(String value);

	@CdsName(MATERIAL_CODE)
	String getMaterialCode();

	@CdsName(MATERIAL_CODE)
	void setMaterialCode(String value);

	@CdsName(MATERIAL_DESC)
	String getMaterialDesc();

	@CdsName(MATERIAL_DESC)
	void setMaterialDesc(String value);

	@CdsName(SUPPLIER_CODE)
	String getSupplierCode();

	@CdsName(SUPPLIER_CODE)
	void setSupplierCode(String value);

	@CdsName(SUPPLIER_LOCAL_NAME)
	String getSupplierLocalName();

	@CdsName(SUPPLIER_LOCAL_NAME)
	void setSupplierLocalName(String value);

	@CdsName(SUPPLIER_ENGLISH_NAME)
	String getSupplierEnglishName();

	@CdsName(SUPPLIER_ENGLISH_NAME)
	void setSupplierEnglishName(String value);

	@CdsName(VENDOR_POOL_CODE)
	String getVendorPoolCode();

	@CdsName(VENDOR_POOL_CODE)
	void setVendorPoolCode(String value);

	@CdsName(VENDOR_POOL_LOCAL_NAME)
	String getVendorPoolLocalName();

	@CdsName(VENDOR_POOL_LOCAL_NAME)
	void setVendorPoolLocalName(String value);

	@CdsName(VENDOR_POOL_ENGLISH_NAME)
	String getVendorPoolEnglishName();

	@CdsName(VENDOR_POOL_ENGLISH_NAME)
	void setVendorPoolEnglishName(String value);

	/**
	 * Only the reason code is carried here. GeneralView also has net_price_approval_reason_name.
	 */
	@CdsName(NET_PRICE_APPROVAL_REASON_CODE)
	String getNetPriceApprovalReasonCode();

	@CdsName(NET_PRICE_APPROVAL_REASON_CODE)
	void setNetPriceApprovalReasonCode(String value);

	/**
	 * Returns the NegoHistoryInfoView_ element-reference view for building queries on this entity.
	 */
	NegoHistoryInfoView_ ref();

	/**
	 * Struct.create returns an empty map-backed proxy, and its getters return null until values
	 * are set.
	 */
	static NegoHistoryInfoView create() {
		return Struct.create(NegoHistoryInfoView.class);
	}
}
