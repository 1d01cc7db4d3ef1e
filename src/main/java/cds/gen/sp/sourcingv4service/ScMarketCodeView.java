package cds.gen.sp.sourcingv4service;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.math.BigDecimal;

/**
 * Structured type {@code sp.SourcingV4Service.Sc_Market_Code_View}.
 */
@CdsName("sp.SourcingV4Service.Sc_Market_Code_View")
public interface ScMarketCodeView extends CdsData {

	/**
	 * Keys of the backing CdsData map; the annotated accessors use them, so a changed constant
	 * moves the value to a different key.
	 */
	String TENANT_ID = "tenant_id";
	
	String MARKET_CODE = "market_code";
	
	/**
	 * Numeric sort key; compare with compareTo, since BigDecimal.equals treats 2 and 2.0 as
	 * different.
	 */
	String SORT_NO = "sort_no";
	
	String MARKET_NAME = "market_name";

	/**
	 * @return value of {@code tenant_id}
	 */
	@CdsName(TENANT_ID)
	String getTenantId();

	/**
	 * Set the {@code tenant_id} value to {@code tenantId}.
	 *
	 * @param tenantId value with which the field is initialized
	 */
	@CdsName(TENANT_ID)
	void setTenantId(String tenantId);
	
	/**
	 * @return value of {@code market_code}
	 */
	@CdsName(MARKET_CODE)
	String getMarketCode();

	/**
	 * Set the {@code market_code} value to {@code marketCode}.
	 *
	 * @param marketCode value with which the field is initialized
	 */
	@CdsName(MARKET_CODE)
	void setMarketCode(String marketCode);
	
	/**
	 * @return value of {@code sort_no}
	 */
	@CdsName(SORT_NO)
	BigDecimal getSortNo();

	/**
	 * Set the {@code sort_no} value to {@code sortNo}.
	 *
	 * @param sortNo value with which the field is initialized
	 */
	@CdsName(SORT_NO)
	void setSortNo(BigDecimal sortNo);
	
	/**
	 * @return value of {@code market_name}
	 */
	@CdsName(MARKET_NAME)
	String getMarketName();

	/**
	 * Set the {@code market_name} value to {@code marketName}.
	 *
	 * @param marketName value with which the field is initialized
	 */
	@CdsName(MARKET_NAME)
	void setMarketName(String marketName);
	

	ScMarketCodeView_ ref();

	/**
	 * Static factory method for fluent initialization.
	 *
	 * @return new instance of {@link ScMarketCodeView}
	 */
	static ScMarketCodeView create() {
		// New instance over an empty map; unset fields read as null.
		return Struct.create(ScMarketCodeView.class);
	}
}
