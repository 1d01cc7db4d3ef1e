/*
 * Gives typed access to one Quotation row of dp.MoldApprovalService as a map-backed CdsData
 * object. Each getter or setter pair reads or writes the map entry keyed by the element name, and
 * the string constants repeat those keys. It shares tenant_id, mold_id and supplier_code names
 * with MoldMasters, but nothing here links the two. create() starts an empty row and ref() gives
 * its query reference.
 */
package cds.gen.dp.moldapprovalservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.math.BigDecimal;
import java.time.Instant;

@CdsName("dp.MoldApprovalService.Quotation")
public interface Quotation extends CdsData {

	public final static String TENANT_ID = "tenant_id";

	public final static String MOLD_ID = "mold_id";

	public final static String SUPPLIER_CODE = "supplier_code";

	public final static String APPROVAL_NUMBER = "approval_number";

	/**
	 * SEQUENCE is the only key here typed Integer; the other non-time elements are strings or
	 * BigDecimal amounts.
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

	public final static String LOCAL_CREATE_DTM = "local_create_dtm";

	public final static String LOCAL_UPDATE_DTM = "local_update_dtm";

	public final static String CREATE_USER_ID = "create_user_id";

	public final static String UPDATE_USER_ID = "update_user_id";

	public final static String SYSTEM_CREATE_DTM = "system_create_dtm";

	public final static String SYSTEM_UPDATE_DTM = "system_update_dtm";

	@CdsName("tenant_id")
	String getTenantId();

	@CdsName("tenant_id")
	void setTenantId(String value);

	@CdsName("mold_id")
	String getMoldId();

	@CdsName("mold_id")
	void setMoldId(String value);

	@CdsName("supplier_code")
	String getSupplierCode();

	@CdsName("supplier_code")
	void setSupplierCode(String value);

	@CdsName("approval_number")
	String getApprovalNumber();

	@CdsName("approval_number")
	void setApprovalNumber(String value);

	/**
	 * getSequence has no annotation, so its element name "sequence" comes from the accessor name.
	 * It returns a boxed Integer: int s = q.getSequence() throws NullPointerException when the
	 * sequence is unset.
	 */
	Integer getSequence();

	void setSequence(Integer value);

	@CdsName("quotation_status_code")
	String getQuotationStatusCode();

	@CdsName("quotation_status_code")
	void setQuotationStatusCode(String value);

	/**
	 * The quotation amount and the cost and profit elements are separate BigDecimal entries.
	 * Nothing here derives one from the others or checks that they add up.
	 */
	@CdsName("quotation_amount")
	BigDecimal getQuotationAmount();

	@CdsName("quotation_amount")
	void setQuotationAmount(BigDecimal value);

	/**
	 * getMcst, getPcst and getProfit have no annotation and map by accessor name to "mcst", "pcst"
	 * and "profit", matching their constants.
	 */
	BigDecimal getMcst();

	void setMcst(BigDecimal value);

	BigDecimal getPcst();

	void setPcst(BigDecimal value);

	BigDecimal getProfit();

	void setProfit(BigDecimal value);

	@CdsName("packing_cost")
	BigDecimal getPackingCost();

	@CdsName("packing_cost")
	void setPackingCost(BigDecimal value);

	@CdsName("biz_trip_cost")
	BigDecimal getBizTripCost();

	@CdsName("biz_trip_cost")
	void setBizTripCost(BigDecimal value);

	@CdsName("spare_part_cost")
	BigDecimal getSparePartCost();

	@CdsName("spare_part_cost")
	void setSparePartCost(BigDecimal value);

	String getRemark();

	void setRemark(String value);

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
	 * Returns a Quotation_ reference built from this row's current values, for queries aimed at
	 * the same row.
	 */
	Quotation_ ref();

	/**
	 * Starts an empty row: every getter returns null until a value is set.
	 */
	static Quotation create() {
		return Struct.create(Quotation.class);
	}
}
