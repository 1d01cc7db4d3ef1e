/*
 * Gives a typed, map-backed view of one SupplyPlantView row. Because it extends CdsData, each
 * instance is a Map from element name to value, and every getter and setter reads or writes the
 * entry whose key is named in its @CdsName. The string constants hold the same keys, so code can
 * use plain map access or the accessors on the same object. create() makes an empty instance, and
 * ref() ties the row to its query-side type SupplyPlantView_.
 */
package cds.gen.pg.individualspendsacdservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

@CdsName("pg.individualSpendSacDService.SupplyPlantView")
public interface SupplyPlantView extends CdsData {

	public final static String TENANT_ID = "TENANT_ID";

	public final static String ID = "ID";

	/**
	 * The key is Description in mixed case, although the constant name is upper case. A lookup
	 * that types DESCRIPTION as a literal key would miss the value.
	 */
	public final static String DESCRIPTION = "Description";

	public final static String SUPPLY_PLANT_CODE = "SUPPLY_PLANT_CODE";

	public final static String COMPANY_CODE = "COMPANY_CODE";

	public final static String USE_FLAG = "USE_FLAG";

	public final static String PURCHASING_ORG_CODE = "PURCHASING_ORG_CODE";

	public final static String BIZDIVISION_CODE = "BIZDIVISION_CODE";

	public final static String AU_CODE = "AU_CODE";

	public final static String HQ_AU_CODE = "HQ_AU_CODE";

	public final static String MASTER_ORG_FLAG = "MASTER_ORG_FLAG";

	public final static String VALIDATION_ORG_FLAG = "VALIDATION_ORG_FLAG";

	@CdsName("TENANT_ID")
	String getTenantId();

	@CdsName("TENANT_ID")
	void setTenantId(String value);

	@CdsName("ID")
	String getId();

	@CdsName("ID")
	void setId(String value);

	@CdsName("Description")
	String getDescription();

	@CdsName("Description")
	void setDescription(String value);

	@CdsName("SUPPLY_PLANT_CODE")
	String getSupplyPlantCode();

	@CdsName("SUPPLY_PLANT_CODE")
	void setSupplyPlantCode(String value);

	@CdsName("COMPANY_CODE")
	String getCompanyCode();

	@CdsName("COMPANY_CODE")
	void setCompanyCode(String value);

	/**
	 * The type is Boolean, not boolean, because an absent key yields null. Unboxing that null into
	 * a primitive throws NullPointerException.
	 */
	@CdsName("USE_FLAG")
	Boolean getUseFlag();

	@CdsName("USE_FLAG")
	void setUseFlag(Boolean value);

	@CdsName("PURCHASING_ORG_CODE")
	String getPurchasingOrgCode();

	@CdsName("PURCHASING_ORG_CODE")
	void setPurchasingOrgCode(String value);

	@CdsName("BIZDIVISION_CODE")
	String getBizdivisionCode();

	@CdsName("BIZDIVISION_CODE")
	void setBizdivisionCode(String value);

	@CdsName("AU_CODE")
	String getAuCode();

	@CdsName("AU_CODE")
	void setAuCode(String value);

	@CdsName("HQ_AU_CODE")
	String getHqAuCode();

	@CdsName("HQ_AU_CODE")
	void setHqAuCode(String value);

	@CdsName("MASTER_ORG_FLAG")
	Boolean getMasterOrgFlag();

	@CdsName("MASTER_ORG_FLAG")
	void setMasterOrgFlag(Boolean value);

	@CdsName("VALIDATION_ORG_FLAG")
	Boolean getValidationOrgFlag();

	@CdsName("VALIDATION_ORG_FLAG")
	void setValidationOrgFlag(Boolean value);

	SupplyPlantView_ ref();

	public static SupplyPlantView create() {
		return Struct.create(SupplyPlantView.class);
	}

}
