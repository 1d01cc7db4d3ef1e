/*
 * Gives typed access to a supplier's financial figures, held in a map-backed CdsData whose keys
 * are the string constants below. The record carries tenant and supplier identifiers, a fiscal
 * year and quarter, nine BigDecimal amounts, and six audit entries for times and users. It also
 * carries a parent association to SupplierGen, so getParent() returns a nested general-data
 * record. ref() hands over the matching query type, SupplierFin_, for filters.
 */
package cds.gen.dp.gssuppliermgtservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.math.BigDecimal;
import java.time.Instant;
import java.util.Map;

@CdsName("dp.GsSupplierMgtService.SupplierFin")
public interface SupplierFin extends CdsData {

	String TENANT_ID = "tenant_id";

	String SOURCING_SUPPLIER_ID = "sourcing_supplier_id";

	String SOURCING_SUPPLIER_NICKNAME = "sourcing_supplier_nickname";

	/**
	 * Key of the association to SupplierGen; its value is a nested map, not a scalar.
	 */
	String PARENT = "parent";

	/**
	 * The period elements are Strings, so callers pass and compare them as text, for example
	 * "2021" rather than 2021.
	 */
	String FISCAL_YEAR = "fiscal_year";

	String FISCAL_QUARTER = "fiscal_quarter";

	String SALES_AMOUNT = "sales_amount";

	String OPINCOM_AMOUNT = "opincom_amount";

	String ASSET_AMOUNT = "asset_amount";

	String CURASSET_AMOUNT = "curasset_amount";

	String NCA_AMOUNT = "nca_amount";

	String LIABILITIES_AMOUNT = "liabilities_amount";

	String CURLIABLITIES_AMOUNT = "curliablities_amount";

	String NCL_AMOUNT = "ncl_amount";

	String EQUITY_CAPITAL = "equity_capital";

	String LOCAL_CREATE_DTM = "local_create_dtm";

	String LOCAL_UPDATE_DTM = "local_update_dtm";

	String CREATE_USER_ID = "create_user_id";

	String UPDATE_USER_ID = "update_user_id";

	String SYSTEM_CREATE_DTM = "system_create_dtm";

	String SYSTEM_UPDATE_DTM = "system_update_dtm";

	@CdsName("tenant_id")
	String getTenantId();

	@CdsName("tenant_id")
	void setTenantId(String tenantId);

	/**
	 * Boxed Long, so an unset id reads as null, and unboxing it without a check throws
	 * NullPointerException.
	 */
	@CdsName("sourcing_supplier_id")
	Long getSourcingSupplierId();

	@CdsName("sourcing_supplier_id")
	void setSourcingSupplierId(Long sourcingSupplierId);

	@CdsName("sourcing_supplier_nickname")
	String getSourcingSupplierNickname();

	@CdsName("sourcing_supplier_nickname")
	void setSourcingSupplierNickname(String sourcingSupplierNickname);

	SupplierGen getParent();

	/**
	 * Accepts any map, so a SupplierGen instance or a plain map of the parent's elements both fit
	 * under the parent key.
	 */
	void setParent(Map<String,?> parent);

	@CdsName("fiscal_year")
	String getFiscalYear();

	@CdsName("fiscal_year")
	void setFiscalYear(String fiscalYear);

	@CdsName("fiscal_quarter")
	String getFiscalQuarter();

	@CdsName("fiscal_quarter")
	void setFiscalQuarter(String fiscalQuarter);

	/**
	 * Amounts are BigDecimal to keep exact decimal values; compare them with compareTo, because
	 * equals also checks scale, so 1.0 and 1.00 are not equal.
	 */
	@CdsName("sales_amount")
	BigDecimal getSalesAmount();

	@CdsName("sales_amount")
	void setSalesAmount(BigDecimal salesAmount);

	@CdsName("opincom_amount")
	BigDecimal getOpincomAmount();

	@CdsName("opincom_amount")
	void setOpincomAmount(BigDecimal opincomAmount);

	@CdsName("asset_amount")
	BigDecimal getAssetAmount();

	@CdsName("asset_amount")
	void setAssetAmount(BigDecimal assetAmount);

	@CdsName("curasset_amount")
	BigDecimal getCurassetAmount();

	@CdsName("curasset_amount")
	void setCurassetAmount(BigDecimal curassetAmount);

	@CdsName("nca_amount")
	BigDecimal getNcaAmount();

	@CdsName("nca_amount")
	void setNcaAmount(BigDecimal ncaAmount);

	@CdsName("liabilities_amount")
	BigDecimal getLiabilitiesAmount();

	@CdsName("liabilities_amount")
	void setLiabilitiesAmount(BigDecimal liabilitiesAmount);

	/**
	 * The key is spelled curliablities in both the constant and the annotation, so lookups must
	 * use that exact spelling, not the liabilities_amount form.
	 */
	@CdsName("curliablities_amount")
	BigDecimal getCurliablitiesAmount();

	@CdsName("curliablities_amount")
	void setCurliablitiesAmount(BigDecimal curliablitiesAmount);

	@CdsName("ncl_amount")
	BigDecimal getNclAmount();

	@CdsName("ncl_amount")
	void setNclAmount(BigDecimal nclAmount);

	@CdsName("equity_capital")
	BigDecimal getEquityCapital();

	@CdsName("equity_capital")
	void setEquityCapital(BigDecimal equityCapital);

	/**
	 * Timestamps are Instants, points on the UTC timeline; the local_ and system_ pairs are
	 * separate entries, and neither is computed from the other here.
	 */
	@CdsName("local_create_dtm")
	Instant getLocalCreateDtm();

	@CdsName("local_create_dtm")
	void setLocalCreateDtm(Instant localCreateDtm);

	@CdsName("local_update_dtm")
	Instant getLocalUpdateDtm();

	@CdsName("local_update_dtm")
	void setLocalUpdateDtm(Instant localUpdateDtm);

	/**
	 * User ids are plain Strings, with no link to any other structure here.
	 */
	@CdsName("create_user_id")
	String getCreateUserId();

	@CdsName("create_user_id")
	void setCreateUserId(String createUserId);

	@CdsName("update_user_id")
	String getUpdateUserId();

	@CdsName("update_user_id")
	void setUpdateUserId(String updateUserId);

	@CdsName("system_create_dtm")
	Instant getSystemCreateDtm();

	@CdsName("system_create_dtm")
	void setSystemCreateDtm(Instant systemCreateDtm);

	@CdsName("system_update_dtm")
	Instant getSystemUpdateDtm();

	@CdsName("system_update_dtm")
	void setSystemUpdateDtm(Instant systemUpdateDtm);

	/**
	 * Returns a typed reference to this structure for use in queries.
	 */
	SupplierFin_ ref();

	/**
	 * Returns a new instance of SupplierFin.
	 */
	static SupplierFin create() {
		// Returns an empty map-backed proxy; every getter returns null until its key is set.
		return Struct.create(SupplierFin.class);
	}
}
