/*
 * Typed map view of one dp.Mm_Uom_Class_Lng row. It pairs a uom_class_code and language_code with
 * a uom_class_name and uom_class_desc, plus a parent association typed as MmUomClass. Accessors
 * read and write the entries named in their @CdsName, which match the constants. create() starts
 * an empty row, and ref() yields MmUomClassLng_ for queries.
 */
package cds.gen.dp;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.time.Instant;
import java.util.Map;

@CdsName("dp.Mm_Uom_Class_Lng")
public interface MmUomClassLng extends CdsData {

	String TENANT_ID = "tenant_id";

	String UOM_CLASS_CODE = "uom_class_code";

	String PARENT = "parent";

	String LANGUAGE_CODE = "language_code";

	String UOM_CLASS_NAME = "uom_class_name";

	String UOM_CLASS_DESC = "uom_class_desc";

	String LOCAL_CREATE_DTM = "local_create_dtm";

	String LOCAL_UPDATE_DTM = "local_update_dtm";

	String CREATE_USER_ID = "create_user_id";

	String UPDATE_USER_ID = "update_user_id";

	String SYSTEM_CREATE_DTM = "system_create_dtm";

	String SYSTEM_UPDATE_DTM = "system_update_dtm";

	@CdsName("tenant_id")
	String getTenantId();

	@CdsName("tenant_id")
	void setTenantId(String tenantId);

	@CdsName("uom_class_code")
	String getUomClassCode();

	@CdsName("uom_class_code")
	void setUomClassCode(String uomClassCode);

	/**
	 * Views the nested parent entry as MmUomClass. It holds data only when the association was
	 * expanded in a read or set through setParent.
	 */
	MmUomClass getParent();

	/**
	 * Takes any map, so either an MmUomClass or a plain map with its keys can be nested as the
	 * parent.
	 */
	void setParent(Map<String, ?> parent);

	/**
	 * A plain String with no format check here, so the allowed values are decided outside this
	 * type.
	 */
	@CdsName("language_code")
	String getLanguageCode();

	@CdsName("language_code")
	void setLanguageCode(String languageCode);

	@CdsName("uom_class_name")
	String getUomClassName();

	@CdsName("uom_class_name")
	void setUomClassName(String uomClassName);

	@CdsName("uom_class_desc")
	String getUomClassDesc();

	@CdsName("uom_class_desc")
	void setUomClassDesc(String uomClassDesc);

	@CdsName("local_create_dtm")
	Instant getLocalCreateDtm();

	@CdsName("local_create_dtm")
	void setLocalCreateDtm(Instant localCreateDtm);

	@CdsName("local_update_dtm")
	Instant getLocalUpdateDtm();

	@CdsName("local_update_dtm")
	void setLocalUpdateDtm(Instant localUpdateDtm);

	@CdsName("create_user_id")
	String getCreateUserId();

	@CdsName("create_user_id")
	void setCreateUserId(String createUserId);

	@CdsName("update_user_id")
	String getUpdateUserId();

	@CdsName("update_user_id")
	void setUpdateUserId(String updateUserId);

	@CdsName("system_create_dtm")
	Instant getSystemCreateDtm();

	@CdsName("system_create_dtm")
	void setSystemCreateDtm(Instant systemCreateDtm);

	@CdsName("system_update_dtm")
	Instant getSystemUpdateDtm();

	@CdsName("system_update_dtm")
	void setSystemUpdateDtm(Instant systemUpdateDtm);

	MmUomClassLng_ ref();

	static MmUomClassLng create() {
		return Struct.create(MmUomClassLng.class);
	}

}
