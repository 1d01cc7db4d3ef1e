package cds.gen.dp.purchaseorderapprovalservice;

import com.sap.cds.ql.CdsName;

/**
 * Type-safe metadata model of entities and types defined in <code>dp.PurchaseOrderApprovalService</code>
 * 
 */
@CdsName("dp.PurchaseOrderApprovalService")
public interface PurchaseOrderApprovalService_ {

	/**
	 * This is the qualified service name. The class constants below are the entity models passed
	 * to CQL builders such as Select.from.
	 */
	static final String CDS_NAME = "dp.PurchaseOrderApprovalService";

	/**
	 * Type-safe metadata model of <code>dp.PurchaseOrderApprovalService.Payments</code>
	 */
	static final Class<Payments_> PAYMENTS = Payments_.class;

	/**
	 * Type-safe metadata model of <code>dp.PurchaseOrderApprovalService.PurchaseOrderItems</code>
	 */
	static final Class<PurchaseOrderItems_> PURCHASE_ORDER_ITEMS = PurchaseOrderItems_.class;

}
