/*
 * Map-backed data record for dp.Md_Quotation rows, each holding tenant, mold, supplier, approval
 * number, an Integer sequence, a status code, quotation_amount and a cost breakdown (mcst, pcst,
 * profit, packing, business trip and spare part costs), followed by a remark and audit fields.
 * Accessors read and write the map entries named by their @CdsName or, when that annotation is
 * absent, by their property name. The constants repeat those keys. create() returns an empty
 * instance, and ref() returns the MdQuotation_ query type.
 */
package cds.gen.dp;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.math.BigDecimal;
import java.time.Instant;

/**
 * dp.Md_Quotation
**/
@CdsName("dp.Md_Quotation")
public interface MdQuotation extends CdsData{

	/**
	 * dp.Md_Quotation.TENANT_ID
	**/
	public static final String TENANT_ID = "tenant_id";
	/**
	 * dp.Md_Quotation.MOLD_ID
	**/
	public static final String MOLD_ID = "mold_id";
	/**
	 * dp.Md_Quotation.SUPPLIER_CODE
	**/
	public static final String SUPPLIER_CODE = "supplier_code";
	/**
	 * dp.Md_Quotation.APPROVAL_NUMBER
	**/
	public static final String APPROVAL_NUMBER = "approval_number";
	/**
	 * dp.Md_Quotation.SEQUENCE
	**/
	public static final String SEQUENCE = "sequence";
	/**
	 * dp.Md_Quotation.QUOTATION_STATUS_CODE
	**/
	public static final String QUOTATION_STATUS_CODE = "quotation_status_code";
	/**
	 * dp.Md_Quotation.QUOTATION_AMOUNT
	**/
	public static final String QUOTATION_AMOUNT = "quotation_amount";
	/**
	 * dp.Md_Quotation.MCST
	**/
	public static final String MCST = "mcst";
	/**
	 * dp.Md_Quotation.PCST
	**/
	public static final String PCST = "pcst";
	/**
	 * dp.Md_Quotation.PROFIT
	**/
	public static final String PROFIT = "profit";
	/**
	 * dp.Md_Quotation.PACKING_COST
	**/
	public static final String PACKING_COST = "packing_cost";
	/**
	 * dp.Md_Quotation.BIZ_TRIP_COST
	**/
	public static final String BIZ_TRIP_COST = "biz_trip_cost";
	/**
	 * dp.Md_Quotation.SPARE_PART_COST
	**/
	public static final String SPARE_PART_COST = "spare_part_cost";
	/**
	 * dp.Md_Quotation.REMARK
	**/
	public static final String REMARK = "remark";
	/**
	 * dp.Md_Quotation.LOCAL_CREATE_DTM
	**/
	public static final String LOCAL_CREATE_DTM = "local_create_dtm";
	/**
	 * dp.Md_Quotation.LOCAL_UPDATE_DTM
	**/
	public static final String LOCAL_UPDATE_DTM = "local_update_dtm";
	/**
	 * dp.Md_Quotation.CREATE_USER_ID
	**/
	public static final String CREATE_USER_ID = "create_user_id";
	/**
	 * dp.Md_Quotation.UPDATE_USER_ID
	**/
	public static final String UPDATE_USER_ID = "update_user_id";
	/**
	 * dp.Md_Quotation.SYSTEM_CREATE_DTM
	**/
	public static final String SYSTEM_CREATE_DTM = "system_create_dtm";
	/**
	 * dp.Md_Quotation.SYSTEM_UPDATE_DTM
	**/
	public static final String SYSTEM_UPDATE_DTM = "system_update_dtm";

	@CdsName("tenant_id")
	public String getTenantId();

	@CdsName("tenant_id")
	public void setTenantId(String tenantId);

	/**
	 * mold_id and supplier_code also appear in MdMst_, so a quotation can be matched to a mold row
	 * by these values.
	 */
	@CdsName("mold_id")
	public String getMoldId();

	@CdsName("mold_id")
	public void setMoldId(String moldId);

	@CdsName("supplier_code")
	public String getSupplierCode();

	@CdsName("supplier_code")
	public void setSupplierCode(String supplierCode);

	@CdsName("approval_number")
	public String getApprovalNumber();

	@CdsName("approval_number")
	public void setApprovalNumber(String approvalNumber);

	public Integer getSequence();

	public void setSequence(Integer sequence);

	@CdsName("quotation_status_code")
	public String getQuotationStatusCode();

	@CdsName("quotation_status_code")
	public void setQuotationStatusCode(String quotationStatusCode);

	/**
	 * quotation_amount is stored on its own; nothing here sums the cost fields into it or checks
	 * it against them.
	 */
	@CdsName("quotation_amount")
	public BigDecimal getQuotationAmount();

	@CdsName("quotation_amount")
	public void setQuotationAmount(BigDecimal quotationAmount);

	/**
	 * mcst and pcst keep their short element names as property names, so their map keys are "mcst"
	 * and "pcst", matching the MCST and PCST constants.
	 */
	public BigDecimal getMcst();

	public void setMcst(BigDecimal mcst);

	public BigDecimal getPcst();

	public void setPcst(BigDecimal pcst);

	public BigDecimal getProfit();

	public void setProfit(BigDecimal profit);

	/**
	 * Each cost part is a separate nullable BigDecimal entry, and an unset part reads as null, not
	 * zero.
	 */
	@CdsName("packing_cost")
	public BigDecimal getPackingCost();

	@CdsName("packing_cost")
	public void setPackingCost(BigDecimal packingCost);

	@CdsName("biz_trip_cost")
	public BigDecimal getBizTripCost();

	@CdsName("biz_trip_cost")
	public void setBizTripCost(BigDecimal bizTripCost);

	@CdsName("spare_part_cost")
	public BigDecimal getSparePartCost();

	@CdsName("spare_part_cost")
	public void setSparePartCost(BigDecimal sparePartCost);

	public String getRemark();

	public void setRemark(String remark);

	/**
	 * The audit timestamps are Instant, and the user ids are String; each setter only writes its
	 * map entry.
	 */
	@CdsName("local_create_dtm")
	public Instant getLocalCreateDtm();

	@CdsName("local_create_dtm")
	public void setLocalCreateDtm(Instant localCreateDtm);

	@CdsName("local_update_dtm")
	public Instant getLocalUpdateDtm();

	@CdsName("local_update_dtm")
	public void setLocalUpdateDtm(Instant localUpdateDtm);

	@CdsName("create_user_id")
	public String getCreateUserId();

	@CdsName("create_user_id")
	public void setCreateUserId(String createUserId);

	@CdsName("update_user_id")
	public String getUpdateUserId();

	@CdsName("update_user_id")
	public void setUpdateUserId(String updateUserId);

	@CdsName("system_create_dtm")
	public Instant getSystemCreateDtm();

	@CdsName("system_create_dtm")
	public void setSystemCreateDtm(Instant systemCreateDtm);

	@CdsName("system_update_dtm")
	public Instant getSystemUpdateDtm();

	@CdsName("system_update_dtm")
	public void setSystemUpdateDtm(Instant systemUpdateDtm);

	/**
	 * Returns the query-side view, whose element references match these keys.
	 */
	public cds.gen.dp.MdQuotation_ ref();

	/**
	 * The new instance starts with no entries, so every getter returns null until it is set.
	 */
	public static cds.gen.dp.MdQuotation create() {
		return Struct.create(cds.gen.dp.MdQuotation.class);
	}

}
