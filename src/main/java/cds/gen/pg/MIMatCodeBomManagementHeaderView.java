/*
 * Gives typed access to one row of pg.MI_Mat_Code_BOM_Management_Header_View, backed by the map
 * that CdsData extends. Each getter and setter is bound through @CdsName to one element name, and
 * the string constants hold the same names, so getMaterialCode() and get(MATERIAL_CODE) read the
 * same entry. A row is started empty with create() or read from a query result through this
 * interface, and ref() links it to the MIMatCodeBomManagementHeaderView_ references used when
 * building queries.
 */
package cds.gen.pg;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.math.BigDecimal;
import java.time.Instant;

/**
 * <p>Reference based data structure for entity MI_Mat_Code_BOM_Management_Header_View.</p>
 * <p>Details about the particular reference entity are provided at {@link MIMatCodeBomManagementHeaderView_}.</p>
 */
@com.sap.cds.ql.CdsName("pg.MI_Mat_Code_BOM_Management_Header_View")
public interface MIMatCodeBomManagementHeaderView extends CdsData {

	String TENANT_ID = "tenant_id";

	String TENANT_NAME = "tenant_name";

	String MATERIAL_CODE = "material_code";

	String MATERIAL_DESC = "material_desc";

	String SUPPLIER_CODE = "supplier_code";

	String SUPPLIER_LOCAL_NAME = "supplier_local_name";

	String SUPPLIER_ENGLISH_NAME = "supplier_english_name";

	String BASE_QUANTITY = "base_quantity";

	String BASE_QUANTITY_UNIT = "base_quantity_unit";

	String PROCESSING_COST = "processing_cost";

	String PCST_CURRENCY_UNIT = "pcst_currency_unit";

	String MI_BOM_ID = "mi_bom_id";

	String LOCAL_CREATE_DTM = "local_create_dtm";

	String LOCAL_UPDATE_DTM = "local_update_dtm";

	String CREATE_USER_ID = "create_user_id";

	String UPDATE_USER_ID = "update_user_id";

	String SYSTEM_CREATE_DTM = "system_create_dtm";

	String SYSTEM_UPDATE_DTM = "system_update_dtm";

	/**
	 * Getters return null when the key is absent, so a row selected without this column yields
	 * null here rather than an error.
	 */
	@CdsName("tenant_id")
	String getTenantId();

	@CdsName("tenant_id")
	void setTenantId(String tenantId);

	@CdsName("tenant_name")
	String getTenantName();

	@CdsName("tenant_name")
	void setTenantName(String tenantName);

	@CdsName("material_code")
	String getMaterialCode();

	@CdsName("material_code")
	void setMaterialCode(String materialCode);

	@CdsName("material_desc")
	String getMaterialDesc();

	@CdsName("material_desc")
	void setMaterialDesc(String materialDesc);

	@CdsName("supplier_code")
	String getSupplierCode();

	@CdsName("supplier_code")
	void setSupplierCode(String supplierCode);

	@CdsName("supplier_local_name")
	String getSupplierLocalName();

	@CdsName("supplier_local_name")
	void setSupplierLocalName(String supplierLocalName);

	@CdsName("supplier_english_name")
	String getSupplierEnglishName();

	@CdsName("supplier_english_name")
	void setSupplierEnglishName(String supplierEnglishName);

	/**
	 * BigDecimal keeps the scale it was given, so 1.0 and 1.00 are not equal under equals; compare
	 * quantities and costs with compareTo.
	 */
	@CdsName("base_quantity")
	BigDecimal getBaseQuantity();

	@CdsName("base_quantity")
	void setBaseQuantity(BigDecimal baseQuantity);

	@CdsName("base_quantity_unit")
	String getBaseQuantityUnit();

	@CdsName("base_quantity_unit")
	void setBaseQuantityUnit(String baseQuantityUnit);

	@CdsName("processing_cost")
	BigDecimal getProcessingCost();

	@CdsName("processing_cost")
	void setProcessingCost(BigDecimal processingCost);

	@CdsName("pcst_currency_unit")
	String getPcstCurrencyUnit();

	@CdsName("pcst_currency_unit")
	void setPcstCurrencyUnit(String pcstCurrencyUnit);

	@CdsName("mi_bom_id")
	String getMiBomId();

	@CdsName("mi_bom_id")
	void setMiBomId(String miBomId);

	/**
	 * Instant is a point on the UTC time line with no zone attached; turning it into a calendar
	 * date or clock time needs an explicit zone.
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
	 * Returns a dynamic accessor for this element.
	 * @return Accessor object to create a {@link com.sap.cds.ql.Value reference} to this element in a statically typed
	 * 		   but dynamically resolved way.
	 */
	MIMatCodeBomManagementHeaderView_ ref();

	/**
	 * Creates a new instance of {@link MIMatCodeBomManagementHeaderView}.
	 * @return The created instance.
	 */
	static MIMatCodeBomManagementHeaderView create() {
		// Struct.create returns a new instance over an empty map, so every getter returns null
		// until its setter or put is called, and setters write straight into that map.
		return Struct.create(MIMatCodeBomManagementHeaderView.class);
	}
}
