package cds.gen.xx.util.orgservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

/**
 * Schema entity.
 * <p>
 * Represents
 * <ul>
 * <li>CDS entity {@code xx.util.OrgService.Unit}</li>
 * </ul>
 */
@CdsName("xx.util.OrgService.Unit")
public interface Unit extends CdsData {

	String TENANT_ID = "tenant_id";

	/**
	 * Division.bizunit_code has the same element name. The two are linked by value only, because
	 * neither interface declares an association.
	 */
	String BIZUNIT_CODE = "bizunit_code";

	String BIZUNIT_NAME = "bizunit_name";

	@CdsName("tenant_id")
	String getTenantId();

	@CdsName("tenant_id")
	void setTenantId(String tenant_id);

	@CdsName("bizunit_code")
	String getBizunitCode();

	@CdsName("bizunit_code")
	void setBizunitCode(String bizunit_code);

	@CdsName("bizunit_name")
	String getBizunitName();

	@CdsName("bizunit_name")
	void setBizunitName(String bizunit_name);

	/**
	 * Reference instance for filtering and sorting.
	 * @return Reference
	 */
	Unit_ ref();

	/**
	 * Creates a new {@link Unit} instance.
	 * @return Created instance
	 */
	static Unit create() {
		return Struct.create(Unit.class);
	}
}
