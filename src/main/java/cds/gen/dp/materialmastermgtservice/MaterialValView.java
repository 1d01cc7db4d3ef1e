/*
 * Gives typed read and write access to one row of MaterialValView, held as a map from element
 * names to values. A row holds material, company, organization and valuation codes, the
 * organization name and three BigDecimal price elements. Each constant holds the element name that
 * the matching accessor pair reads and writes. create() makes an empty row, and ref() links it to
 * MaterialValView_ for queries.
 */
package cds.gen.dp.materialmastermgtservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.math.BigDecimal;

/**
 * Structured data of the MaterialValView entity, with typed accessors for its elements.
 */
@CdsName(MaterialValView_.CDS_NAME)
public interface MaterialValView extends CdsData {

	String TENANT_ID = "tenant_id";

	String MATERIAL_CODE = "material_code";

	String COMPANY_CODE = "company_code";

	String ORG_TYPE_CODE = "org_type_code";

	String ORG_CODE = "org_code";

	String VALUATION_AREA_CODE = "valuation_area_code";

	String VALUATION_CLASS_CODE = "valuation_class_code";

	/**
	 * org_name is a separate entry from org_code, so changing the code leaves the name as it was.
	 */
	String ORG_NAME = "org_name";

	String VALUATION_TYPE_CODE = "valuation_type_code";

	String MATERIAL_PRICE_UNIT = "material_price_unit";

	String STANDARD_PRICE = "standard_price";

	String MOVING_AVERAGE_PRICE = "moving_average_price";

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

	@CdsName("org_name")
	String getOrgName();
	
	@CdsName("org_name")
	void setOrgName(String orgName);

	@CdsName("valuation_type_code")
	String getValuationTypeCode();
	
	@CdsName("valuation_type_code")
	void setValuationTypeCode(String valuationTypeCode);

	/**
	 * Prices are BigDecimal, so use compareTo rather than equals, because equals also checks scale
	 * and treats 2.5 and 2.50 as different.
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
	MaterialValView_ ref();

	/**
	 * Creates a new {@link MaterialValView} instance.
	 * @return The created instance.
	 */
	static MaterialValView create() {
		// Struct.create backs the instance with a new empty map, so each getter returns null until
		// a setter fills its entry.
		return Struct.create(MaterialValView.class);
	}
}
