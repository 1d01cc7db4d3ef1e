package cds.gen.pg.marketintelligenceservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.math.BigDecimal;
import java.time.Instant;

/**
 * Interface for CDS entity {@value CDS_NAME}.
 */
@CdsName("pg.marketIntelligenceService.MIMaterialCodeBOMManagementHeader")
public interface MIMaterialCodeBOMManagementHeader extends CdsData {

	public final static String TENANT_ID = "tenant_id";
	/**
	 * material_code and supplier_code are plain strings. This interface does not tie them to
	 * another entity.
	 */
	public final static String MATERIAL_CODE = "material_code";
	public final static String SUPPLIER_CODE = "supplier_code";
	/**
	 * base_quantity is a BigDecimal whose meaning depends on base_quantity_unit. Both should be
	 * set and changed together.
	 */
	public final static String BASE_QUANTITY = "base_quantity";
	public final static String BASE_QUANTITY_UNIT = "base_quantity_unit";
	/**
	 * processing_cost is a BigDecimal whose meaning depends on pcst_currency_unit. Compare amounts
	 * with compareTo, not equals: 12.5 and 12.50 have different scales, so equals returns false
	 * while compareTo returns 0.
	 */
	public final static String PROCESSING_COST = "processing_cost";
	public final static String PCST_CURRENCY_UNIT = "pcst_currency_unit";
	/**
	 * mi_bom_id is a String. Nothing here generates it, so the caller supplies it.
	 */
	public final static String MI_BOM_ID = "mi_bom_id";
	/**
	 * The local and system timestamps are Instant values, with no zone attached.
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
	MIMaterialCodeBOMManagementHeader_ ref();

	/**
	 * Creates a new instance of this struct class.
	 * 
	 * @return the new instance.
	 */
	static MIMaterialCodeBOMManagementHeader create() {
		// Returns a new instance with all fourteen elements null. The quantity and cost fields
		// stay null, not zero, until set.
		return Struct.create(MIMaterialCodeBOMManagementHeader.class);
	}
}
