package cds.gen.pg;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

/**
 * Typed map view of pg.Md_Category_Code_View. It holds the tenant, company, org type and org
 * columns plus spmd_category_code, the same five columns that MdCategoryId and its child types
 * repeat.
 */
@CdsName("pg.Md_Category_Code_View")
public interface MdCategoryCodeView extends CdsData {

	/**
	 * Application Tenant ID
	 * @return value of tenant_id
	 */
	@CdsName("tenant_id")
	String getTenantId();

	/**
	 * Application Tenant ID
	 * @param tenant_id value to be set.
	 */
	@CdsName("tenant_id")
	void setTenantId(String tenant_id);

	/**
	 * Device Device + Company
	 * @return value of company_code
	 */
	@CdsName("company_code")
	String getCompanyCode();

	/**
	 * Device Device + Company
	 * @param company_code value to be set.
	 */
	@CdsName("company_code")
	void setCompanyCode(String company_code);

	/**
	 * Device Device + Company + Org Category
	 * @return value of org_type_code
	 */
	@CdsName("org_type_code")
	String getOrgTypeCode();

	/**
	 * Device Device + Company + Org Category
	 * @param org_type_code value to be set.
	 */
	@CdsName("org_type_code")
	void setOrgTypeCode(String org_type_code);

	/**
	 * Device Device + Company + Org Category + Org Code
	 * @return value of org_code
	 */
	@CdsName("org_code")
	String getOrgCode();

	/**
	 * Device Device + Company + Org Category + Org Code
	 * @param org_code value to be set.
	 */
	@CdsName("org_code")
	void setOrgCode(String org_code);

	/**
	 * 스펙마스터 분류코드
	 * @return value of spmd_category_code
	 */
	@CdsName("spmd_category_code")
	String getSpmdCategoryCode();

	/**
	 * 스펙마스터 분류코드
	 * @param spmd_category_code value to be set.
	 */
	@CdsName("spmd_category_code")
	void setSpmdCategoryCode(String spmd_category_code);

	/**
	 * static reference to this type's metadata
	 */
	MdCategoryCodeView_ ref();

	public static MdCategoryCodeView create() {
		return Struct.create(MdCategoryCodeView.class);
	}

	public static final String TENANT_ID = "tenant_id";

	public static final String COMPANY_CODE = "company_code";

	public static final String ORG_TYPE_CODE = "org_type_code";

	public static final String ORG_CODE = "org_code";

	public static final String SPMD_CATEGORY_CODE = "spmd_category_code";
}
