/*
 * Carries only the four elements that identify a non-price detail row (tenant_id, nego_header_id,
 * nonpr_item_number and nonpr_dtl_item_number), with the same names and types as in
 * TyNegoItemNonPriceDtl. A key can therefore be built through create() and the setters without the
 * detail's value fields.
 */
package cds.gen.sp.sourcingv4service;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

@CdsName("sp.SourcingV4Service.tyNegoItemNonPriceDtlKey")
public interface TyNegoItemNonPriceDtlKey extends CdsData {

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

	public final static String NONPR_ITEM_NUMBER = "nonpr_item_number";

	@CdsName("nonpr_item_number")
	String getNonprItemNumber();

	@CdsName("nonpr_item_number")
	void setNonprItemNumber(String value);

	public final static String NONPR_DTL_ITEM_NUMBER = "nonpr_dtl_item_number";

	@CdsName("nonpr_dtl_item_number")
	String getNonprDtlItemNumber();

	@CdsName("nonpr_dtl_item_number")
	void setNonprDtlItemNumber(String value);
	
	/**
	 * The returned record is empty, so each of the four key getters returns null until its setter
	 * has been called.
	 */
	static TyNegoItemNonPriceDtlKey create() {
		return Struct.create(TyNegoItemNonPriceDtlKey.class);
	}
}
