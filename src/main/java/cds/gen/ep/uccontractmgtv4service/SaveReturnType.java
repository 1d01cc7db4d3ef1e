package cds.gen.ep.uccontractmgtv4service;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.util.Collection;

/**
 * Auto generated Java interface for structured types like entities and complex
 * types.
 */
@CdsName("ep.UcContractMgtV4Service.saveReturnType")
public interface SaveReturnType extends CdsData {
	/**
	 * Name of element approvalMstType.
	 */
	String APPROVAL_MST_TYPE = "approvalMstType";

	/**
	 * Name of element approvalDtlType.
	 */
	String APPROVAL_DTL_TYPE = "approvalDtlType";

	/**
	 * Name of element approvalSupplierType.
	 */
	String APPROVAL_SUPPLIER_TYPE = "approvalSupplierType";

	/**
	 * Name of element approvalExtraType.
	 */
	String APPROVAL_EXTRA_TYPE = "approvalExtraType";

	/**
	 * Gets element approvalMstType.
	 *
	 * @return The value or <code>null</code>, if no value is available.
	 */
	Collection<ApprovalMstType> getApprovalMstType();

	/**
	 * Sets element approvalMstType.
	 *
	 * @param approvalMstType The value to be set, can be <code>null</code>.
	 */
	void setApprovalMstType(Collection<ApprovalMstType> approvalMstType);

	/**
	 * Gets element approvalDtlType.
	 *
	 * @return The value or <code>null</code>, if no value is available.
	 */
	Collection<ApprovalDtlType> getApprovalDtlType();

	/**
	 * Sets element approvalDtlType.
	 *
	 * @param approvalDtlType The value to be set, can be <code>null</code>.
	 */
	void setApprovalDtlType(Collection<ApprovalDtlType> approvalDtlType);

	/**
	 * Gets element approvalSupplierType.
	 *
	 * @return The value or <code>null</code>, if no value is available.
	 */
	Collection<ApprovalSupplierType> getApprovalSupplierType();

	/**
	 * Sets element approvalSupplierType.
	 *
	 * @param approvalSupplierType The value to be set, can be <code>null</code>.
	 */
	void setApprovalSupplierType(Collection<ApprovalSupplierType> approvalSupplierType);

	/**
	 * Gets element approvalExtraType.
	 *
	 * @return The value or <code>null</code>, if no value is available.
	 */
	Collection<ApprovalExtraType> getApprovalExtraType();

	/**
	 * Sets element approvalExtraType.
	 *
	 * @param approvalExtraType The value to be set, can be <code>null</code>.
	 */
	void setApprovalExtraType(Collection<ApprovalExtraType> approvalExtraType);

	/**
	 * Creates instance of this interface.
	 *
	 * @return An instance.
	 */
	static SaveReturnType create() {
		// Returns a new, empty instance in which all four collections are null, not empty, until
		// set, so callers must test for null before iterating. The @CdsName value spells the model
		// name with a lower-case "saveReturnType" even though the Java type is capitalised, and
		// lookups by name must use that exact spelling. UcApprovalMstCudProcContext uses this one
		// type for both its input and its result.
		return Struct.create(SaveReturnType.class);
	}
}
