/*
 * Holds one row of the sp.BasePriceAprlService.Base_Price_Aprl_Material entity as a map-backed
 * object. Each getter and setter pair reads or writes the CdsData map entry named in its @CdsName,
 * so rows passed to or returned from CDS queries can be handled with Java types. create() starts
 * an empty row, ref() gives the matching BasePriceAprlMaterial_ query type, and the string
 * constants carry the same element names for code that works on the map directly.
 */
package cds.gen.sp.basepriceaprlservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.math.BigDecimal;
import java.time.Instant;

/**
 * The qualified entity name ties this interface to the CDS model and must equal CDS_NAME in
 * BasePriceAprlMaterial_, so rows and query references describe the same entity.
 */
@CdsName("sp.BasePriceAprlService.Base_Price_Aprl_Material")
public interface BasePriceAprlMaterial extends CdsData {

	@CdsName("tenant_id")
	String getTenantId();
	@CdsName("tenant_id")
	void setTenantId(String value);

	@CdsName("material_code")
	String getMaterialCode();
	@CdsName("material_code")
	void setMaterialCode(String value);

	@CdsName("material_desc")
	String getMaterialDesc();
	@CdsName("material_desc")
	void setMaterialDesc(String value);

	@CdsName("material_type_code")
	String getMaterialTypeCode();
	@CdsName("material_type_code")
	void setMaterialTypeCode(String value);

	@CdsName("base_uom_code")
	String getBaseUomCode();
	@CdsName("base_uom_code")
	void setBaseUomCode(String value);

	/**
	 * BigDecimal keeps its scale, so equals treats 1.0 and 1.00 as different values; compare
	 * prices with compareTo, which returns 0 for that pair.
	 */
	@CdsName("material_price_unit")
	BigDecimal getMaterialPriceUnit();
	@CdsName("material_price_unit")
	void setMaterialPriceUnit(BigDecimal value);

	@CdsName("company_code")
	String getCompanyCode();
	@CdsName("company_code")
	void setCompanyCode(String value);

	@CdsName("org_type_code")
	String getOrgTypeCode();
	@CdsName("org_type_code")
	void setOrgTypeCode(String value);

	@CdsName("plant_code")
	String getPlantCode();
	@CdsName("plant_code")
	void setPlantCode(String value);

	@CdsName("vendor_pool_code")
	String getVendorPoolCode();
	@CdsName("vendor_pool_code")
	void setVendorPoolCode(String value);

	@CdsName("vendor_pool_local_name")
	String getVendorPoolLocalName();
	@CdsName("vendor_pool_local_name")
	void setVendorPoolLocalName(String value);

	@CdsName("vendor_pool_english_name")
	String getVendorPoolEnglishName();
	@CdsName("vendor_pool_english_name")
	void setVendorPoolEnglishName(String value);

	/**
	 * Instant carries no time zone, so showing it as a local time needs a ZoneId, for example
	 * through atZone.
	 */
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

	BasePriceAprlMaterial_ ref();

	/**
	 * Struct.create returns a proxy of this interface over a new empty map, so a getter returns
	 * null until its setter or a put on the map has run.
	 */
	public static BasePriceAprlMaterial create() {
		return Struct.create(BasePriceAprlMaterial.class);
	}

	public final static String TENANT_ID = "tenant_id";

	public final static String MATERIAL_CODE = "material_code";

	public final static String MATERIAL_DESC = "material_desc";

	public final static String MATERIAL_TYPE_CODE = "material_type_code";

	public final static String BASE_UOM_CODE = "base_uom_code";

	public final static String MATERIAL_PRICE_UNIT = "material_price_unit";

	public final static String COMPANY_CODE = "company_code";

	public final static String ORG_TYPE_CODE = "org_type_code";

	public final static String PLANT_CODE = "plant_code";

	public final static String VENDOR_POOL_CODE = "vendor_pool_code";

	public final static String VENDOR_POOL_LOCAL_NAME = "vendor_pool_local_name";

	public final static String VENDOR_POOL_ENGLISH_NAME = "vendor_pool_english_name";

	public final static String LOCAL_CREATE_DTM = "local_create_dtm";

	public final static String LOCAL_UPDATE_DTM = "local_update_dtm";

	public final static String CREATE_USER_ID = "create_user_id";

	public final static String UPDATE_USER_ID = "update_user_id";

	public final static String SYSTEM_CREATE_DTM = "system_create_dtm";

	public final static String SYSTEM_UPDATE_DTM = "system_update_dtm";

}
