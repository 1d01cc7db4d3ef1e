/*
 * Wraps a supplier record of dp.util.SupplierSelectionService.Suppliers as a map whose entries are
 * read and written by the annotated getters and setters. Every element is a String. The constants
 * repeat the @CdsName keys for direct map access, and ref() bridges a record to the Suppliers_
 * query type.
 */
package cds.gen.dp.util.supplierselectionservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

@CdsName("dp.util.SupplierSelectionService.Suppliers")
public interface Suppliers extends CdsData {

	@CdsName("tenant_id")
    String getTenantId();

	@CdsName("tenant_id")
    void setTenantId(String value);

	@CdsName("company_code")
    String getCompanyCode();

	@CdsName("company_code")
    void setCompanyCode(String value);

	@CdsName("org_type_code")
    String getOrgTypeCode();

	@CdsName("org_type_code")
    void setOrgTypeCode(String value);

	@CdsName("org_code")
    String getOrgCode();

	@CdsName("org_code")
    void setOrgCode(String value);

	@CdsName("supplier_type_code")
    String getSupplierTypeCode();

	@CdsName("supplier_type_code")
    void setSupplierTypeCode(String value);

	@CdsName("supplier_code")
    String getSupplierCode();

	@CdsName("supplier_code")
    void setSupplierCode(String value);

	/**
	 * Local and English names are separate elements, and the getters return the stored map value,
	 * so neither falls back to the other when null.
	 */
	@CdsName("supplier_local_name")
    String getSupplierLocalName();

	@CdsName("supplier_local_name")
    void setSupplierLocalName(String value);

	@CdsName("supplier_english_name")
    String getSupplierEnglishName();

	@CdsName("supplier_english_name")
    void setSupplierEnglishName(String value);

	/**
	 * Returns an empty map-backed instance in which unset fields read as null.
	 */
	static Suppliers create() {
		return Struct.create(Suppliers.class);
	}

	static final String TENANT_ID = "tenant_id";
	static final String COMPANY_CODE = "company_code";
	static final String ORG_TYPE_CODE = "org_type_code";
	static final String ORG_CODE = "org_code";
	static final String SUPPLIER_TYPE_CODE = "supplier_type_code";
	static final String SUPPLIER_CODE = "supplier_code";
	static final String SUPPLIER_LOCAL_NAME = "supplier_local_name";
	static final String SUPPLIER_ENGLISH_NAME = "supplier_english_name";

	Suppliers_ ref();
}
