package cds.gen.dp.mtlgroupmgtservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

/**
 * This class is used to consume the entity projection <code>MtlGroupView</code>.
 */
@CdsName("dp.MtlGroupMgtService.MtlGroupView")
public interface MtlGroupView extends CdsData {

	/**
	 * This projection exposes only these five elements. The audit user and timestamp keys of
	 * MtlGroup are not part of it.
	 */
	String TENANT_ID = "tenant_id";

	String MATERIAL_GROUP_CODE = "material_group_code";

	String MATERIAL_GROUP_NAME = "material_group_name";

	String MATERIAL_GROUP_DESC = "material_group_desc";

	String USE_FLAG = "use_flag";

	@CdsName("tenant_id")
	String getTenantId();

	@CdsName("tenant_id")
	void setTenantId(String tenantId);

	@CdsName("material_group_code")
	String getMaterialGroupCode();

	@CdsName("material_group_code")
	void setMaterialGroupCode(String materialGroupCode);

	@CdsName("material_group_name")
	String getMaterialGroupName();

	@CdsName("material_group_name")
	void setMaterialGroupName(String materialGroupName);

	@CdsName("material_group_desc")
	String getMaterialGroupDesc();

	@CdsName("material_group_desc")
	void setMaterialGroupDesc(String materialGroupDesc);

	/**
	 * Boxed, so an unset flag reads as null rather than false.
	 */
	@CdsName("use_flag")
	Boolean getUseFlag();

	@CdsName("use_flag")
	void setUseFlag(Boolean useFlag);

	/**
	 * Returns a dynamic accessor for the element
	 */
	MtlGroupView_ ref();

	/**
	 * Creates a new instance of this class.
	 * @return The new instance.
	 */
	static MtlGroupView create() {
		return Struct.create(MtlGroupView.class);
	}
}
