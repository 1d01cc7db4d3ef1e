package cds.gen.pg.marketintelligenceservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.math.BigDecimal;
import java.time.Instant;

/**
 * Interface for CDS entity {@value CDS_NAME}.
 */
@CdsName("pg.marketIntelligenceService.MIMaterialCodeBOMManagementHeaderView")
public interface MIMaterialCodeBOMManagementHeaderView extends CdsData {

	/**
	 * This view has every element of MIMaterialCodeBOMManagementHeader plus tenant_name,
	 * material_desc, supplier_local_name and supplier_english_name. The shared constants must keep
	 * the same spelling in both interfaces.
	 */
	public final static String TENANT_ID = "tenant_id";
	/**
	 * tenant_name sits next to tenant_id, so each row carries both the id and its name.
	 */
	public final static String TENANT_NAME = "tenant_name";
	public final static String MATERIAL_CODE = "material_code";
	/**
	 * material_desc accompanies material_code, giving each row the code and its description.
	 */
	public final static String MATERIAL_DESC = "material_desc";
	public final static String SUPPLIER_CODE = "supplier_code";
	/**
	 * Two supplier names are kept side by side, a local and an English one. Each may be null
	 * independently when read from a freshly created instance.
	 */
	public final static String SUPPLIER_LOCAL_NAME = "supplier_local_name";
	public final static String SUPPLIER_ENGLISH_NAME = "supplier_english_name";
	/**
	 * base_quantity is a BigDecimal tied to base_quantity_unit. A quantity read without its unit
	 * is ambiguous.
	 */
	public final static String BASE_QUANTITY = "base_quantity";
	public final static String BASE_QUANTITY_UNIT = "base_quantity_unit";
	/**
	 * processing_cost is a BigDecimal tied to pcst_currency_unit. Use compareTo for equality,
	 * because 1.0 and 1.00 are not equal under equals.
	 */
	public final static String PROCESSING_COST = "processing_cost";
	public final static String PCST_CURRENCY_UNIT = "pcst_currency_unit";
	public final static String MI_BOM_ID = "mi_bom_id";
	/**
	 * All four timestamps are java.time.Instant, so the local prefix carries no zone information.
	 */
	public final static String LOCAL_CREATE_DTM = "local_create_dtm";
	public final static String LOCAL_UPDATE_DTM = "local_update_dtm";
	public final static String CREATE_USER_ID = "create_user_id";
	public final static String UPDATE_USER_ID = "update_user_id";
	public final static String SYSTEM_CREATE_DTM = "system_create_dtm";
	public final static String SYSTEM_UPDATE_DTM = "system_update_dtm";
	
	/**
	 *  (model: pg.marketIntelligenceService)
	 * @return value of {@code tenant_id}
	 */
	@CdsName("tenant_id")
	String getTenantId();

	/**
	 *  (model: pg.marketIntelligenceService)
	 * @param tenant_id value to be set for {@code tenant_id}
	 */
	@CdsName("tenant_id")
	void setTenantId(String tenant_id);
	
	/**
	 * @return value of {@code tenant_name}
	 */
	@CdsName("tenant_name")
	String getTenantName();

	/**
	 * @param tenant_name value to be set for {@code tenant_name}
	 */
	@CdsName("tenant_name")
	void setTenantName(String tenant_name);
	
	
	/**
	 *  (model: pg.marketIntelligenceService)
	 * @return value of {@code material_code}
	 */
	@CdsName("material_code")
	String getMaterialCode();

	/**
	 *  (model: pg.marketIntelligenceService)
	 * @param material_code value to be set for {@code material_code}
	 */
	@CdsName("material_code")
	void setMaterialCode(String material_code);
	
	/**
	 * @return value of {@code material_desc}
	 */
	@CdsName("material_desc")
	String getMaterialDesc();

	/**
	 * @param material_desc value to be set for {@code material_desc}
	 */
	@CdsName("material_desc")
	void setMaterialDesc(String material_desc);
	
	/**
	 * @return value of {@code supplier_code}
	 */
	@CdsName("supplier_code")
	String getSupplierCode();

	/**
	 * @param supplier_code value to be set for {@code supplier_code}
	 */
	@CdsName("supplier_code")
	void setSupplierCode(String supplier_code);
	
	/**
	 * @return value of {@code supplier_local_name}
	 */
	@CdsName("supplier_local_name")
	String getSupplierLocalName();

	/**
	 * @param supplier_local_name value to be set for {@code supplier_local_name}
	 */
	@CdsName("supplier_local_name")
	void setSupplierLocalName(String supplier_local_name);
	
