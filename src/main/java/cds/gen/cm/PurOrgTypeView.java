/*
 * Typed map view of rows from cm.Pur_Org_Type_View, which adds process_type_name and org_type_name
 * beside the codes and carries no audit timestamps. Accessors map to entries keyed by @CdsName.
 * create() returns an empty instance and ref() returns the PurOrgTypeView_ query type.
 */
package cds.gen.cm;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

/**
 * Entity for cm.Pur_Org_Type_View
 */
@CdsName("cm.Pur_Org_Type_View")
public interface PurOrgTypeView extends CdsData {

	String TENANT_ID = "tenant_id";

	@CdsName("tenant_id")
	String getTenantId();

	@CdsName("tenant_id")
	void setTenantId(String value);

	String COMPANY_CODE = "company_code";

	@CdsName("company_code")
	String getCompanyCode();

	@CdsName("company_code")
	void setCompanyCode(String value);

	String PROCESS_TYPE_CODE = "process_type_code";

	@CdsName("process_type_code")
	String getProcessTypeCode();

	@CdsName("process_type_code")
	void setProcessTypeCode(String value);

	/**
	 * The name elements are separate entries, so setting a code here does not fill in its name.
	 */
	String PROCESS_TYPE_NAME = "process_type_name";

	@CdsName("process_type_name")
	String getProcessTypeName();

	@CdsName("process_type_name")
	void setProcessTypeName(String value);

	String ORG_TYPE_CODE = "org_type_code";

	@CdsName("org_type_code")
	String getOrgTypeCode();

	@CdsName("org_type_code")
	void setOrgTypeCode(String value);

	String ORG_TYPE_NAME = "org_type_name";

	@CdsName("org_type_name")
	String getOrgTypeName();

	@CdsName("org_type_name")
	void setOrgTypeName(String value);

	String USE_FLAG = "use_flag";

	/**
	 * Boxed Boolean; it is null when the entry is absent from the row.
	 */
	@CdsName("use_flag")
	Boolean getUseFlag();

	@CdsName("use_flag")
	void setUseFlag(Boolean value);

	PurOrgTypeView_ ref();

	/**
	 * Creates a new instance of {@link PurOrgTypeView}.
	 * 
	 * @return created struct
	 */
	static PurOrgTypeView create() {
		return Struct.create(PurOrgTypeView.class);
	}

}
