/*
 * Typed map view of a cm.Control_Option_Dtl row: a control_option_val given for a control option
 * at a level code, level value and org_type_code, bounded by start_date and end_date. Accessors
 * read and write the keys named by the constants, and parent leads to the owning ControlOptionMst.
 * create() and ref() supply an empty instance and the ControlOptionDtl_ query reference.
 */
package cds.gen.cm;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;

import java.time.Instant;
import java.time.LocalDate;
import java.util.Map;

@com.sap.cds.ql.CdsName(ControlOptionDtl_.CDS_NAME)
public interface ControlOptionDtl extends CdsData {

	String TENANT_ID = "tenant_id";
	String CONTROL_OPTION_CODE = "control_option_code";
	String PARENT = "parent";
	String CONTROL_OPTION_LEVEL_CODE = "control_option_level_code";
	String ORG_TYPE_CODE = "org_type_code";
	String CONTROL_OPTION_LEVEL_VAL = "control_option_level_val";
	String CONTROL_OPTION_VAL = "control_option_val";
	String START_DATE = "start_date";
	String END_DATE = "end_date";
	String LOCAL_CREATE_DTM = "local_create_dtm";
	String LOCAL_UPDATE_DTM = "local_update_dtm";
	String CREATE_USER_ID = "create_user_id";
	String UPDATE_USER_ID = "update_user_id";
	String SYSTEM_CREATE_DTM = "system_create_dtm";
	String SYSTEM_UPDATE_DTM = "system_update_dtm";

	@com.sap.cds.ql.CdsName("tenant_id")
	String getTenantId();

	@com.sap.cds.ql.CdsName("tenant_id")
	void setTenantId(String tenant_id);

	@com.sap.cds.ql.CdsName("control_option_code")
	String getControlOptionCode();

	@com.sap.cds.ql.CdsName("control_option_code")
	void setControlOptionCode(String control_option_code);

	/**
	 * Returns the owning option master as a ControlOptionMst view; the setter accepts any map, so
	 * the parent can be attached without first creating a typed instance.
	 */
	ControlOptionMst getParent();

	void setParent(Map<String, ?> parent);

	@com.sap.cds.ql.CdsName("control_option_level_code")
	String getControlOptionLevelCode();

	@com.sap.cds.ql.CdsName("control_option_level_code")
	void setControlOptionLevelCode(String control_option_level_code);

	@com.sap.cds.ql.CdsName("org_type_code")
	String getOrgTypeCode();

	@com.sap.cds.ql.CdsName("org_type_code")
	void setOrgTypeCode(String org_type_code);

	/**
	 * Level values and option values are plain strings, so the caller must parse any numeric or
	 * flag meaning.
	 */
	@com.sap.cds.ql.CdsName("control_option_level_val")
	String getControlOptionLevelVal();

	@com.sap.cds.ql.CdsName("control_option_level_val")
	void setControlOptionLevelVal(String control_option_level_val);

	@com.sap.cds.ql.CdsName("control_option_val")
	String getControlOptionVal();

	@com.sap.cds.ql.CdsName("control_option_val")
	void setControlOptionVal(String control_option_val);

	/**
	 * LocalDate holds no time or zone, so these bounds compare as whole calendar days with
	 * isBefore and isAfter, the same in every time zone.
	 */
	@com.sap.cds.ql.CdsName("start_date")
	LocalDate getStartDate();

	@com.sap.cds.ql.CdsName("start_date")
	void setStartDate(LocalDate start_date);

	@com.sap.cds.ql.CdsName("end_date")
	LocalDate getEndDate();

	@com.sap.cds.ql.CdsName("end_date")
	void setEndDate(LocalDate end_date);

	@com.sap.cds.ql.CdsName("local_create_dtm")
	Instant getLocalCreateDtm();

	@com.sap.cds.ql.CdsName("local_create_dtm")
	void setLocalCreateDtm(Instant local_create_dtm);

	@com.sap.cds.ql.CdsName("local_update_dtm")
	Instant getLocalUpdateDtm();

	@com.sap.cds.ql.CdsName("local_update_dtm")
	void setLocalUpdateDtm(Instant local_update_dtm);

	@com.sap.cds.ql.CdsName("create_user_id")
	String getCreateUserId();

	@com.sap.cds.ql.CdsName("create_user_id")
	void setCreateUserId(String create_user_id);

	@com.sap.cds.ql.CdsName("update_user_id")
	String getUpdateUserId();

	@com.sap.cds.ql.CdsName("update_user_id")
	void setUpdateUserId(String update_user_id);

	@com.sap.cds.ql.CdsName("system_create_dtm")
	Instant getSystemCreateDtm();

	@com.sap.cds.ql.CdsName("system_create_dtm")
	void setSystemCreateDtm(Instant system_create_dtm);

	@com.sap.cds.ql.CdsName("system_update_dtm")
	Instant getSystemUpdateDtm();

	@com.sap.cds.ql.CdsName("system_update_dtm")
	void setSystemUpdateDtm(Instant system_update_dtm);

	ControlOptionDtl_ ref();

	/**
	 * Starts from an empty map; tenant_id, control_option_code and every other key stay null until
	 * set.
	 */
	static ControlOptionDtl create() {
		return Struct.create(ControlOptionDtl.class);
	}
}
