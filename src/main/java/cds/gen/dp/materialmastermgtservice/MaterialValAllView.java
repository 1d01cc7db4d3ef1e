/*
 * Gives typed read and write access to one row of MaterialValAllView, held as a map from element
 * names to values. Besides the material, company, organization and valuation codes and the three
 * BigDecimal price elements, it has text elements for the material description and for the
 * valuation area, class and type names. Each constant holds the element name that the matching
 * accessor pair reads and writes. create() makes an empty row, and ref() links a row to
 * MaterialValAllView_ for queries.
 */
package cds.gen.dp.materialmastermgtservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.math.BigDecimal;

/**
 * Structured data of the MaterialValAllView entity, with typed accessors for its elements.
 */
@CdsName(MaterialValAllView_.CDS_NAME)
public interface MaterialValAllView extends CdsData {

	String TENANT_ID = "tenant_id";

	String MATERIAL_CODE = "material_code";

	String COMPANY_CODE = "company_code";

	String ORG_TYPE_CODE = "org_type_code";

	String ORG_CODE = "org_code";

	String VALUATION_AREA_CODE = "valuation_area_code";

	String VALUATION_CLASS_CODE = "valuation_class_code";

	/**
	 * Name and description elements sit next to the codes they describe, so one row gives both.
	 * They are separate map entries, so setting a code leaves its name unchanged.
	 */
	String MATERIAL_DESC = "material_desc";

	String VALUATION_AREA_NAME = "valuation_area_name";

	String VALUATION_CLASS_NAME = "valuation_class_name";

	String VALUATION_TYPE_CODE = "valuation_type_code";

	String VALUATION_TYPE_NAME = "valuation_type_name";

	String MATERIAL_PRICE_UNIT = "material_price_unit";

	String STANDARD_PRICE = "standard_price";

	String MOVING_AVERAGE_PRICE = "moving_average_price";

	/**
	 * A getter returns null for any element that is not present in the map.
	 */
	@CdsName("tenant_id")
	String getTenantId();
	
	@CdsName("tenant_id")
	void setTenantId(String tenantId);

	@CdsName("material_code")
	String getMaterialCode();
	
	@CdsName("material_code")
	void setMaterialCode(String materialCode);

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

	@CdsName("material_desc")
	String getMaterialDesc();
	
	@CdsName("material_desc")
	void setMaterialDesc(String materialDesc);

	@CdsName("valuation_area_name")
	String getValuationAreaName();
	
	@CdsName("valuation_area_name")
	void setValuationAreaName(String valuationAreaName);

	@CdsName("valuation_class_name")
	String getValuationClassName();
	
	@CdsName("valuation_class_name")
	void setValuationClassName(String valuationClassName);

	@CdsName("valuation_type_code")
	String getValuationTypeCode();
	
	@CdsName("valuation_type_code")
	void setValuationTypeCode(String valuationTypeCode);

	@CdsName("valuation_type_name")
	String getValuationTypeName();
	
	@CdsName("valuation_type_name")
	void setValuationTypeName(String valuationTypeName);

	/**
	 * Price elements are BigDecimal and may be null when absent. Compare them with compareTo,
	 * because equals treats 5.0 and 5.00 as different.
	 */
	@CdsName("material_price_unit")
	BigDecimal getMaterialPriceUnit();
	
	@CdsName("material_price_unit")
	void setMaterialPriceUnit(BigDecimal materialPriceUnit);

	@CdsName("standard_price")
	BigDecimal getStandardPrice();
	
	@CdsName("standard_price")
	void setStandardPrice(BigDecimal standardPrice);

	@CdsName("moving_average_price")
	BigDecimal getMovingAveragePrice();
	
	@CdsName("moving_average_price")
	void setMovingAveragePrice(BigDecimal movingAveragePrice);


	/**
	 * Returns a reference of this type that can be used in path expressions.
	 */
	MaterialValAllView_ ref();

	/**
	 * Creates a new {@link MaterialValAllView} instance.
	 * @return The created instance.
	 */
	static MaterialValAllView create() {
		// Struct.create wraps a new empty map, so every accessor returns null until its entry is
		// set.
		return Struct.create(MaterialValAllView.class);
	}
}
