/*
 * Map-backed data view of a unit of measure row with tenant, code, language and name, read and
 * written through the accessors or directly by the constant keys.
 */
package cds.gen.ep.loimgtservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

@CdsName("ep.LoiMgtService.UnitOfMeasureView")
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

	/**
	 * Struct.create builds the map-backed proxy; ref() then gives UnitOfMeasureView_ for queries.
	 */
	static UnitOfMeasureView create() {
		return Struct.create(UnitOfMeasureView.class);
	}
}
