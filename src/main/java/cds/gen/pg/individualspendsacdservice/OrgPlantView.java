/*
 * Typed, map-backed row for the OrgPlantView entity, the widest of these views. Besides ID,
 * description and tenant, it carries plant, company, purchasing-org, business-division, AU and HQ
 * AU codes, plus three Boolean flags. Every accessor reads or writes the map entry named in its
 * @CdsName, and the String constants hold those same keys. create() starts an empty row and ref()
 * returns OrgPlantView_ for query paths.
 */
package cds.gen.pg.individualspendsacdservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

@CdsName("pg.individualSpendSacDService.OrgPlantView")
public interface OrgPlantView extends CdsData {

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
	

	String PLANT_CODE = "PLANT_CODE";

	@CdsName("PLANT_CODE")
	String getPlantCode();
	
	@CdsName("PLANT_CODE")
	void setPlantCode(String plant_code);
	

	String COMPANY_CODE = "COMPANY_CODE";

	@CdsName("COMPANY_CODE")
	String getCompanyCode();
	
	@CdsName("COMPANY_CODE")
	void setCompanyCode(String companyCode);
	

	/**
	 * The three Boolean elements in this view (USE_FLAG, MASTER_ORG_FLAG and VALIDATION_ORG_FLAG)
	 * use the wrapper type. Each may return null when the row lacks the element, and unboxing that
	 * null throws NullPointerException.
	 */
	String USE_FLAG = "USE_FLAG";

	@CdsName("USE_FLAG")
	Boolean getUseFlag();
	
	@CdsName("USE_FLAG")
	void setUseFlag(Boolean use_flag);
	

	String PURCHASING_ORG_CODE = "PURCHASING_ORG_CODE";

	@CdsName("PURCHASING_ORG_CODE")
	String getPurchasingOrgCode();
	
	@CdsName("PURCHASING_ORG_CODE")
	void setPurchasingOrgCode(String purchasing_org_code);
	

	String BIZDIVISION_CODE = "BIZDIVISION_CODE";

	@CdsName("BIZDIVISION_CODE")
	String getBizdivisionCode();
	
	@CdsName("BIZDIVISION_CODE")
	void setBizdivisionCode(String bizdivision_code);
	

	/**
	 * AU_CODE and HQ_AU_CODE are separate map entries, so setting one does not fill the other.
	 */
	String AU_CODE = "AU_CODE";

	@CdsName("AU_CODE")
	String getAuCode();
	
	@CdsName("AU_CODE")
	void setAuCode(String au_code);
	

	String HQ_AU_CODE = "HQ_AU_CODE";

	@CdsName("HQ_AU_CODE")
	String getHqAuCode();
	
	@CdsName("HQ_AU_CODE")
	void setHqAuCode(String hq_au_code);
	

	String MASTER_ORG_FLAG = "MASTER_ORG_FLAG";

	@CdsName("MASTER_ORG_FLAG")
	Boolean getMasterOrgFlag();
	
	@CdsName("MASTER_ORG_FLAG")
	void setMasterOrgFlag(Boolean master_org_flag);
	

	String VALIDATION_ORG_FLAG = "VALIDATION_ORG_FLAG";

	@CdsName("VALIDATION_ORG_FLAG")
	Boolean getValidationOrgFlag();
	
	@CdsName("VALIDATION_ORG_FLAG")
	void setValidationOrgFlag(Boolean validation_org_flag);
	

	String TENANT_ID = "TENANT_ID";

	@CdsName("TENANT_ID")
	String getTenantId();
	
	@CdsName("TENANT_ID")
	void setTenantId(String tenant_id);
	

	OrgPlantView_ ref();

	/**
	 * Creates a new instance of {@link OrgPlantView}.
	 * @return Instance of {@link OrgPlantView}.
	 */
	static OrgPlantView create() {
		return Struct.create(OrgPlantView.class);
	}
}
