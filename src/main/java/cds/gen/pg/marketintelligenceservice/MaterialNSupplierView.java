/*
 * Typed access to one row of the pg.marketIntelligenceService.MaterialNSupplierView entity, which
 * puts organization, price document type, unit of measure, material, supplier and currency columns
 * side by side under a tenant id. Each getter and setter pair reads or writes the data-map entry
 * named in its @CdsName. The string constants give the same element names for map-style access or
 * for naming columns in queries. create() yields an empty instance to fill, and ref() gives the
 * MaterialNSupplierView_ form whose element references are used in query expressions.
 */
package cds.gen.pg.marketintelligenceservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

@CdsName("pg.marketIntelligenceService.MaterialNSupplierView")
public interface MaterialNSupplierView extends CdsData {

	String TENANT_ID = "tenant_id";

	String ORG_CODE = "org_code";

	String ORG_NAME = "org_name";

	String NET_PRICE_DOCUMENT_TYPE_CODE = "net_price_document_type_code";

	String NET_PRICE_DOCUMENT_TYPE_NAME = "net_price_document_type_name";

	String UOM_CODE = "uom_code";

	String MATERIAL_CODE = "material_code";

	String MATERIAL_DESC = "material_desc";

	String SUPPLIER_CODE = "supplier_code";

	String SUPPLIER_LOCAL_NAME = "supplier_local_name";

	String SUPPLIER_ENGLISH_NAME = "supplier_english_name";

	String CURRENCY_CODE = "currency_code";

	@CdsName("tenant_id")
	String getTenantId();

	@CdsName("tenant_id")
	void setTenantId(String tenantId);

	@CdsName("org_code")
	String getOrgCode();

	@CdsName("org_code")
	void setOrgCode(String orgCode);

	@CdsName("org_name")
	String getOrgName();

	@CdsName("org_name")
	void setOrgName(String orgName);

	@CdsName("net_price_document_type_code")
	String getNetPriceDocumentTypeCode();

	@CdsName("net_price_document_type_code")
	void setNetPriceDocumentTypeCode(String netPriceDocumentTypeCode);

	@CdsName("net_price_document_type_name")
	String getNetPriceDocumentTypeName();

	@CdsName("net_price_document_type_name")
	void setNetPriceDocumentTypeName(String netPriceDocumentTypeName);

	@CdsName("uom_code")
	String getUomCode();

	@CdsName("uom_code")
	void setUomCode(String uomCode);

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

	@CdsName("currency_code")
	String getCurrencyCode();

	@CdsName("currency_code")
	void setCurrencyCode(String currencyCode);

	/**
	 * Returns the query-side view of this data, so its elements can be referenced in CQL
	 * expressions.
	 */
	MaterialNSupplierView_ ref();

	static MaterialNSupplierView create() {
		// Struct.create backs the interface with a map-based proxy, so each field reads as null
		// until a setter or put fills it.
		return Struct.create(MaterialNSupplierView.class);
	}
}
