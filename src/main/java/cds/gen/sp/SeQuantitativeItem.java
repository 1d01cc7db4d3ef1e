/*
 * Holds one row of the sp.Se_Quantitative_Item entity as a map-backed CdsData record, with typed
 * getters and setters over string keys. Each String constant is one of those keys, and each
 * accessor pair carries the same name in @CdsName. That means get(ORG_CODE) on the map and
 * getOrgCode() read the same entry. create() builds an empty instance, and ref() links it to the
 * SeQuantitativeItem_ query type so conditions can be built on the same elements.
 */
package cds.gen.sp;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.math.BigDecimal;
import java.time.Instant;

@CdsName("sp.Se_Quantitative_Item")
public interface SeQuantitativeItem extends CdsData {

	/**
	 * Use these constants when working with the raw map rather than typing literal keys. A
	 * misspelled key would make a separate entry that the getters never see.
	 */
	String TENANT_ID = "tenant_id";

	String COMPANY_CODE = "company_code";

	String ORG_TYPE_CODE = "org_type_code";

	String ORG_CODE = "org_code";

	String EVALUATION_OPERATION_UNIT_CODE = "evaluation_operation_unit_code";

	String QTTIVE_ITEM_CODE = "qttive_item_code";

	String QTTIVE_ITEM_NAME = "qttive_item_name";

	String QTTIVE_ITEM_UOM_CODE = "qttive_item_uom_code";

	String QTTIVE_ITEM_MEASURE_MODE_CODE = "qttive_item_measure_mode_code";

	String QTTIVE_ITEM_DESC = "qttive_item_desc";

	String SORT_SEQUENCE = "sort_sequence";

	String LOCAL_CREATE_DTM = "local_create_dtm";

	String LOCAL_UPDATE_DTM = "local_update_dtm";

	String CREATE_USER_ID = "create_user_id";

	String UPDATE_USER_ID = "update_user_id";

	String SYSTEM_CREATE_DTM = "system_create_dtm";

	String SYSTEM_UPDATE_DTM = "system_update_dtm";

	@CdsName("tenant_id")
	String getTenantId();

	@CdsName("tenant_id")
	void setTenantId(String value);

	@CdsName("company_code")
	String getCompanyCode();

	@CdsName("company_code")
	void setCompanyCode(String value);

	@CdsName("org_type_code")
	String getOrgTypeCode();

	@CdsName("org_type_code")
	void setOrgTypeCode(String value);

	@CdsName("org_code")
	String getOrgCode();

	@CdsName("org_code")
	void setOrgCode(String value);

	@CdsName("evaluation_operation_unit_code")
	String getEvaluationOperationUnitCode();

	@CdsName("evaluation_operation_unit_code")
	void setEvaluationOperationUnitCode(String value);

	@CdsName("qttive_item_code")
	String getQttiveItemCode();

	@CdsName("qttive_item_code")
	void setQttiveItemCode(String value);

	@CdsName("qttive_item_name")
	String getQttiveItemName();

	@CdsName("qttive_item_name")
	void setQttiveItemName(String value);

	@CdsName("qttive_item_uom_code")
	String getQttiveItemUomCode();

	@CdsName("qttive_item_uom_code")
	void setQttiveItemUomCode(String value);

	@CdsName("qttive_item_measure_mode_code")
	String getQttiveItemMeasureModeCode();

	@CdsName("qttive_item_measure_mode_code")
	void setQttiveItemMeasureModeCode(String value);

	@CdsName("qttive_item_desc")
	String getQttiveItemDesc();

	@CdsName("qttive_item_desc")
	void setQttiveItemDesc(String value);

	/**
	 * Held as BigDecimal, so ordering is numeric: 2 sorts before 10, whereas the same values as
	 * text would put "10" first. Compare with compareTo, not equals, because equals also weighs
	 * scale, and there 2.0 differs from 2.00.
	 */
	@CdsName("sort_sequence")
	BigDecimal getSortSequence();

	@CdsName("sort_sequence")
	void setSortSequence(BigDecimal value);

	@CdsName("local_create_dtm")
	Instant getLocalCreateDtm();

	@CdsName("local_create_dtm")
	void setLocalCreateDtm(Instant value);

	@CdsName("local_update_dtm")
	Instant getLocalUpdateDtm();

	@CdsName("local_update_dtm")
	void setLocalUpdateDtm(Instant value);

	@CdsName("create_user_id")
	String getCreateUserId();

	@CdsName("create_user_id")
	void setCreateUserId(String value);

	@CdsName("update_user_id")
	String getUpdateUserId();

	@CdsName("update_user_id")
	void setUpdateUserId(String value);

	@CdsName("system_create_dtm")
	Instant getSystemCreateDtm();

	@CdsName("system_create_dtm")
	void setSystemCreateDtm(Instant value);

	@CdsName("system_update_dtm")
	Instant getSystemUpdateDtm();

	@CdsName("system_update_dtm")
	void setSystemUpdateDtm(Instant value);

	/**
	 * Returns the SeQuantitativeItem_ structured type, whose element methods name the same columns
	 * as the accessors here.
	 */
	SeQuantitativeItem_ ref();

	/**
	 * Starts with no entries, so every getter returns null until its setter or a put supplies a
	 * value.
	 */
	static SeQuantitativeItem create() {
		return Struct.create(SeQuantitativeItem.class);
	}
}
