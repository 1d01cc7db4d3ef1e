/*
 * Key-only view of a negotiation item price row, holding tenant_id, nego_header_id and
 * nego_item_number with the same names and Java types as TyNegoItemPrice. A key filled through
 * these setters therefore shares its map entries with the full row type.
 */
package cds.gen.sp.sourcingv4service;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

/**
 * 议价价格单主键
 */
@CdsName("sp.SourcingV4Service.tyNegoItemPriceKey")
public interface TyNegoItemPriceKey extends CdsData {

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

	/**
	 * Creates an empty key. All three parts stay null until they are set.
	 */
	static TyNegoItemPriceKey create() {
		return Struct.create(TyNegoItemPriceKey.class);
	}
}
