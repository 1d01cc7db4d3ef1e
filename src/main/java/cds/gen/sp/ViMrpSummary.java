/*
 * Typed view over one row of the CDS entity sp.Vi_Mrp_Summary, which is at heart a map from
 * element names to values because the interface extends CdsData. Each getter and setter pair reads
 * or writes the map entry whose key is given in its @CdsName annotation. The string constants hold
 * the same keys for code that works with the raw map. Rows come from create(), and ref() links a
 * row to the query-side ViMrpSummary_ type.
 */
package cds.gen.sp;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.math.BigDecimal;
import java.time.Instant;

@CdsName("sp.Vi_Mrp_Summary")
public interface ViMrpSummary extends CdsData {

	public final static String TENANT_ID = "tenant_id";

	public final static String PLANT_CODE = "plant_code";

	public final static String MATERIAL_CODE = "material_code";

	/**
	 * Held as a plain String, so nothing in this interface checks its length or format; any value
	 * the caller puts is kept as is.
	 */
	public final static String TXN_YYYYMM = "txn_yyyymm";

	public final static String STOCK_QTY = "stock_qty";

	/**
	 * The twelve mm_N_req_qty elements are separate columns, not a list, so code that totals them
	 * must name each key or accessor; BigDecimal keeps their decimal digits exact, so 0.1 plus 0.2
	 * sums to 0.3.
	 */
	public final static String MM_1_REQ_QTY = "mm_1_req_qty";

	public final static String MM_2_REQ_QTY = "mm_2_req_qty";

	public final static String MM_3_REQ_QTY = "mm_3_req_qty";

	public final static String MM_4_REQ_QTY = "mm_4_req_qty";

	public final static String MM_5_REQ_QTY = "mm_5_req_qty";

	public final static String MM_6_REQ_QTY = "mm_6_req_qty";

	public final static String MM_7_REQ_QTY = "mm_7_req_qty";

	public final static String MM_8_REQ_QTY = "mm_8_req_qty";

	public final static String MM_9_REQ_QTY = "mm_9_req_qty";

	public final static String MM_10_REQ_QTY = "mm_10_req_qty";

	public final static String MM_11_REQ_QTY = "mm_11_req_qty";

	public final static String MM_12_REQ_QTY = "mm_12_req_qty";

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

	@CdsName("plant_code")
	String getPlantCode();

	@CdsName("plant_code")
	void setPlantCode(String value);

	@CdsName("material_code")
	String getMaterialCode();

	@CdsName("material_code")
	void setMaterialCode(String value);

	@CdsName("txn_yyyymm")
	String getTxnYyyymm();

	@CdsName("txn_yyyymm")
	void setTxnYyyymm(String value);

	/**
	 * A getter returns whatever the map holds under its key, so an element never set, or not
	 * selected by a query, comes back as null rather than zero, and arithmetic on it needs a null
	 * check first.
	 */
	@CdsName("stock_qty")
	BigDecimal getStockQty();

	@CdsName("stock_qty")
	void setStockQty(BigDecimal value);

	@CdsName("mm_1_req_qty")
	BigDecimal getMm1ReqQty();

	@CdsName("mm_1_req_qty")
	void setMm1ReqQty(BigDecimal value);

	@CdsName("mm_2_req_qty")
	BigDecimal getMm2ReqQty();

	@CdsName("mm_2_req_qty")
	void setMm2ReqQty(BigDecimal value);

	@CdsName("mm_3_req_qty")
	BigDecimal getMm3ReqQty();

	@CdsName("mm_3_req_qty")
	void setMm3ReqQty(BigDecimal value);

	@CdsName("mm_4_req_qty")
	BigDecimal getMm4ReqQty();

	@CdsName("mm_4_req_qty")
	void setMm4ReqQty(BigDecimal value);

	@CdsName("mm_5_req_qty")
	BigDecimal getMm5ReqQty();

	@CdsName("mm_5_req_qty")
	void setMm5ReqQty(BigDecimal value);

	@CdsName("mm_6_req_qty")
	BigDecimal getMm6ReqQty();

	@CdsName("mm_6_req_qty")
	void setMm6ReqQty(BigDecimal value);

	@CdsName("mm_7_req_qty")
	BigDecimal getMm7ReqQty();

	@CdsName("mm_7_req_qty")
	void setMm7ReqQty(BigDecimal value);

	@CdsName("mm_8_req_qty")
	BigDecimal getMm8ReqQty();

	@CdsName("mm_8_req_qty")
	void setMm8ReqQty(BigDecimal value);

	@CdsName("mm_9_req_qty")
	BigDecimal getMm9ReqQty();

	@CdsName("mm_9_req_qty")
	void setMm9ReqQty(BigDecimal value);

	@CdsName("mm_10_req_qty")
	BigDecimal getMm10ReqQty();

	@CdsName("mm_10_req_qty")
	void setMm10ReqQty(BigDecimal value);

	@CdsName("mm_11_req_qty")
	BigDecimal getMm11ReqQty();

	@CdsName("mm_11_req_qty")
	void setMm11ReqQty(BigDecimal value);

	@CdsName("mm_12_req_qty")
	BigDecimal getMm12ReqQty();

	@CdsName("mm_12_req_qty")
	void setMm12ReqQty(BigDecimal value);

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
	 * Returns the structured-type reference for the entity behind this row, the entry point for
	 * building queries on the same element names.
	 */
	ViMrpSummary_ ref();

	/**
	 * Struct.create builds a proxy that implements this interface over an empty map, so every
	 * getter returns null until a value is set or the map is filled from a query result.
	 */
	static ViMrpSummary create() {
		return Struct.create(ViMrpSummary.class);
	}
}
