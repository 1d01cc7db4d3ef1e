package cds.gen.dp;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.math.BigDecimal;
import java.time.Instant;
import java.util.Map;

/**
 * CDS-based interface for CDS_<code>dp.Mm_Material_Val</code>
 */
@CdsName("dp.Mm_Material_Val")
public interface MmMaterialVal extends CdsData {

	/**
	 * Name of the entity's element <code>tenant_id</code>
	 */
	String TENANT_ID = "tenant_id";

	/**
	 * Name of the entity's element <code>material_code</code>
	 */
	String MATERIAL_CODE = "material_code";

	/**
	 * Name of the entity's element <code>parent</code>
	 */
	String PARENT = "parent";

	/**
	 * Name of the entity's element <code>company_code</code>
	 */
	String COMPANY_CODE = "company_code";

	/**
	 * Name of the entity's element <code>org_type_code</code>
	 */
	String ORG_TYPE_CODE = "org_type_code";

	/**
	 * Name of the entity's element <code>org_code</code>
	 */
	String ORG_CODE = "org_code";

	/**
	 * Name of the entity's element <code>valuation_area_code</code>
	 */
	String VALUATION_AREA_CODE = "valuation_area_code";

	/**
	 * Name of the entity's element <code>valuation_class_code</code>
	 */
	String VALUATION_CLASS_CODE = "valuation_class_code";

	/**
	 * Name of the entity's element <code>valuation_type_code</code>
	 */
	String VALUATION_TYPE_CODE = "valuation_type_code";

	/**
	 * Name of the entity's element <code>material_price_unit</code>
	 */
	String MATERIAL_PRICE_UNIT = "material_price_unit";

	/**
	 * Name of the entity's element <code>moving_average_price</code>
	 */
	String MOVING_AVERAGE_PRICE = "moving_average_price";

	/**
	 * Name of the entity's element <code>standard_price</code>
	 */
	String STANDARD_PRICE = "standard_price";

	/**
	 * Name of the entity's element <code>delete_mark</code>
	 */
	String DELETE_MARK = "delete_mark";

	/**
	 * Name of the entity's element <code>local_create_dtm</code>
	 */
	String LOCAL_CREATE_DTM = "local_create_dtm";

	/**
	 * Name of the entity's element <code>local_update_dtm</code>
	 */
	String LOCAL_UPDATE_DTM = "local_update_dtm";

	/**
	 * Name of the entity's element <code>create_user_id</code>
	 */
	String CREATE_USER_ID = "create_user_id";

	/**
	 * Name of the entity's element <code>update_user_id</code>
	 */
	String UPDATE_USER_ID = "update_user_id";

	/**
	 * Name of the entity's element <code>system_create_dtm</code>
	 */
	String SYSTEM_CREATE_DTM = "system_create_dtm";

	/**
	 * Name of the entity's element <code>system_update_dtm</code>
	 */
	String SYSTEM_UPDATE_DTM = "system_update_dtm";

	@CdsName("tenant_id")
	String getTenantId();

	@CdsName("tenant_id")
	void setTenantId(String tenantId);

	@CdsName("material_code")
	String getMaterialCode();

	@CdsName("material_code")
	void setMaterialCode(String materialCode);

	/**
	 * Parent is MmMaterialMst, not MmMaterialOrg, even though org codes appear in this entity, so
	 * this links straight to the master record. The element name comes from the method name and
	 * matches PARENT. Returns null when no parent entry is present.
	 */
	MmMaterialMst getParent();

	/**
	 * Accepts any map. Its keys must be Mm_Material_Mst element names to be read back through
	 * getParent().
	 */
	void setParent(Map<String, ?> parent);

	@CdsName("company_code")
	String getCompanyCode();

	@CdsName("company_code")
	void setCompanyCode(String companyCode);

	@CdsName("org_type_code")
	String getOrgTypeCode();

	@CdsName("org_type_code")
	void setOrgTypeCode(String orgTypeCode);

	@CdsName("org_code")
	String getOrgCode();

	@CdsName("org_code")
	void setOrgCode(String orgCode);

	@CdsName("valuation_area_code")
	String getValuationAreaCode();

	@CdsName("valuation_area_code")
	void setValuationAreaCode(String valuationAreaCode);

	@CdsName("valuation_class_code")
	String getValuationClassCode();

	@CdsName("valuation_class_code")
	void setValuationClassCode(String valuationClassCode);

	@CdsName("valuation_type_code")
	String getValuationTypeCode();

	@CdsName("valuation_type_code")
	void setValuationTypeCode(String valuationTypeCode);

	/**
	 * BigDecimal equals also compares scale: new BigDecimal("1.0").equals(new BigDecimal("1.00"))
	 * is false, while compareTo returns 0. Compare prices and units with compareTo.
	 */
	@CdsName("material_price_unit")
	BigDecimal getMaterialPriceUnit();

	@CdsName("material_price_unit")
	void setMaterialPriceUnit(BigDecimal materialPriceUnit);

	@CdsName("moving_average_price")
	BigDecimal getMovingAveragePrice();

	@CdsName("moving_average_price")
	void setMovingAveragePrice(BigDecimal movingAveragePrice);

	/**
	 * Null until set, like every element here. Check for null before arithmetic, because
	 * BigDecimal methods throw on a null operand.
	 */
	@CdsName("standard_price")
	BigDecimal getStandardPrice();

	@CdsName("standard_price")
	void setStandardPrice(BigDecimal standardPrice);

	/**
	 * Boxed Boolean: null means not set and differs from false. Unboxing a null value throws.
	 */
	@CdsName("delete_mark")
	Boolean getDeleteMark();

	@CdsName("delete_mark")
	void setDeleteMark(Boolean deleteMark);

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

	MmMaterialVal_ ref();

	/**
	 * Returns a dynamic accessor for CDS_<code>dp.Mm_Material_Val</code>.
	 * @return Dynamic accessor for CDS_<code>dp.Mm_Material_Val</code>.
	 */
	public static MmMaterialVal create() {
		// Starts empty, so every price, code and flag getter returns null until filled.
		return Struct.create(MmMaterialVal.class);
	}
}
