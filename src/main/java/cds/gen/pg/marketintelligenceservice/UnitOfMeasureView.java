/*
 * Typed row of the UnitOfMeasureView entity. Each row carries a uom_code together with a
 * language_code and a uom_name, so a query by uom_code alone may return one row per language.
 */
package cds.gen.pg.marketintelligenceservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

@CdsName("pg.marketIntelligenceService.UnitOfMeasureView")
public interface UnitOfMeasureView extends CdsData {

	String TENANT_ID = "tenant_id";

	String UOM_CODE = "uom_code";

	String LANGUAGE_CODE = "language_code";

	String UOM_NAME = "uom_name";

	@CdsName("tenant_id")
	String getTenantId();

	@CdsName("tenant_id")
	void setTenantId(String tenantId);

	@CdsName("uom_code")
	String getUomCode();

	@CdsName("uom_code")
	void setUomCode(String uomCode);

	@CdsName("language_code")
	String getLanguageCode();

	@CdsName("language_code")
	void setLanguageCode(String languageCode);

	@CdsName("uom_name")
	String getUomName();

	@CdsName("uom_name")
	void setUomName(String uomName);

	UnitOfMeasureView_ ref();

	static UnitOfMeasureView create() {
		return Struct.create(UnitOfMeasureView.class);
	}
}
