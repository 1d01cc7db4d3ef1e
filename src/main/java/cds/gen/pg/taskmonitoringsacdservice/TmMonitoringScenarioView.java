package cds.gen.pg.taskmonitoringsacdservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

/**
 * The entity this type maps to comes from this annotation, not from the Java type name.
 */
@CdsName("pg.taskMonitoringSacDService.TmMonitoringScenarioView")
public interface TmMonitoringScenarioView extends CdsData {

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

	/**
	 * Element names are case-sensitive keys. This one is "Description", not upper case like the
	 * others, so both accessors and DESCRIPTION must keep that exact spelling.
	 */
	@CdsName("Description")
	void setDescription(String value);

	@CdsName("COMPANY_CODE")
	String getCompanyCode();

	@CdsName("COMPANY_CODE")
	void setCompanyCode(String value);

	@CdsName("BIZUNIT_CODE")
	String getBizunitCode();

	@CdsName("BIZUNIT_CODE")
	void setBizunitCode(String value);

	/**
	 * Boolean wrapper, so an unset flag reads as null, and unboxing it to boolean throws.
	 */
	@CdsName("ACTIVATE_FLAG")
	Boolean getActivateFlag();

	@CdsName("ACTIVATE_FLAG")
	void setActivateFlag(Boolean value);

	/**
	 * Returns an element reference builder for selecting individual elements in queries.
	 * @return The element reference builder
	 */
	TmMonitoringScenarioView_ ref();

	/**
	 * Creates a new instance of this type.
	 * @return The new instance
	 */
	static TmMonitoringScenarioView create() {
		return Struct.create(TmMonitoringScenarioView.class);
	}

	/**
	 * TENANT_ID
	 */
	String TENANT_ID = "TENANT_ID";

	/**
	 * ID
	 */
	String ID = "ID";

	/**
	 * Description
	 */
	String DESCRIPTION = "Description";

	/**
	 * COMPANY_CODE
	 */
	String COMPANY_CODE = "COMPANY_CODE";

	/**
	 * BIZUNIT_CODE
	 */
	String BIZUNIT_CODE = "BIZUNIT_CODE";

	/**
	 * ACTIVATE_FLAG
	 */
	String ACTIVATE_FLAG = "ACTIVATE_FLAG";
}