	/**
	 * @return value of {@code supplier_english_name}
	 */
	@CdsName("supplier_english_name")
	String getSupplierEnglishName();

	/**
	 * @param supplier_english_name value to be set for {@code supplier_english_name}
	 */
	@CdsName("supplier_english_name")
	void setSupplierEnglishName(String supplier_english_name);
	
	/**
	 * Base quantity
	 * @return value of {@code base_quantity}
	 */
	@CdsName("base_quantity")
	BigDecimal getBaseQuantity();

	/**
	 * Base quantity
	 * @param base_quantity value to be set for {@code base_quantity}
	 */
	@CdsName("base_quantity")
	void setBaseQuantity(BigDecimal base_quantity);
	
	/**
	 * @return value of {@code base_quantity_unit}
	 */
	@CdsName("base_quantity_unit")
	String getBaseQuantityUnit();

	/**
	 * @param base_quantity_unit value to be set for {@code base_quantity_unit}
	 */
	@CdsName("base_quantity_unit")
	void setBaseQuantityUnit(String base_quantity_unit);
	
	/**
	 * @return value of {@code processing_cost}
	 */
	@CdsName("processing_cost")
	BigDecimal getProcessingCost();

	/**
	 * @param processing_cost value to be set for {@code processing_cost}
	 */
	@CdsName("processing_cost")
	void setProcessingCost(BigDecimal processing_cost);
	
	/**
	 * @return value of {@code pcst_currency_unit}
	 */
	@CdsName("pcst_currency_unit")
	String getPcstCurrencyUnit();

	/**
	 * @param pcst_currency_unit value to be set for {@code pcst_currency_unit}
	 */
	@CdsName("pcst_currency_unit")
	void setPcstCurrencyUnit(String pcst_currency_unit);
	
	/**
	 * @return value of {@code mi_bom_id}
	 */
	@CdsName("mi_bom_id")
	String getMiBomId();

	/**
	 * @param mi_bom_id value to be set for {@code mi_bom_id}
	 */
	@CdsName("mi_bom_id")
	void setMiBomId(String mi_bom_id);
	
	/**
	 * @return value of {@code local_create_dtm}
	 */
	@CdsName("local_create_dtm")
	Instant getLocalCreateDtm();

	/**
	 * @param local_create_dtm value to be set for {@code local_create_dtm}
	 */
	@CdsName("local_create_dtm")
	void setLocalCreateDtm(Instant local_create_dtm);
	
	/**
	 * @return value of {@code local_update_dtm}
	 */
	@CdsName("local_update_dtm")
	Instant getLocalUpdateDtm();

	/**
	 * @param local_update_dtm value to be set for {@code local_update_dtm}
	 */
	@CdsName("local_update_dtm")
	void setLocalUpdateDtm(Instant local_update_dtm);
	
	/**
	 * @return value of {@code create_user_id}
	 */
	@CdsName("create_user_id")
	String getCreateUserId();

	/**
	 * @param create_user_id value to be set for {@code create_user_id}
	 */
	@CdsName("create_user_id")
	void setCreateUserId(String create_user_id);
	
	/**
	 * @return value of {@code update_user_id}
	 */
	@CdsName("update_user_id")
	String getUpdateUserId();

	/**
	 * @param update_user_id value to be set for {@code update_user_id}
	 */
	@CdsName("update_user_id")
	void setUpdateUserId(String update_user_id);
	
	/**
	 * @return value of {@code system_create_dtm}
	 */
	@CdsName("system_create_dtm")
	Instant getSystemCreateDtm();

	/**
	 * @param system_create_dtm value to be set for {@code system_create_dtm}
	 */
	@CdsName("system_create_dtm")
	void setSystemCreateDtm(Instant system_create_dtm);
	
	/**
	 * @return value of {@code system_update_dtm}
	 */
	@CdsName("system_update_dtm")
	Instant getSystemUpdateDtm();

	/**
	 * @param system_update_dtm value to be set for {@code system_update_dtm}
	 */
	@CdsName("system_update_dtm")
	void setSystemUpdateDtm(Instant system_update_dtm);
	
	/**
	 * Access required for chaining into ref-navigations or expands.
	 * 
	 * @return ref
	 */
	MIMaterialCodeBOMManagementHeaderView_ ref();

	/**
	 * Creates a new instance of this struct class.
	 * 
	 * @return the new instance.
	 */
	static MIMaterialCodeBOMManagementHeaderView create() {
		// Returns an empty instance, so all eighteen elements read null until set, including the
		// four name and description fields.
		return Struct.create(MIMaterialCodeBOMManagementHeaderView.class);
	}
}
