package cds.gen.dp.util.mmservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

/**
 * The string must match CDS_NAME in MaterialGroup_ and the entity name in the model.
 */
@CdsName("dp.util.MmService.MaterialGroup")
public interface MaterialGroup extends CdsData {

	/**
	 * Generated constant for PROJECTION 'tenant_id'
	 */
	public final static String TENANT_ID = "tenant_id";

	/**
	 * Generated constant for PROJECTION 'material_group_code'
	 */
	public final static String MATERIAL_GROUP_CODE = "material_group_code";

	/**
	 * Generated constant for PROJECTION 'material_group_name'
	 */
	public final static String MATERIAL_GROUP_NAME = "material_group_name";

	/**
	 * Generated constant for PROJECTION 'material_group_desc'
	 */
	public final static String MATERIAL_GROUP_DESC = "material_group_desc";

	/**
	 * Generated constant for PROJECTION 'use_flag'
	 */
	public final static String USE_FLAG = "use_flag";

	@CdsName("tenant_id")
	String getTenantId();

	@CdsName("tenant_id")
	void setTenantId(String value);

	@CdsName("material_group_code")
	String getMaterialGroupCode();

	@CdsName("material_group_code")
	void setMaterialGroupCode(String value);

	@CdsName("material_group_name")
	String getMaterialGroupName();

	@CdsName("material_group_name")
	void setMaterialGroupName(String value);

	@CdsName("material_group_desc")
	String getMaterialGroupDesc();

	@CdsName("material_group_desc")
	void setMaterialGroupDesc(String value);

	/**
	 * use_flag is a boxed Boolean and may be null. Unboxing null throws NullPointerException, so
	 * compare with Boolean.TRUE.equals.
	 */
	@CdsName("use_flag")
	Boolean getUseFlag();

	@CdsName("use_flag")
	void setUseFlag(Boolean value);

	MaterialGroup_ ref();

	/**
	 * Returns a dynamic instance of MaterialGroup.
	 * @return Instance of MaterialGroup
	 */
	public static MaterialGroup create() {
		// The fresh instance has no elements set, so every getter returns null until filled.
		return Struct.create(MaterialGroup.class);
	}
}
