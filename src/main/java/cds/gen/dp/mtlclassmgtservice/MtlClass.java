/*
 * Typed map view of one material class record in dp.MtlClassMgtService. Getters and setters read
 * and write map entries keyed by the element names in the constants, and create() starts from an
 * empty map in which each of them reads null. Besides code, name, description and use_flag, it
 * carries Instant creation and update stamps and string user ids, which MtlClassView does not
 * have. MtlClassLng refers back to this type through its parent element.
 */
package cds.gen.dp.mtlclassmgtservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.time.Instant;

@CdsName("dp.MtlClassMgtService.MtlClass")
public interface MtlClass extends CdsData {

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
	 * use_flag is a boxed Boolean, so an unset flag reads as null. Unboxing null in an if or into
	 * a boolean throws NullPointerException, so test with Boolean.TRUE.equals(getUseFlag()).
	 */
	public final static String USE_FLAG = "use_flag";

	@CdsName("use_flag")
	public Boolean getUseFlag();


	@CdsName("use_flag")
	public void setUseFlag(Boolean value);



	/**
	 * The local_* and system_* stamps are Instant values, points on the UTC timeline. Showing one
	 * as a calendar day needs a zone, and the same instant can fall on different days in different
	 * zones.
	 */
	public final static String LOCAL_CREATE_DTM = "local_create_dtm";

	@CdsName("local_create_dtm")
	public Instant getLocalCreateDtm();


	@CdsName("local_create_dtm")
	public void setLocalCreateDtm(Instant value);



	public final static String LOCAL_UPDATE_DTM = "local_update_dtm";

	@CdsName("local_update_dtm")
	public Instant getLocalUpdateDtm();


	@CdsName("local_update_dtm")
	public void setLocalUpdateDtm(Instant value);



	/**
	 * create_user_id and update_user_id are separate string entries; setting a stamp does not fill
	 * the matching user id.
	 */
	public final static String CREATE_USER_ID = "create_user_id";

	@CdsName("create_user_id")
	public String getCreateUserId();


	@CdsName("create_user_id")
	public void setCreateUserId(String value);



	public final static String UPDATE_USER_ID = "update_user_id";

	@CdsName("update_user_id")
	public String getUpdateUserId();


	@CdsName("update_user_id")
	public void setUpdateUserId(String value);



	public final static String SYSTEM_CREATE_DTM = "system_create_dtm";

	@CdsName("system_create_dtm")
	public Instant getSystemCreateDtm();


	@CdsName("system_create_dtm")
	public void setSystemCreateDtm(Instant value);



	public final static String SYSTEM_UPDATE_DTM = "system_update_dtm";

	@CdsName("system_update_dtm")
	public Instant getSystemUpdateDtm();


	@CdsName("system_update_dtm")
	public void setSystemUpdateDtm(Instant value);



	MtlClass_ ref();

	/**
	 * Each call returns a new record over its own empty map; two records never share entries.
	 */
	public static MtlClass create() {
		return Struct.create(MtlClass.class);
	}
}
