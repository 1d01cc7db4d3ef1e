/*
 * Typed row of the MaterialView entity, holding a tenant id, a material code and a description
 * that the annotated accessors read from and write to the underlying data map.
 */
package cds.gen.pg.marketintelligenceservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

@CdsName("pg.marketIntelligenceService.MaterialView")
public interface MaterialView extends CdsData {

	String TENANT_ID = "tenant_id";

	String MATERIAL_CODE = "material_code";

	String MATERIAL_DESC = "material_desc";

	@CdsName("tenant_id")
	String getTenantId();

	@CdsName("tenant_id")
	void setTenantId(String tenantId);

	@CdsName("material_code")
	String getMaterialCode();

	@CdsName("material_code")
	void setMaterialCode(String materialCode);

	@CdsName("material_desc")
	String getMaterialDesc();

	@CdsName("material_desc")
	void setMaterialDesc(String materialDesc);

	MaterialView_ ref();

	static MaterialView create() {
		// Starts with no entries, and each setter adds the key named by its @CdsName.
		return Struct.create(MaterialView.class);
	}
}
