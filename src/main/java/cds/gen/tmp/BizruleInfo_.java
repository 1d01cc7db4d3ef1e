package cds.gen.tmp;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

/**
 * Static model for {@value BizruleInfo_#CDS_NAME}. This representation is
 * based on the CSN definition which was active when the sources were last
 * generated.
 */
@CdsName(BizruleInfo_.CDS_NAME)
public interface BizruleInfo_ extends StructuredType<BizruleInfo_> {

	/**
	 * @return  representing the static model of {@value BizruleInfo_#CDS_NAME}
	 */
	String CDS_NAME = "tmp.bizrule_info";

	/**
	 * Static representation of element {@value TENANT_ID}.
	 * 
	 * @return  representing the static element {@value TENANT_ID}
	 */
	ElementRef<String> TENANT_ID();

	/**
	 * Static representation of element {@value BIZRULE_ID}.
	 * 
	 * @return  representing the static element {@value BIZRULE_ID}
	 */
	ElementRef<String> BIZRULE_ID();

	/**
	 * Static representation of element {@value ALT_FLAG}.
	 * 
	 * @return  representing the static element {@value ALT_FLAG}
	 */
	ElementRef<String> ALT_FLAG();

	/**
	 * Static representation of element {@value CALL_TYPE}.
	 * 
	 * @return  representing the static element {@value CALL_TYPE}
	 */
	ElementRef<String> CALL_TYPE();

	/**
	 * Static representation of element {@value CALL_HOST}.
	 * 
	 * @return  representing the static element {@value CALL_HOST}
	 */
	ElementRef<String> CALL_HOST();

	/**
	 * Static representation of element {@value CALL_INFO}.
	 * 
	 * @return  representing the static element {@value CALL_INFO}
	 */
	ElementRef<String> CALL_INFO();
}
