/*
 * Typed map view of one supplier quotation for a mold under an approval number, carrying a status,
 * a quotation amount and several cost components as BigDecimal values. Accessors read and write
 * the map entry keyed by their @CdsName, or by the bare property name where none is given, and the
 * constants repeat those same keys.
 */
package cds.gen.dp.moldapprovalv4service;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.math.BigDecimal;

/**
 * Mold quotation detail includes confirmed quotations by suppliers.
 */
@CdsName("dp.MoldApprovalV4Service.Quotation_v4")
public interface QuotationV4 extends CdsData {

	/**
	 * Mold ID
	 */
	@CdsName("mold_id")
	String getMoldId();

	/**
	 * Mold ID
	 */
	@CdsName("mold_id")
	void setMoldId(String moldId);

	/**
	 * Supplier Code
	 */
	@CdsName("supplier_code")
	String getSupplierCode();

	/**
	 * Supplier Code
	 */
	@CdsName("supplier_code")
	void setSupplierCode(String supplierCode);

	/**
	 * Approval Number
	 */
	@CdsName("approval_number")
	String getApprovalNumber();

	/**
	 * Approval Number
	 */
	@CdsName("approval_number")
	void setApprovalNumber(String approvalNumber);

	Integer getSequence();

	void setSequence(Integer sequence);

	/**
	 * Quotation Status Code
	 */
	@CdsName("quotation_status_code")
	String getQuotationStatusCode();

	/**
	 * Quotation Status Code
	 */
	@CdsName("quotation_status_code")
	void setQuotationStatusCode(String quotationStatusCode);

	/**
	 * Quotation Amount
	 */
	@CdsName("quotation_amount")
	BigDecimal getQuotationAmount();

	/**
	 * Quotation Amount
	 */
	@CdsName("quotation_amount")
	void setQuotationAmount(BigDecimal quotationAmount);

	BigDecimal getMcst();

	void setMcst(BigDecimal mcst);

	BigDecimal getPcst();

	void setPcst(BigDecimal pcst);

	BigDecimal getProfit();

	void setProfit(BigDecimal profit);

	/**
	 * Cost amounts are BigDecimal, so they stay exact decimals; an entry that was never set reads
	 * as null, not zero.
	 */
	@CdsName("packing_cost")
	BigDecimal getPackingCost();

	@CdsName("packing_cost")
	void setPackingCost(BigDecimal packingCost);

	@CdsName("biz_trip_cost")
	BigDecimal getBizTripCost();

	@CdsName("biz_trip_cost")
	void setBizTripCost(BigDecimal bizTripCost);

	@CdsName("spare_part_cost")
	BigDecimal getSparePartCost();

	@CdsName("spare_part_cost")
	void setSparePartCost(BigDecimal sparePartCost);

	/**
	 * Remark
	 */
	String getRemark();

	/**
	 * Remark
	 */
	void setRemark(String remark);

	static QuotationV4 create() {
		return Struct.create(QuotationV4.class);
	}

	public final static String MOLD_ID = "mold_id";

	public final static String SUPPLIER_CODE = "supplier_code";

	public final static String APPROVAL_NUMBER = "approval_number";

	/**
	 * Must stay equal to the key getSequence uses, since both address the same map entry.
	 */
	public final static String SEQUENCE = "sequence";

	public final static String QUOTATION_STATUS_CODE = "quotation_status_code";

	public final static String QUOTATION_AMOUNT = "quotation_amount";

	public final static String MCST = "mcst";

	public final static String PCST = "pcst";

	public final static String PROFIT = "profit";

	public final static String PACKING_COST = "packing_cost";

	public final static String BIZ_TRIP_COST = "biz_trip_cost";

	public final static String SPARE_PART_COST = "spare_part_cost";

	public final static String REMARK = "remark";

}
