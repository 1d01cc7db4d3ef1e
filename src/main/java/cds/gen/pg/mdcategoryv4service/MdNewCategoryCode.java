package cds.gen.pg.mdcategoryv4service;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

/**
 * Row and collection proxies of <code>pg.MdCategoryV4Service.MdNewCategoryCode</code>.
 */
@CdsName("pg.MdCategoryV4Service.MdNewCategoryCode")
public interface MdNewCategoryCode extends CdsData {

	/**
	 * This structure carries the four scope columns shared with the views plus a category code.
	 * The element names are the same, so values copy across by key.
	 */
	String TENANT_ID = "tenant_id";

	String COMPANY_CODE = "company_code";

	String ORG_TYPE_CODE = "org_type_code";

	String ORG_CODE = "org_code";

	String SPMD_CATEGORY_CODE = "spmd_category_code";

	@CdsName(TENANT_ID)
	String getTenantId();

	@CdsName(TENANT_ID)
	void setTenantId(String tenantId);

	@CdsName(COMPANY_CODE)
	String getCompanyCode();

	@CdsName(COMPANY_CODE)
	void setCompanyCode(String companyCode);

	@CdsName(ORG_TYPE_CODE)
	String getOrgTypeCode();

	@CdsName(ORG_TYPE_CODE)
	void setOrgTypeCode(String orgTypeCode);

	@CdsName(ORG_CODE)
	String getOrgCode();

	@CdsName(ORG_CODE)
	void setOrgCode(String orgCode);

	@CdsName(SPMD_CATEGORY_CODE)
	String getSpmdCategoryCode();

	@CdsName(SPMD_CATEGORY_CODE)
	void setSpmdCategoryCode(String spmdCategoryCode);

	/**
	 * Returns a dynamic, tracking representation of pg.MdCategoryV4Service.MdNewCategoryCode.
	 * 
	 * @return Tracking representation of this instance.
	 */
	MdNewCategoryCode_ ref();

	/**
	 * Creates a new struct instance of pg.MdCategoryV4Service.MdNewCategoryCode.
	 * 
	 * @return New instance.
	 */
	static MdNewCategoryCode create() {
		// Returns an empty map-backed instance, and every getter yields null until set.
		return Struct.create(MdNewCategoryCode.class);
	}

}
