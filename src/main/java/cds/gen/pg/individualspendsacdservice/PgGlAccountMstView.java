/*
 * Typed, map-backed row for the PgGlAccountMstView entity. Besides ID, description and tenant ID
 * it holds COA_CODE, GL_ACCOUNT_CODE, COMPANY_CODE, ORG_TYPE_CODE and ORG_CODE, all Strings.
 * Accessors read and write map entries keyed by their @CdsName names, which the String constants
 * repeat; create() returns an empty row and ref() returns the PgGlAccountMstView_ reference.
 */
package cds.gen.pg.individualspendsacdservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

@CdsName("pg.individualSpendSacDService.PgGlAccountMstView")
public interface PgGlAccountMstView extends CdsData {

	String ID = "ID";

	@CdsName("ID")
	String getId();
	
	@CdsName("ID")
	void setId(String id);
	

	String DESCRIPTION = "Description";

	@CdsName("Description")
	String getDescription();
	
	@CdsName("Description")
	void setDescription(String Description);
	

	String COA_CODE = "COA_CODE";

	@CdsName("COA_CODE")
	String getCoaCode();
	
	@CdsName("COA_CODE")
	void setCoaCode(String coa_code);
	

	String GL_ACCOUNT_CODE = "GL_ACCOUNT_CODE";

	@CdsName("GL_ACCOUNT_CODE")
	String getGlAccountCode();
	
	@CdsName("GL_ACCOUNT_CODE")
	void setGlAccountCode(String gl_account_code);
	

	String COMPANY_CODE = "COMPANY_CODE";

	@CdsName("COMPANY_CODE")
	String getCompanyCode();
	
	@CdsName("COMPANY_CODE")
	void setCompanyCode(String companyCode);
	

	/**
	 * ORG_TYPE_CODE and ORG_CODE are independent String entries, and nothing here checks that they
	 * are set together or that they agree.
	 */
	String ORG_TYPE_CODE = "ORG_TYPE_CODE";

	@CdsName("ORG_TYPE_CODE")
	String getOrgTypeCode();
	
	@CdsName("ORG_TYPE_CODE")
	void setOrgTypeCode(String ORG_TYPE_CODE);
	

	String ORG_CODE = "ORG_CODE";

	@CdsName("ORG_CODE")
	String getOrgCode();
	
	@CdsName("ORG_CODE")
	void setOrgCode(String ORG_CODE);
	

	String TENANT_ID = "TENANT_ID";

	@CdsName("TENANT_ID")
	String getTenantId();
	
	@CdsName("TENANT_ID")
	void setTenantId(String tenant_id);
	

	PgGlAccountMstView_ ref();

	/**
	 * Creates a new instance of {@link PgGlAccountMstView}.
	 * @return Instance of {@link PgGlAccountMstView}.
	 */
	static PgGlAccountMstView create() {
		return Struct.create(PgGlAccountMstView.class);
	}
}
