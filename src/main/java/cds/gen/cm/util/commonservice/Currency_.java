package cds.gen.cm.util.commonservice;

import com.sap.cds.ql.CdsName;

/**
 * Reference support for the entity cm.util.CommonService.Currency.
 */
@CdsName("cm.util.CommonService.Currency")
public interface Currency_ extends com.sap.cds.ql.StructuredType<Currency_> {
	
	String CDS_NAME = "cm.util.CommonService.Currency";
	
	/**
	 * Element reference for {@code tenant_id}.
	 */
	com.sap.cds.ql.ElementRef<String> tenant_id();
	
	/**
	 * Element reference for {@code language_code}.
	 */
	com.sap.cds.ql.ElementRef<String> language_code();
	
	/**
	 * Element reference for {@code currency_code}.
	 */
	com.sap.cds.ql.ElementRef<String> currency_code();
	
	/**
	 * Element reference for {@code currency_code_name}.
	 */
	com.sap.cds.ql.ElementRef<String> currency_code_name();
	
	/**
	 * Element reference for {@code scale}.
	 */
	com.sap.cds.ql.ElementRef<java.math.BigDecimal> scale();
	
	/**
	 * Element reference for {@code extension_scale}.
	 */
	com.sap.cds.ql.ElementRef<java.math.BigDecimal> extension_scale();
	
	/**
	 * Element reference for {@code currency_prefix}.
	 */
	com.sap.cds.ql.ElementRef<String> currency_prefix();
	
	/**
	 * Element reference for {@code currency_suffix}.
	 */
	com.sap.cds.ql.ElementRef<String> currency_suffix();
	
}
