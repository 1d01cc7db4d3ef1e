/*
 * Map-backed data record for one ep.LoiMgtService.LoiVendor row, tying a supplier code and a
 * vendor pool code to a single LOI item. Its first four elements, tenant_id, company_code,
 * loi_write_number and loi_item_number, carry the same names as LoiDtl elements. item holds that
 * one LoiDtl as a nested map. Accessors read and write the map entries named by the constants;
 * ref() yields the LoiVendor_ query type, and create() yields an empty instance.
 */
package cds.gen.ep.loimgtservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.time.Instant;
import java.util.Map;

/**
 * ep.LoiVendor
 */
@CdsName(LoiVendor_.CDS_NAME)
public interface LoiVendor extends CdsData {

	/**
	 * tenant_id
	 */
	public final static String TENANT_ID = "tenant_id";
	/**
	 * company_code
	 */
	public final static String COMPANY_CODE = "company_code";
	/**
	 * loi_write_number
	 */
	public final static String LOI_WRITE_NUMBER = "loi_write_number";
	/**
	 * loi_item_number
	 */
	public final static String LOI_ITEM_NUMBER = "loi_item_number";
	/**
	 * item
	 */
	public final static String ITEM = "item";
	/**
	 * supplier_code
	 */
	public final static String SUPPLIER_CODE = "supplier_code";
	/**
	 * vendor_pool_code
	 */
	public final static String VENDOR_POOL_CODE = "vendor_pool_code";
	/**
	 * remark
	 */
	public final static String REMARK = "remark";
	/**
	 * local_create_dtm
	 */
	public final static String LOCAL_CREATE_DTM = "local_create_dtm";
	/**
	 * local_update_dtm
	 */
	public final static String LOCAL_UPDATE_DTM = "local_update_dtm";
	/**
	 * create_user_id
	 */
	public final static String CREATE_USER_ID = "create_user_id";
	/**
	 * update_user_id
	 */
	public final static String UPDATE_USER_ID = "update_user_id";
	/**
	 * system_create_dtm
	 */
	public final static String SYSTEM_CREATE_DTM = "system_create_dtm";
	/**
	 * system_update_dtm
	 */
	public final static String SYSTEM_UPDATE_DTM = "system_update_dtm";

	@CdsName(LoiVendor.TENANT_ID)
	String getTenantId();

	@CdsName(LoiVendor.TENANT_ID)
	void setTenantId(String tenantId);

	@CdsName(LoiVendor.COMPANY_CODE)
	String getCompanyCode();

	@CdsName(LoiVendor.COMPANY_CODE)
	void setCompanyCode(String companyCode);

	@CdsName(LoiVendor.LOI_WRITE_NUMBER)
	String getLoiWriteNumber();

	@CdsName(LoiVendor.LOI_WRITE_NUMBER)
	void setLoiWriteNumber(String loiWriteNumber);

	/**
	 * loi_item_number is a String, as in LoiDtl_, so the two can be compared without conversion.
	 */
	@CdsName(LoiVendor.LOI_ITEM_NUMBER)
	String getLoiItemNumber();

	@CdsName(LoiVendor.LOI_ITEM_NUMBER)
	void setLoiItemNumber(String loiItemNumber);

	/**
	 * Returns a single LoiDtl rather than a list, unlike LoiMst and LoiPublish. It is null when
	 * item was neither read nor set.
	 */
	LoiDtl getItem();

	/**
	 * Takes any Map, so a plain map or another CdsData record can be nested as the item.
	 */
	void setItem(Map<String, ?> item);

	@CdsName(LoiVendor.SUPPLIER_CODE)
	String getSupplierCode();

	@CdsName(LoiVendor.SUPPLIER_CODE)
	void setSupplierCode(String supplierCode);

	@CdsName(LoiVendor.VENDOR_POOL_CODE)
	String getVendorPoolCode();

	@CdsName(LoiVendor.VENDOR_POOL_CODE)
	void setVendorPoolCode(String vendorPoolCode);

	String getRemark();

	void setRemark(String remark);

	@CdsName(LoiVendor.LOCAL_CREATE_DTM)
	Instant getLocalCreateDtm();

	@CdsName(LoiVendor.LOCAL_CREATE_DTM)
	void setLocalCreateDtm(Instant localCreateDtm);

	@CdsName(LoiVendor.LOCAL_UPDATE_DTM)
	Instant getLocalUpdateDtm();

	@CdsName(LoiVendor.LOCAL_UPDATE_DTM)
	void setLocalUpdateDtm(Instant localUpdateDtm);

	@CdsName(LoiVendor.CREATE_USER_ID)
	String getCreateUserId();

	@CdsName(LoiVendor.CREATE_USER_ID)
	void setCreateUserId(String createUserId);

	@CdsName(LoiVendor.UPDATE_USER_ID)
	String getUpdateUserId();

	@CdsName(LoiVendor.UPDATE_USER_ID)
	void setUpdateUserId(String updateUserId);

	@CdsName(LoiVendor.SYSTEM_CREATE_DTM)
	Instant getSystemCreateDtm();

	@CdsName(LoiVendor.SYSTEM_CREATE_DTM)
	void setSystemCreateDtm(Instant systemCreateDtm);

	@CdsName(LoiVendor.SYSTEM_UPDATE_DTM)
	Instant getSystemUpdateDtm();

	@CdsName(LoiVendor.SYSTEM_UPDATE_DTM)
	void setSystemUpdateDtm(Instant systemUpdateDtm);

	/**
	 * Returns a {@link LoiVendor_ reference} that can be used for path expressions
	 * and predicates.
	 * 
	 */
	LoiVendor_ ref();

	/**
	 * Creates a new {@link LoiVendor} that can be used to represent one or many
	 * instances of ep.LoiVendor.
	 * 
	 */
	static LoiVendor create() {
		// Struct.create returns a proxy over an empty map. Nothing is prefilled, including
		// tenant_id and the other leading elements.
		return Struct.create(LoiVendor.class);
	}
}
