/*
 * Typed map view of one dp.Mm_Material_Group_View record. It holds the group code, name,
 * description, use flag and language_code, with no timestamp or user fields. Accessors read and
 * write entries under their @CdsName keys, which the constants repeat. create() starts an empty
 * instance, and ref() returns the MmMaterialGroupView_ query type.
 */
package cds.gen.dp;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

/**
 * Entity for dp.Mm_Material_Group_View
 */
@CdsName("dp.Mm_Material_Group_View")
public interface MmMaterialGroupView extends CdsData {

	String TENANT_ID = "tenant_id";

	String MATERIAL_GROUP_CODE = "material_group_code";

	String MATERIAL_GROUP_NAME = "material_group_name";

	String MATERIAL_GROUP_DESC = "material_group_desc";

	String USE_FLAG = "use_flag";

	String LANGUAGE_CODE = "language_code";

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
	 * Typed String here, while MmMaterialGroup.getUseFlag() returns Boolean. Values moved between
	 * the two types need converting, and a cast on the same map entry fails.
	 */
	@CdsName("use_flag")
	String getUseFlag();

	@CdsName("use_flag")
	void setUseFlag(String useFlag);

	@CdsName("language_code")
	String getLanguageCode();

	@CdsName("language_code")
	void setLanguageCode(String languageCode);

	MmMaterialGroupView_ ref();

	/**
	 * The new instance is empty, so every getter returns null until set.
	 */
	static MmMaterialGroupView create() {
		return Struct.create(MmMaterialGroupView.class);
	}
}
