/*
 * Typed map view of one dp.Mm_Uom_Class row, keyed by a uom_class_code of the same element name
 * that MmUnitOfMeasure rows also carry. The row names a base unit by code and by name. Each getter
 * and setter maps to the entry named by its @CdsName, and the string constants give the same keys
 * for raw map access. create() starts an empty row, and ref() gives the query-side MmUomClass_.
 */
package cds.gen.dp;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.time.Instant;
import java.time.LocalDate;

@CdsName("dp.Mm_Uom_Class")
public interface MmUomClass extends CdsData {

	String TENANT_ID = "tenant_id";

	String UOM_CLASS_CODE = "uom_class_code";

	String UOM_CLASS_NAME = "uom_class_name";

	/**
	 * The base unit's code and name are held as two plain entries on this row. Nothing here keeps
	 * the name in step with the uom_name in MmUnitOfMeasure.
	 */
	String BASE_UOM_CODE = "base_uom_code";

	String BASE_UOM_NAME = "base_uom_name";

	String UOM_CLASS_DESC = "uom_class_desc";

	String DISABLE_DATE = "disable_date";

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

	@CdsName("uom_class_name")
	String getUomClassName();

	@CdsName("uom_class_name")
	void setUomClassName(String uomClassName);

	@CdsName("base_uom_code")
	String getBaseUomCode();

	@CdsName("base_uom_code")
	void setBaseUomCode(String baseUomCode);

	@CdsName("base_uom_name")
	String getBaseUomName();

	@CdsName("base_uom_name")
	void setBaseUomName(String baseUomName);

	@CdsName("uom_class_desc")
	String getUomClassDesc();

	@CdsName("uom_class_desc")
	void setUomClassDesc(String uomClassDesc);

	/**
	 * A calendar date without time or zone, kept as LocalDate like the disable date in
	 * MmUnitOfMeasure.
	 */
	@CdsName("disable_date")
	LocalDate getDisableDate();

	@CdsName("disable_date")
	void setDisableDate(LocalDate disableDate);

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

	MmUomClass_ ref();

	/**
	 * Struct.create backs the returned proxy with a new empty map, so every getter returns null
	 * until its setter runs.
	 */
	static MmUomClass create() {
		return Struct.create(MmUomClass.class);
	}

}
