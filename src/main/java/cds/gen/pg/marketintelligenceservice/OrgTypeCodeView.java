/*
 * Typed row of the OrgTypeCodeView entity, holding a code and its display name per tenant.
 */
package cds.gen.pg.marketintelligenceservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

@CdsName("pg.marketIntelligenceService.OrgTypeCodeView")
public interface OrgTypeCodeView extends CdsData {

	String TENANT_ID = "tenant_id";

	String CODE = "code";

	String CODE_NAME = "code_name";

	@CdsName("tenant_id")
	String getTenantId();

	@CdsName("tenant_id")
	void setTenantId(String tenantId);

	String getCode();

	void setCode(String code);

	@CdsName("code_name")
	String getCodeName();

	@CdsName("code_name")
	void setCodeName(String codeName);

	OrgTypeCodeView_ ref();

	static OrgTypeCodeView create() {
		return Struct.create(OrgTypeCodeView.class);
	}
}
