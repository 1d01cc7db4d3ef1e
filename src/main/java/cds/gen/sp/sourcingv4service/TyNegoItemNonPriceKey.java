/*
 * Holds the three elements that identify a non-price item (tenant_id, nego_header_id and
 * nonpr_item_number), with the same names and types as in TyNegoItemNonPrice, as an empty
 * map-backed record from create() that callers fill through the setters.
 */
package cds.gen.sp.sourcingv4service;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

@CdsName("sp.SourcingV4Service.tyNegoItemNonPriceKey")
public interface TyNegoItemNonPriceKey extends CdsData {

	public final static String TENANT_ID = "tenant_id";

	@CdsName("tenant_id")
	String getTenantId();

	@CdsName("tenant_id")
	void setTenantId(String value);

	public final static String NEGO_HEADER_ID = "nego_header_id";

	@CdsName("nego_header_id")
	Long getNegoHeaderId();

	@CdsName("nego_header_id")
	void setNegoHeaderId(Long value);

	/**
	 * nonpr_item_number is a String, unlike the Long nego_header_id, so "1" and "01" count as
	 * different keys.
	 */
	public final static String NONPR_ITEM_NUMBER = "nonpr_item_number";

	@CdsName("nonpr_item_number")
	String getNonprItemNumber();

	@CdsName("nonpr_item_number")
	void setNonprItemNumber(String value);
	
	static TyNegoItemNonPriceKey create() {
		return Struct.create(TyNegoItemNonPriceKey.class);
	}
}
