package cds.gen.pg.marketintelligenceservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

/**
 * Interface for CDS entity {@value CDS_NAME}.
 */
@CdsName("pg.marketIntelligenceService.MIMatCodeView")
public interface MIMatCodeView extends CdsData {

	public final static String TENANT_ID = "tenant_id";
	/**
	 * mi_material_code is also an element of MIMatListView and MIMaterialCode. Keep the spelling
	 * identical across all three.
	 */
	public final static String MI_MATERIAL_CODE = "mi_material_code";
	public final static String MI_MATERIAL_NAME = "mi_material_name";
	
	/**
	 *  (model: pg.marketIntelligenceService)
	 * @return value of {@code tenant_id}
	 */
	@CdsName("tenant_id")
	String getTenantId();

	/**
	 *  (model: pg.marketIntelligenceService)
	 * @param tenant_id value to be set for {@code tenant_id}
	 */
	@CdsName("tenant_id")
	void setTenantId(String tenant_id);
	
	/**
	 *  (model: pg.marketIntelligenceService)
	 * @return value of {@code mi_material_code}
	 */
	@CdsName("mi_material_code")
	String getMiMaterialCode();

	/**
	 *  (model: pg.marketIntelligenceService)
	 * @param mi_material_code value to be set for {@code mi_material_code}
	 */
	@CdsName("mi_material_code")
	void setMiMaterialCode(String mi_material_code);
	
	/**
	 *  (model: pg.marketIntelligenceService)
	 * @return value of {@code mi_material_name}
	 */
	@CdsName("mi_material_name")
	String getMiMaterialName();

	/**
	 *  (model: pg.marketIntelligenceService)
	 * @param mi_material_name value to be set for {@code mi_material_name}
	 */
	@CdsName("mi_material_name")
	void setMiMaterialName(String mi_material_name);
	
	/**
	 * Access required for chaining into ref-navigations or expands.
	 * 
	 * @return ref
	 */
	MIMatCodeView_ ref();

	/**
	 * Creates a new instance of this struct class.
	 * 
	 * @return the new instance.
	 */
	static MIMatCodeView create() {
		// Returns an empty instance, so all three elements read null until set.
		return Struct.create(MIMatCodeView.class);
	}
}
