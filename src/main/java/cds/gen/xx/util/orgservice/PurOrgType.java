/*
 * Typed view of one row of the CDS entity Pur_Org_Type, whose underscored name differs from the
 * Java type name, so the @CdsName on the interface is what binds the two. Every value lives in the
 * backing CdsData map under the keys held by the constants, all of them String elements; create()
 * yields an empty instance through Struct.create and ref() the PurOrgType_ query reference.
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
 * <li>CDS entity {@code xx.util.OrgService.Pur_Org_Type}</li>
 * </ul>
 */
@CdsName("xx.util.OrgService.Pur_Org_Type")
public interface PurOrgType extends CdsData {

	String TENANT_ID = "tenant_id";

	String COMPANY_CODE = "company_code";

	String PROCESS_TYPE_CODE = "process_type_code";

	String PROCESS_TYPE_NAME = "process_type_name";

	String ORG_TYPE_CODE = "org_type_code";

	String ORG_TYPE_NAME = "org_type_name";

	@CdsName("tenant_id")
	String getTenantId();

	@CdsName("tenant_id")
	void setTenantId(String tenant_id);

	@CdsName("company_code")
	String getCompanyCode();

	@CdsName("company_code")
	void setCompanyCode(String company_code);

	@CdsName("process_type_code")
	String getProcessTypeCode();

	@CdsName("process_type_code")
	void setProcessTypeCode(String process_type_code);

	@CdsName("process_type_name")
	String getProcessTypeName();

	@CdsName("process_type_name")
	void setProcessTypeName(String process_type_name);

	@CdsName("org_type_code")
	String getOrgTypeCode();

	@CdsName("org_type_code")
	void setOrgTypeCode(String org_type_code);

	@CdsName("org_type_name")
	String getOrgTypeName();

	@CdsName("org_type_name")
	void setOrgTypeName(String org_type_name);

	/**
	 * Reference instance for filtering and sorting.
	 * @return Reference
	 */
	PurOrgType_ ref();

	/**
	 * Creates a new {@link PurOrgType} instance.
	 * @return Created instance
	 */
	static PurOrgType create() {
		return Struct.create(PurOrgType.class);
	}
}
