/*
 * Map-backed record for LanguageView, holding a tenant, a language code and its name.
 */
package cds.gen.pg.marketintelligenceservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

@CdsName("pg.marketIntelligenceService.LanguageView")
public interface LanguageView extends CdsData {

	String TENANT_ID = "tenant_id";
	String CODE = "code";
	String CODE_NAME = "code_name";

	@CdsName(TENANT_ID)
	String getTenantId();

	@CdsName(TENANT_ID)
	void setTenantId(String tenant_id);


	String getCode();

	void setCode(String code);


	@CdsName(CODE_NAME)
	String getCodeName();

	@CdsName(CODE_NAME)
	void setCodeName(String code_name);

	LanguageView_ ref();

	static LanguageView create() {
		return Struct.create(LanguageView.class);
	}

}
