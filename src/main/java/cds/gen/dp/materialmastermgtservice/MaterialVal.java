/*
 * Gives typed read and write access to one row of the MaterialVal entity, which is stored as a map
 * from element names to values. Each getter and setter pair reads or writes the entry keyed by its
 * element name, which the matching constant also holds. The parent entry nests a MaterialMst row
 * inside this one. Prices use BigDecimal and timestamps use Instant; create() yields an empty row,
 * and ref() links it to MaterialVal_ for queries.
 */
package cds.gen.dp.materialmastermgtservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.math.BigDecimal;
import java.time.Instant;
import java.util.Map;

/**
 * Structured data of the MaterialVal entity, with typed accessors for its elements.
 */
@CdsName(MaterialVal_.CDS_NAME)
public interface MaterialVal extends CdsData {

	String TENANT_ID = "tenant_id";

	String MATERIAL_CODE = "material_code";

	String PARENT = "parent";

	String COMPANY_CODE = "company_code";

	String ORG_TYPE_CODE = "org_type_code";

	String ORG_CODE = "org_code";

	String VALUATION_AREA_CODE = "valuation_area_code";

	String VALUATION_CLASS_CODE = "valuation_class_code";

	String VALUATION_TYPE_CODE = "valuation_type_code";

	String MATERIAL_PRICE_UNIT = "material_price_unit";

	String MOVING_AVERAGE_PRICE = "moving_average_price";

	String STANDARD_PRICE = "standard_price";

	String DELETE_MARK = "delete_mark";

	String LOCAL_CREATE_DTM = "local_create_dtm";

	String LOCAL_UPDATE_DTM = "local_update_dtm";

	String CREATE_USER_ID = "create_user_id";

	String UPDATE_USER_ID = "update_user_id";

	String SYSTEM_CREATE_DTM = "system_create_dtm";

	String SYSTEM_UPDATE_DTM = "system_update_dtm";

	@CdsName("tenant_id")
	String getTenantId();
	
	@CdsName("tenant_id")
	void setTenantId(String tenantId);

	@CdsName("material_code")
	String getMaterialCode();
	
	@CdsName("material_code")
	void setMaterialCode(String materialCode);

	MaterialMst getParent();
	
	/**
	 * setParent accepts any map, such as a MaterialMst instance or a plain map holding only key
	 * elements, and puts it under the parent key.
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
	 * The price unit and prices are BigDecimal so that amounts keep exact decimal digits. Compare
	 * them with compareTo, because equals also checks scale and treats 10.0 and 10.00 as unequal.
	 */
	@CdsName("material_price_unit")
	BigDecimal getMaterialPriceUnit();
	
	@CdsName("material_price_unit")
	void setMaterialPriceUnit(BigDecimal materialPriceUnit);

	@CdsName("moving_average_price")
	BigDecimal getMovingAveragePrice();
	
	@CdsName("moving_average_price")
	void setMovingAveragePrice(BigDecimal movingAveragePrice);

	@CdsName("standard_price")
	BigDecimal getStandardPrice();
	
	@CdsName("standard_price")
	void setStandardPrice(BigDecimal standardPrice);

	/**
	 * delete_mark is a Boolean wrapper, so null is a separate state from false.
	 */
	@CdsName("delete_mark")
	Boolean getDeleteMark();
	
	@CdsName("delete_mark")
	void setDeleteMark(Boolean deleteMark);

	/**
	 * The local and system timestamps are separate entries, so setting one does not change the
	 * other.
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
	 * Returns a reference of this type that can be used in path expressions.
	 */
	MaterialVal_ ref();

	/**
	 * Creates a new {@link MaterialVal} instance.
	 * @return The created instance.
	 */
	static MaterialVal create() {
		// Struct.create returns a view of this interface over a new empty map, so every element,
		// parent included, reads null until it is set.
		return Struct.create(MaterialVal.class);
	}
}
