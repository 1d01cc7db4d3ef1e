package cds.gen.dp.util.mmservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

/**
 * The string must match CDS_NAME in MaterialClass_ and the entity name in the model.
 */
@CdsName("dp.util.MmService.MaterialClass")
public interface MaterialClass extends CdsData {

	/**
	 * Generated constant for PROJECTION 'tenant_id'
	 */
	public final static String TENANT_ID = "tenant_id";

	/**
	 * Generated constant for PROJECTION 'material_class_code'
	 */
	public final static String MATERIAL_CLASS_CODE = "material_class_code";

	/**
	 * Generated constant for PROJECTION 'material_class_name'
	 */
	public final static String MATERIAL_CLASS_NAME = "material_class_name";

	/**
	 * Generated constant for PROJECTION 'material_class_desc'
	 */
	public final static String MATERIAL_CLASS_DESC = "material_class_desc";

	/**
	 * Generated constant for PROJECTION 'use_flag'
	 */
	public final static String USE_FLAG = "use_flag";

	@CdsName("tenant_id")
	String getTenantId();

	@CdsName("tenant_id")
	void setTenantId(String value);

	@CdsName("material_class_code")
	String getMaterialClassCode();

	@CdsName("material_class_code")
	void setMaterialClassCode(String value);

	@CdsName("material_class_name")
	String getMaterialClassName();

	@CdsName("material_class_name")
	void setMaterialClassName(String value);

	@CdsName("material_class_desc")
	String getMaterialClassDesc();

	@CdsName("material_class_desc")
	void setMaterialClassDesc(String value);

	/**
	 * use_flag is a boxed Boolean and is null when unset. Unboxing it into a boolean then throws
	 * NullPointerException, so compare it with Boolean.TRUE.equals.
	 */
	@CdsName("use_flag")
	Boolean getUseFlag();

	@CdsName("use_flag")
	void setUseFlag(Boolean value);

	MaterialClass_ ref();

	/**
	 * Returns a dynamic instance of MaterialClass.
	 * @return Instance of MaterialClass
	 */
	public static MaterialClass create() {
		// The fresh instance has no elements set, so getters, including getUseFlag, return null
		// until filled.
		return Struct.create(MaterialClass.class);
	}
}
