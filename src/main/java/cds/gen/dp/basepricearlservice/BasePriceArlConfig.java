package cds.gen.dp.basepricearlservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

/**
 * Representation of type 'dp.BasePriceArlService.Base_Price_Arl_Config'
 */
@CdsName("dp.BasePriceArlService.Base_Price_Arl_Config")
public interface BasePriceArlConfig extends CdsData {
	
	String TENANT_ID = "tenant_id";
	
	String CONTROL_OPTION_CODE = "control_option_code";
	
	/**
	 * control_option_val is a String whatever the option, so callers parse it according to
	 * control_option_code. An unset value reads as null.
	 */
	String CONTROL_OPTION_VAL = "control_option_val";
	

	@CdsName("tenant_id")
	String getTenantId();
	
	@CdsName("tenant_id")
	void setTenantId(String tenantId);
	

	@CdsName("control_option_code")
	String getControlOptionCode();
	
	@CdsName("control_option_code")
	void setControlOptionCode(String controlOptionCode);
	

	@CdsName("control_option_val")
	String getControlOptionVal();
	
	@CdsName("control_option_val")
	void setControlOptionVal(String controlOptionVal);
	

	/**
	 * Navigation property for all associations leading to {@link BasePriceArlConfig_}.
	 * @return Instance of {@link BasePriceArlConfig_ } as navigation/path expression
	 */
	BasePriceArlConfig_ ref();
	
	/**
	 * Creates a new instance of {@link BasePriceArlConfig}.
	 * @return Instance of {@link BasePriceArlConfig}
	 */
	static BasePriceArlConfig create() {
		// The new instance starts empty, and getters return null until set.
		return Struct.create(BasePriceArlConfig.class);
	}

}
