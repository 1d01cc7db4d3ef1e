/*
 * Key-only view of a negotiation supplier row. It holds the three item price key elements plus
 * item_supplier_sequence, with the same names and Java types as in TyNegoSupplier. Because it is a
 * CdsData map, its entries can be copied into a full supplier row under the same keys.
 */
package cds.gen.sp.sourcingv4service;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

@CdsName("sp.SourcingV4Service.tyNegoSupplierKey")
public interface TyNegoSupplierKey extends CdsData {

	/**
	 * 租户编码
	 */
	String TENANT_ID = "tenant_id";

	/**
	 * 定价请求ID
	 */
	String NEGO_HEADER_ID = "nego_header_id";

	/**
	 * 物料行号
	 */
	String NEGO_ITEM_NUMBER = "nego_item_number";

	/**
	 * 供应商序号
	 */
	String ITEM_SUPPLIER_SEQUENCE = "item_supplier_sequence";

	@CdsName("tenant_id")
	String getTenantId();

	@CdsName("tenant_id")
	void setTenantId(String tenantId);

	@CdsName("nego_header_id")
	Long getNegoHeaderId();

	@CdsName("nego_header_id")
	void setNegoHeaderId(Long negoHeaderId);

	@CdsName("nego_item_number")
	String getNegoItemNumber();

	@CdsName("nego_item_number")
	void setNegoItemNumber(String negoItemNumber);

	@CdsName("item_supplier_sequence")
	String getItemSupplierSequence();

	@CdsName("item_supplier_sequence")
	void setItemSupplierSequence(String itemSupplierSequence);

	/**
	 * Creates an empty key. All four parts are null until they are set.
	 */
	static TyNegoSupplierKey create() {
		return Struct.create(TyNegoSupplierKey.class);
	}
}
