/*
 * Typed map view of a material class seen through MtlClassView. It has five elements, tenant_id,
 * material_class_code, material_class_name, material_class_desc and use_flag, with the same names
 * and types as in MtlClass, but no stamps or user ids. Like the other records, it is backed by a
 * Struct map, so unset elements read null.
 */
package cds.gen.dp.mtlclassmgtservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

@CdsName("dp.MtlClassMgtService.MtlClassView")
public interface MtlClassView extends CdsData {

	public final static String TENANT_ID = "tenant_id";

	@CdsName("tenant_id")
	public String getTenantId();


	@CdsName("tenant_id")
	public void setTenantId(String value);



	public final static String MATERIAL_CLASS_CODE = "material_class_code";

	@CdsName("material_class_code")
	public String getMaterialClassCode();


	@CdsName("material_class_code")
	public void setMaterialClassCode(String value);



	public final static String MATERIAL_CLASS_NAME = "material_class_name";

	@CdsName("material_class_name")
	public String getMaterialClassName();


	@CdsName("material_class_name")
	public void setMaterialClassName(String value);



	public final static String MATERIAL_CLASS_DESC = "material_class_desc";

	@CdsName("material_class_desc")
	public String getMaterialClassDesc();


	@CdsName("material_class_desc")
	public void setMaterialClassDesc(String value);



	/**
	 * As in MtlClass, a null use_flag throws NullPointerException if unboxed.
	 */
	public final static String USE_FLAG = "use_flag";

	@CdsName("use_flag")
	public Boolean getUseFlag();


	@CdsName("use_flag")
	public void setUseFlag(Boolean value);



	MtlClassView_ ref();

	public static MtlClassView create() {
		return Struct.create(MtlClassView.class);
	}
}
