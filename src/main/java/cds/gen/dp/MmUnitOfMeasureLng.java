/*
 * Typed map view of one dp.Mm_Unit_Of_Measure_Lng row. It pairs a uom_code and language_code with
 * a uom_name and uom_desc, plus a parent association typed as MmUnitOfMeasure. Accessors read and
 * write the entries named in their @CdsName. create() starts an empty row, and ref() yields
 * MmUnitOfMeasureLng_ for queries.
 */
package cds.gen.dp;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.time.Instant;
import java.util.Map;

@CdsName("dp.Mm_Unit_Of_Measure_Lng")
public interface MmUnitOfMeasureLng extends CdsData {

	String TENANT_ID = "tenant_id";

	String UOM_CODE = "uom_code";

	String PARENT = "parent";

	String LANGUAGE_CODE = "language_code";

	String UOM_NAME = "uom_name";

	String UOM_DESC = "uom_desc";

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

	@CdsName("uom_code")
	String getUomCode();

	@CdsName("uom_code")
	void setUomCode(String uomCode);

	/**
	 * Returns the nested parent entry viewed as MmUnitOfMeasure. It has content only when the
	 * association was expanded in a read or set through setParent.
	 */
	MmUnitOfMeasure getParent();

	/**
	 * Accepts any map, so either an MmUnitOfMeasure or a plain map with its keys can be nested as
	 * the parent.
	 */
	void setParent(Map<String, ?> parent);

	@CdsName("language_code")
	String getLanguageCode();

	@CdsName("language_code")
	void setLanguageCode(String languageCode);

	@CdsName("uom_name")
	String getUomName();

	@CdsName("uom_name")
	void setUomName(String uomName);

	@CdsName("uom_desc")
	String getUomDesc();

	@CdsName("uom_desc")
	void setUomDesc(String uomDesc);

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

	MmUnitOfMeasureLng_ ref();

	static MmUnitOfMeasureLng create() {
		return Struct.create(MmUnitOfMeasureLng.class);
	}

}
