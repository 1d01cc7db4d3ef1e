/*
 * Map-backed row of the supplier view named by SupplierView_.CDS_NAME, holding the tenant, company
 * and organisation keys together with the supplier type, code and local and English names. Each
 * accessor pair reads or writes the map entry named by its constant, and create() gives an empty
 * instance to fill before use.
 */
package cds.gen.dp;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

@CdsName(SupplierView_.CDS_NAME)
public interface SupplierView extends CdsData {

	public static final String TENANT_ID = "tenant_id";

	public static final String COMPANY_CODE = "company_code";

	public static final String ORG_TYPE_CODE = "org_type_code";

	public static final String ORG_CODE = "org_code";

	public static final String SUPPLIER_TYPE_CODE = "supplier_type_code";

	public static final String SUPPLIER_CODE = "supplier_code";

	public static final String SUPPLIER_LOCAL_NAME = "supplier_local_name";

	public static final String SUPPLIER_ENGLISH_NAME = "supplier_english_name";

	@CdsName(TENANT_ID)
	String getTenantId();

	@CdsName(TENANT_ID)
	void setTenantId(String value);

	@CdsName(COMPANY_CODE)
	String getCompanyCode();

	@CdsName(COMPANY_CODE)
	void setCompanyCode(String value);

	@CdsName(ORG_TYPE_CODE)
	String getOrgTypeCode();

	@CdsName(ORG_TYPE_CODE)
	void setOrgTypeCode(String value);

	@CdsName(ORG_CODE)
	String getOrgCode();

	@CdsName(ORG_CODE)
	void setOrgCode(String value);

	@CdsName(SUPPLIER_TYPE_CODE)
	String getSupplierTypeCode();

	@CdsName(SUPPLIER_TYPE_CODE)
	void setSupplierTypeCode(String value);

	@CdsName(SUPPLIER_CODE)
	String getSupplierCode();

	@CdsName(SUPPLIER_CODE)
	void setSupplierCode(String value);

	@CdsName(SUPPLIER_LOCAL_NAME)
	String getSupplierLocalName();

	@CdsName(SUPPLIER_LOCAL_NAME)
	void setSupplierLocalName(String value);

	@CdsName(SUPPLIER_ENGLISH_NAME)
	String getSupplierEnglishName();

	@CdsName(SUPPLIER_ENGLISH_NAME)
	void setSupplierEnglishName(String value);

	SupplierView_ ref();

	/**
	 * Struct.create builds a proxy over a fresh map, so each field stays absent until its setter
	 * runs, and the result can still be handled as a plain Map.
	 */
	static SupplierView create() {
		return Struct.create(SupplierView.class);
	}
}
