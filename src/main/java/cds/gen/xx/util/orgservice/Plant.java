/*
 * Typed view of one xx.util.OrgService.Plant row, stored in a CdsData map and read or written
 * through accessors whose @CdsName matches the constants declared first. It holds several string
 * code and name elements plus two Boolean flags; create() builds an empty instance with
 * Struct.create and ref() yields the Plant_ reference for queries.
 */
package cds.gen.xx.util.orgservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

/**
 * Schema entity.
 * <p>
 * Represents
 * <ul>
 * <li>CDS entity {@code xx.util.OrgService.Plant}</li>
 * </ul>
 */
@CdsName("xx.util.OrgService.Plant")
public interface Plant extends CdsData {

	String TENANT_ID = "tenant_id";

	String COMPANY_CODE = "company_code";

	String PLANT_CODE = "plant_code";

	String PLANT_NAME = "plant_name";

	String PURCHASE_ORG_CODE = "purchase_org_code";

	String BIZDIVISION_CODE = "bizdivision_code";

	String AU_CODE = "au_code";

	String HQ_AU_CODE = "hq_au_code";

	String MASTER_ORG_FLAG = "master_org_flag";

	String VALIDATION_ORG_FLAG = "validation_org_flag";

	@CdsName("tenant_id")
	String getTenantId();

	@CdsName("tenant_id")
	void setTenantId(String tenant_id);

	@CdsName("company_code")
	String getCompanyCode();

	@CdsName("company_code")
	void setCompanyCode(String company_code);

	@CdsName("plant_code")
	String getPlantCode();

	@CdsName("plant_code")
	void setPlantCode(String plant_code);

	@CdsName("plant_name")
	String getPlantName();

	@CdsName("plant_name")
	void setPlantName(String plant_name);

	@CdsName("purchase_org_code")
	String getPurchaseOrgCode();

	@CdsName("purchase_org_code")
	void setPurchaseOrgCode(String purchase_org_code);

	@CdsName("bizdivision_code")
	String getBizdivisionCode();

	@CdsName("bizdivision_code")
	void setBizdivisionCode(String bizdivision_code);

	@CdsName("au_code")
	String getAuCode();

	@CdsName("au_code")
	void setAuCode(String au_code);

	@CdsName("hq_au_code")
	String getHqAuCode();

	@CdsName("hq_au_code")
	void setHqAuCode(String hq_au_code);

	/**
	 * The flag getters return the wrapper type, so an unset element yields null, and unboxing it
	 * directly, as in if (p.getMasterOrgFlag()), throws NullPointerException, while
	 * Boolean.TRUE.equals(p.getMasterOrgFlag()) treats null as false.
	 */
	@CdsName("master_org_flag")
	Boolean getMasterOrgFlag();

	@CdsName("master_org_flag")
	void setMasterOrgFlag(Boolean master_org_flag);

	@CdsName("validation_org_flag")
	Boolean getValidationOrgFlag();

	@CdsName("validation_org_flag")
	void setValidationOrgFlag(Boolean validation_org_flag);

	/**
	 * Reference instance for filtering and sorting.
	 * @return Reference
	 */
	Plant_ ref();

	/**
	 * Creates a new {@link Plant} instance.
	 * @return Created instance
	 */
	static Plant create() {
		return Struct.create(Plant.class);
	}
}
