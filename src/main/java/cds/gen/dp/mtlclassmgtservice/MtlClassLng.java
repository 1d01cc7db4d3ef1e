/*
 * Typed map view of a language row for a material class. tenant_id and material_class_code have
 * the same names and types as in MtlClass, and language_code sits beside a material_class_name and
 * material_class_desc of its own. The parent element holds an MtlClass record as a nested map, so
 * one MtlClassLng can carry its class inline. Stamps and user ids mirror MtlClass, but there is no
 * use_flag. create() starts from an empty map, so every element reads null until set.
 */
package cds.gen.dp.mtlclassmgtservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.time.Instant;
import java.util.Map;

@CdsName("dp.MtlClassMgtService.MtlClassLng")
public interface MtlClassLng extends CdsData {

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



	/**
	 * getParent returns the nested parent entry viewed as MtlClass, or null when no parent is set.
	 * setParent accepts any Map<String, ?>, so a record from MtlClass.create() or a plain HashMap
	 * both fit. Its keys should be MtlClass element names such as MtlClass.MATERIAL_CLASS_CODE.
	 */
	public final static String PARENT = "parent";

	public MtlClass getParent();


	public void setParent(Map<String, ?> value);



	/**
	 * language_code is a plain string; nothing here checks its form.
	 */
	public final static String LANGUAGE_CODE = "language_code";

	@CdsName("language_code")
	public String getLanguageCode();


	@CdsName("language_code")
	public void setLanguageCode(String value);



	/**
	 * This name and description are this row's own entries, separate from the same-named elements
	 * in parent; changing one leaves the other as it was.
	 */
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



	MtlClassLng_ ref();

	public static MtlClassLng create() {
		return Struct.create(MtlClassLng.class);
	}
}
