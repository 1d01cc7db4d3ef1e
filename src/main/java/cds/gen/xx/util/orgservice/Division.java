package cds.gen.xx.util.orgservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

/**
 * Schema entity.
 * <p>
 * Represents
 * <ul>
 * <li>CDS entity {@code xx.util.OrgService.Division}</li>
 * </ul>
 */
@CdsName("xx.util.OrgService.Division")
public interface Division extends CdsData {

	String TENANT_ID = "tenant_id";

	String BIZDIVISION_CODE = "bizdivision_code";

	String BIZDIVISION_NAME = "bizdivision_name";

	String HQ_AU_FLAG = "hq_au_flag";

	String BIZUNIT_CODE = "bizunit_code";

	@CdsName("tenant_id")
	String getTenantId();

	@CdsName("tenant_id")
	void setTenantId(String tenant_id);

	@CdsName("bizdivision_code")
	String getBizdivisionCode();

	@CdsName("bizdivision_code")
	void setBizdivisionCode(String bizdivision_code);

	@CdsName("bizdivision_name")
	String getBizdivisionName();

	@CdsName("bizdivision_name")
	void setBizdivisionName(String bizdivision_name);

	/**
	 * This is Boolean, not boolean, so an unset flag reads as null. Unboxing it directly, as in if
	 * (getHqAuFlag()), throws NullPointerException.
	 */
	@CdsName("hq_au_flag")
	Boolean getHqAuFlag();

	@CdsName("hq_au_flag")
	void setHqAuFlag(Boolean hq_au_flag);

	/**
	 * bizunit_code matches Unit.bizunit_code by value only, since no association to Unit is
	 * declared here.
	 */
	@CdsName("bizunit_code")
	String getBizunitCode();

	@CdsName("bizunit_code")
	void setBizunitCode(String bizunit_code);

	/**
	 * Reference instance for filtering and sorting.
	 * @return Reference
	 */
	Division_ ref();

	/**
	 * Creates a new {@link Division} instance.
	 * @return Created instance
	 */
	static Division create() {
		return Struct.create(Division.class);
	}
}
