package cds.gen.dp.basepricearlservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

/**
 * Static metamodel definition for entity BasePriceArlService.Base_Price_Arl_Config
 * @see BasePriceArlConfig
 */
@CdsName("dp.BasePriceArlService.Base_Price_Arl_Config")
public interface BasePriceArlConfig_ extends StructuredType<BasePriceArlConfig_> {
	
	/**
	 * CDS Name of BasePriceArlConfig
	 */
	String CDS_NAME = "dp.BasePriceArlService.Base_Price_Arl_Config";
	
	/**
	 * These are typed element references for CQL, for example filtering on tenant_id and
	 * control_option_code to read one option's value.
	 */
	ElementRef<String> tenant_id();
	
	ElementRef<String> control_option_code();
	
	ElementRef<String> control_option_val();
	
}
