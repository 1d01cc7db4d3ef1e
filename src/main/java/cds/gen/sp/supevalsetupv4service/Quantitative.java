/*
 * Holds one quantitative item of an evaluation operation unit: an item code, name, unit of measure
 * code, measure mode code, description and sort sequence. It uses the same tenant, company and
 * organization fields as the other setup rows. Each accessor maps to the map key in its @CdsName,
 * which matches the constant of the same name. Rows travel in the Quantitative collection of
 * SaveEvaluationSetup1ProcContext.
 */
package cds.gen.sp.supevalsetupv4service;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.math.BigDecimal;

@CdsName("sp.SupEvalSetupV4Service.quantitative")
public interface Quantitative extends CdsData {

	String TRANSACTION_CODE = "transaction_code";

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

	/**
	 * The sort sequence is BigDecimal. When ordering rows, compareTo treats 1.0 and 1 as equal,
	 * but equals does not, because equals also compares scale.
	 */
	String SORT_SEQUENCE = "sort_sequence";

	@CdsName("transaction_code")
	String getTransactionCode();

	@CdsName("transaction_code")
	void setTransactionCode(String transactionCode);

	@CdsName("tenant_id")
	String getTenantId();

	@CdsName("tenant_id")
	void setTenantId(String tenantId);

	@CdsName("company_code")
	String getCompanyCode();

	@CdsName("company_code")
	void setCompanyCode(String companyCode);

	@CdsName("org_type_code")
	String getOrgTypeCode();

	@CdsName("org_type_code")
	void setOrgTypeCode(String orgTypeCode);

	@CdsName("org_code")
	String getOrgCode();

	@CdsName("org_code")
	void setOrgCode(String orgCode);

	@CdsName("evaluation_operation_unit_code")
	String getEvaluationOperationUnitCode();

	@CdsName("evaluation_operation_unit_code")
	void setEvaluationOperationUnitCode(String evaluationOperationUnitCode);

	@CdsName("qttive_item_code")
	String getQttiveItemCode();

	@CdsName("qttive_item_code")
	void setQttiveItemCode(String qttiveItemCode);

	@CdsName("qttive_item_name")
	String getQttiveItemName();

	@CdsName("qttive_item_name")
	void setQttiveItemName(String qttiveItemName);

	@CdsName("qttive_item_uom_code")
	String getQttiveItemUomCode();

	@CdsName("qttive_item_uom_code")
	void setQttiveItemUomCode(String qttiveItemUomCode);

	@CdsName("qttive_item_measure_mode_code")
	String getQttiveItemMeasureModeCode();

	@CdsName("qttive_item_measure_mode_code")
	void setQttiveItemMeasureModeCode(String qttiveItemMeasureModeCode);

	@CdsName("qttive_item_desc")
	String getQttiveItemDesc();

	@CdsName("qttive_item_desc")
	void setQttiveItemDesc(String qttiveItemDesc);

	@CdsName("sort_sequence")
	BigDecimal getSortSequence();

	@CdsName("sort_sequence")
	void setSortSequence(BigDecimal sortSequence);

	/**
	 * Returns an empty map-backed instance, and its fields read as null until set.
	 */
	static Quantitative create() {
		return Struct.create(Quantitative.class);
	}
}
