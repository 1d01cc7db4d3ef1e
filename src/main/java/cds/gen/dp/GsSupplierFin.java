/*
 * Typed map view of a dp.Gs_Supplier_Fin row: each getter and setter reads or writes the CdsData
 * map entry named by its @CdsName, so the String constants and the accessors reach the same
 * values. A row starts from create() and is filled through setters or map puts. The parent
 * association links the row to a GsSupplierGen record. GsSupplierFin_ is the matching query-side
 * type, returned by ref().
 */
package cds.gen.dp;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.math.BigDecimal;
import java.time.Instant;
import java.util.Map;

@CdsName("dp.Gs_Supplier_Fin")
public interface GsSupplierFin extends CdsData {
	
	
	/**
	 * Each constant is the exact map key for one element, for use with get and put on the
	 * underlying map when no typed accessor fits.
	 */
	public static final String TENANT_ID = "tenant_id";
	
	public static final String SOURCING_SUPPLIER_ID = "sourcing_supplier_id";
	
	public static final String SOURCING_SUPPLIER_NICKNAME = "sourcing_supplier_nickname";
	
	/**
	 * Key of the association to GsSupplierGen; its value is a nested map rather than a scalar.
	 */
	public static final String PARENT = "parent";
	
	public static final String FISCAL_YEAR = "fiscal_year";
	
	public static final String FISCAL_QUARTER = "fiscal_quarter";
	
	public static final String SALES_AMOUNT = "sales_amount";
	
	public static final String OPINCOM_AMOUNT = "opincom_amount";
	
	public static final String ASSET_AMOUNT = "asset_amount";
	
	public static final String CURASSET_AMOUNT = "curasset_amount";
	
	public static final String NCA_AMOUNT = "nca_amount";
	
	public static final String LIABILITIES_AMOUNT = "liabilities_amount";
	
	public static final String CURLIABLITIES_AMOUNT = "curliablities_amount";
	
	public static final String NCL_AMOUNT = "ncl_amount";
	
	public static final String EQUITY_CAPITAL = "equity_capital";
	
	public static final String LOCAL_CREATE_DTM = "local_create_dtm";
	
	public static final String LOCAL_UPDATE_DTM = "local_update_dtm";
	
	public static final String CREATE_USER_ID = "create_user_id";
	
	public static final String UPDATE_USER_ID = "update_user_id";
	
	public static final String SYSTEM_CREATE_DTM = "system_create_dtm";
	
	public static final String SYSTEM_UPDATE_DTM = "system_update_dtm";
	
	@CdsName("tenant_id")
	public String getTenantId();
	
	@CdsName("tenant_id")
	public void setTenantId(String tenantId);
	
	/**
	 * The id is a boxed Long, so an unset id comes back as null, and unboxing it into a long
	 * throws NullPointerException.
	 */
	@CdsName("sourcing_supplier_id")
	public Long getSourcingSupplierId();
	
	@CdsName("sourcing_supplier_id")
	public void setSourcingSupplierId(Long sourcingSupplierId);
	
	@CdsName("sourcing_supplier_nickname")
	public String getSourcingSupplierNickname();
	
	@CdsName("sourcing_supplier_nickname")
	public void setSourcingSupplierNickname(String sourcingSupplierNickname);
	
	public GsSupplierGen getParent();
	
	/**
	 * Accepts any String-keyed map for the association, so either a plain map or a GsSupplierGen
	 * can be passed; getParent exposes the entry typed as GsSupplierGen.
	 */
	public void setParent(Map<java.lang.String, ? extends Object> parent);
	
	/**
	 * The fiscal year is text, so ordering goes by characters: "999" sorts after "2021" even
	 * though it is the smaller number.
	 */
	@CdsName("fiscal_year")
	public String getFiscalYear();
	
	@CdsName("fiscal_year")
	public void setFiscalYear(String fiscalYear);
	
	@CdsName("fiscal_quarter")
	public String getFiscalQuarter();
	
	@CdsName("fiscal_quarter")
	public void setFiscalQuarter(String fiscalQuarter);
	
	@CdsName("sales_amount")
	public BigDecimal getSalesAmount();
	
	@CdsName("sales_amount")
	public void setSalesAmount(BigDecimal salesAmount);
	
	@CdsName("opincom_amount")
	public BigDecimal getOpincomAmount();
	
	@CdsName("opincom_amount")
	public void setOpincomAmount(BigDecimal opincomAmount);
	
	@CdsName("asset_amount")
	public BigDecimal getAssetAmount();
	
	@CdsName("asset_amount")
	public void setAssetAmount(BigDecimal assetAmount);
	
	@CdsName("curasset_amount")
	public BigDecimal getCurassetAmount();
	
	@CdsName("curasset_amount")
	public void setCurassetAmount(BigDecimal curassetAmount);
	
	@CdsName("nca_amount")
	public BigDecimal getNcaAmount();
	
	@CdsName("nca_amount")
	public void setNcaAmount(BigDecimal ncaAmount);
	
	@CdsName("liabilities_amount")
	public BigDecimal getLiabilitiesAmount();
	
	@CdsName("liabilities_amount")
	public void setLiabilitiesAmount(BigDecimal liabilitiesAmount);
	
	/**
	 * The key is spelled curliablities in the constant, the annotation and the accessors alike, so
	 * map lookups must use that exact spelling.
	 */
	@CdsName("curliablities_amount")
	public BigDecimal getCurliablitiesAmount();
	
	@CdsName("curliablities_amount")
	public void setCurliablitiesAmount(BigDecimal curliablitiesAmount);
	
	@CdsName("ncl_amount")
	public BigDecimal getNclAmount();
	
	@CdsName("ncl_amount")
	public void setNclAmount(BigDecimal nclAmount);
	
	@CdsName("equity_capital")
	public BigDecimal getEquityCapital();
	
	@CdsName("equity_capital")
	public void setEquityCapital(BigDecimal equityCapital);
	
	/**
	 * Timestamps are Instant values, which are points on the UTC time line with no zone attached.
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
	
	public GsSupplierFin_ ref();
	
	/**
	 * Returns a new, empty map-backed instance in which every getter returns null until its
	 * element is set.
	 */
	public static GsSupplierFin create() {
		return Struct.create(GsSupplierFin.class);
	}
	
}
