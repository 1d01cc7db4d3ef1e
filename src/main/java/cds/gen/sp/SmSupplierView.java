/*
 * Gives typed access to rows of sp.Sm_Supplier_View, which pairs a supplier's code, names, tax id
 * and status with company, org and type codes and names. As a CdsData, each instance is a map
 * keyed by element name. Every accessor is String-typed, so no value is converted on read or
 * write, and each accessor pair maps through @CdsName to one key. create() builds an empty
 * instance, and ref() returns SmSupplierView_ for writing query conditions against the same
 * elements.
 */
package cds.gen.sp;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

/**
 * The annotation binds this interface to the CDS entity name, so results selected from that entity
 * can be read through these accessors.
 */
@CdsName("sp.Sm_Supplier_View")
public interface SmSupplierView extends CdsData {
	
	String TENANT_ID = "tenant_id";
	String COMPANY_CODE = "company_code";
	String ORG_CODE = "org_code";
	String ORG_NAME = "org_name";
	String TYPE_CODE = "type_code";
	String TYPE_NAME = "type_name";
	String SUPPLIER_CODE = "supplier_code";
	String SUPPLIER_LOCAL_NAME = "supplier_local_name";
	String SUPPLIER_ENGLISH_NAME = "supplier_english_name";
	String TAX_ID = "tax_id";
	/**
	 * Status exists as both a code and a name element; they are independent keys, so setting the
	 * code does not update the name.
	 */
	String SUPPLIER_STATUS_CODE = "supplier_status_code";
	String SUPPLIER_STATUS_NAME = "supplier_status_name";
	String OLD_SUPPLIER_CODE = "old_supplier_code";

	@CdsName("tenant_id")
	String getTenantId();

	@CdsName("tenant_id")
	void setTenantId(String value);

	@CdsName("company_code")
	String getCompanyCode();

	@CdsName("company_code")
	void setCompanyCode(String value);

	@CdsName("org_code")
	String getOrgCode();

	@CdsName("org_code")
	void setOrgCode(String value);

	@CdsName("org_name")
	String getOrgName();

	@CdsName("org_name")
	void setOrgName(String value);

	@CdsName("type_code")
	String getTypeCode();

	@CdsName("type_code")
	void setTypeCode(String value);

	@CdsName("type_name")
	String getTypeName();

	@CdsName("type_name")
	void setTypeName(String value);

	@CdsName("supplier_code")
	String getSupplierCode();

	@CdsName("supplier_code")
	void setSupplierCode(String value);

	@CdsName("supplier_local_name")
	String getSupplierLocalName();

	@CdsName("supplier_local_name")
	void setSupplierLocalName(String value);

	@CdsName("supplier_english_name")
	String getSupplierEnglishName();

	@CdsName("supplier_english_name")
	void setSupplierEnglishName(String value);

	@CdsName("tax_id")
	String getTaxId();

	@CdsName("tax_id")
	void setTaxId(String value);

	@CdsName("supplier_status_code")
	String getSupplierStatusCode();

	@CdsName("supplier_status_code")
	void setSupplierStatusCode(String value);

	@CdsName("supplier_status_name")
	String getSupplierStatusName();

	@CdsName("supplier_status_name")
	void setSupplierStatusName(String value);

	@CdsName("old_supplier_code")
	String getOldSupplierCode();

	@CdsName("old_supplier_code")
	void setOldSupplierCode(String value);

	/**
	 * Returns the SmSupplierView_ metamodel used to refer to these elements in query expressions.
	 */
	SmSupplierView_ ref();

	/**
	 * The returned instance starts with an empty backing map.
	 */
	static SmSupplierView create() {
		return Struct.create(SmSupplierView.class);
	}
}
