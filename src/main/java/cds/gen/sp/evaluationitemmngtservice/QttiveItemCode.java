/*
 * Typed map view of one QttiveItemCode record. CdsData is a Map<String, Object>, and each getter
 * and setter reads or writes the entry whose key is given by its @CdsName. The String constants
 * repeat those keys for untyped access, so data.get(QttiveItemCode.ORG_CODE) and getOrgCode() see
 * the same value. Instances come from create() or from query results, and ref() turns the data
 * into the matching QttiveItemCode_ reference for building further queries.
 */
package cds.gen.sp.evaluationitemmngtservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.math.BigDecimal;
import java.time.Instant;

@CdsName("sp.EvaluationItemMngtService.QttiveItemCode")
public interface QttiveItemCode extends CdsData {

	public static final String TENANT_ID = "tenant_id";

	public static final String COMPANY_CODE = "company_code";

	public static final String ORG_TYPE_CODE = "org_type_code";

	public static final String ORG_CODE = "org_code";

	public static final String EVALUATION_OPERATION_UNIT_CODE = "evaluation_operation_unit_code";

	public static final String QTTIVE_ITEM_CODE = "qttive_item_code";

	public static final String QTTIVE_ITEM_NAME = "qttive_item_name";

	public static final String QTTIVE_ITEM_UOM_CODE = "qttive_item_uom_code";

	public static final String QTTIVE_ITEM_MEASURE_MODE_CODE = "qttive_item_measure_mode_code";

	public static final String QTTIVE_ITEM_DESC = "qttive_item_desc";

	public static final String SORT_SEQUENCE = "sort_sequence";

	public static final String LOCAL_CREATE_DTM = "local_create_dtm";

	public static final String LOCAL_UPDATE_DTM = "local_update_dtm";

	public static final String CREATE_USER_ID = "create_user_id";

	public static final String UPDATE_USER_ID = "update_user_id";

	public static final String SYSTEM_CREATE_DTM = "system_create_dtm";

	public static final String SYSTEM_UPDATE_DTM = "system_update_dtm";

	/**
	 * Getters return null when the key was never put, so a record from create() that only had
	 * setOrgCode called still answers null here.
	 */
	@CdsName("tenant_id")
	String getTenantId();

	@CdsName("tenant_id")
	void setTenantId(String tenant_id);

	@CdsName("company_code")
	String getCompanyCode();

	@CdsName("company_code")
	void setCompanyCode(String company_code);

	@CdsName("org_type_code")
	String getOrgTypeCode();

	@CdsName("org_type_code")
	void setOrgTypeCode(String org_type_code);

	@CdsName("org_code")
	String getOrgCode();

	@CdsName("org_code")
	void setOrgCode(String org_code);

	@CdsName("evaluation_operation_unit_code")
	String getEvaluationOperationUnitCode();

	@CdsName("evaluation_operation_unit_code")
	void setEvaluationOperationUnitCode(String evaluation_operation_unit_code);

	@CdsName("qttive_item_code")
	String getQttiveItemCode();

	@CdsName("qttive_item_code")
	void setQttiveItemCode(String qttive_item_code);

	@CdsName("qttive_item_name")
	String getQttiveItemName();

	@CdsName("qttive_item_name")
	void setQttiveItemName(String qttive_item_name);

	@CdsName("qttive_item_uom_code")
	String getQttiveItemUomCode();

	@CdsName("qttive_item_uom_code")
	void setQttiveItemUomCode(String qttive_item_uom_code);

	@CdsName("qttive_item_measure_mode_code")
	String getQttiveItemMeasureModeCode();

	@CdsName("qttive_item_measure_mode_code")
	void setQttiveItemMeasureModeCode(String qttive_item_measure_mode_code);

	@CdsName("qttive_item_desc")
	String getQttiveItemDesc();

	@CdsName("qttive_item_desc")
	void setQttiveItemDesc(String qttive_item_desc);

	/**
	 * Held as a BigDecimal, so ordering code should compare with compareTo: 1.0 and 1.00 are
	 * compareTo-equal but not equals-equal.
	 */
	@CdsName("sort_sequence")
	BigDecimal getSortSequence();

	@CdsName("sort_sequence")
	void setSortSequence(BigDecimal sort_sequence);

	/**
	 * Instant carries no time zone, so any conversion to a local zone for display has to happen
	 * outside this interface.
	 */
	@CdsName("local_create_dtm")
	Instant getLocalCreateDtm();

	@CdsName("local_create_dtm")
	void setLocalCreateDtm(Instant local_create_dtm);

	@CdsName("local_update_dtm")
	Instant getLocalUpdateDtm();

	@CdsName("local_update_dtm")
	void setLocalUpdateDtm(Instant local_update_dtm);

	@CdsName("create_user_id")
	String getCreateUserId();

	@CdsName("create_user_id")
	void setCreateUserId(String create_user_id);

	@CdsName("update_user_id")
	String getUpdateUserId();

	@CdsName("update_user_id")
	void setUpdateUserId(String update_user_id);

	@CdsName("system_create_dtm")
	Instant getSystemCreateDtm();

	@CdsName("system_create_dtm")
	void setSystemCreateDtm(Instant system_create_dtm);

	@CdsName("system_update_dtm")
	Instant getSystemUpdateDtm();

	@CdsName("system_update_dtm")
	void setSystemUpdateDtm(Instant system_update_dtm);

	QttiveItemCode_ ref();

	/**
	 * Struct.create builds a fresh instance backed by an empty map, so every getter starts at null
	 * until a setter or put runs.
	 */
	static QttiveItemCode create() {
		return Struct.create(QttiveItemCode.class);
	}
}
