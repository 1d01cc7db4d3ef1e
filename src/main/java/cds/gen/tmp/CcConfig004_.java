package cds.gen.tmp;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

/**
 * Static model for {@value CcConfig004_#CDS_NAME}. This representation is
 * based on the CSN definition which was active when the sources were last
 * generated.
 */
@CdsName(CcConfig004_.CDS_NAME)
public interface CcConfig004_ extends StructuredType<CcConfig004_> {

	/**
	 * @return  representing the static model of {@value CcConfig004_#CDS_NAME}
	 */
	String CDS_NAME = "tmp.CC_CONFIG004";

	/**
	 * Static representation of element {@value TENANT_ID}.
	 * 
	 * @return  representing the static element {@value TENANT_ID}
	 */
	ElementRef<String> TENANT_ID();

	/**
	 * Static representation of element {@value SCR_TMPL_ID}.
	 * 
	 * @return  representing the static element {@value SCR_TMPL_ID}
	 */
	ElementRef<String> SCR_TMPL_ID();

	/**
	 * Static representation of element {@value SCR_COL_GROUP_ID}.
	 * 
	 * @return  representing the static element {@value SCR_COL_GROUP_ID}
	 */
	ElementRef<String> SCR_COL_GROUP_ID();

	/**
	 * Static representation of element {@value META_ATTR_ID}.
	 * 
	 * @return  representing the static element {@value META_ATTR_ID}
	 */
	ElementRef<String> META_ATTR_ID();

	/**
	 * Static representation of element {@value SCR_COL_NAME}.
	 * 
	 * @return  representing the static element {@value SCR_COL_NAME}
	 */
	ElementRef<String> SCR_COL_NAME();

	/**
	 * Static representation of element {@value SCR_COL_DESC}.
	 * 
	 * @return  representing the static element {@value SCR_COL_DESC}
	 */
	ElementRef<String> SCR_COL_DESC();

	/**
	 * Static representation of element {@value SCR_COL_IN_TYPE}.
	 * 
	 * @return  representing the static element {@value SCR_COL_IN_TYPE}
	 */
	ElementRef<String> SCR_COL_IN_TYPE();

	/**
	 * Static representation of element {@value SCR_COL_REQUIRE_YN}.
	 * 
	 * @return  representing the static element {@value SCR_COL_REQUIRE_YN}
	 */
	ElementRef<String> SCR_COL_REQUIRE_YN();

	/**
	 * Static representation of element {@value SCR_COL_DP_SEQ}.
	 * 
	 * @return  representing the static element {@value SCR_COL_DP_SEQ}
	 */
	ElementRef<Long> SCR_COL_DP_SEQ();

	/**
	 * Static representation of element {@value SCR_COL_DP_TYPE}.
	 * 
	 * @return  representing the static element {@value SCR_COL_DP_TYPE}
	 */
	ElementRef<String> SCR_COL_DP_TYPE();

	/**
	 * Static representation of element {@value SCR_COL_DP_SIZE}.
	 * 
	 * @return  representing the static element {@value SCR_COL_DP_SIZE}
	 */
	ElementRef<Long> SCR_COL_DP_SIZE();

	/**
	 * Static representation of element {@value SCR_COL_DEFALT}.
	 * 
	 * @return  representing the static element {@value SCR_COL_DEFALT}
	 */
	ElementRef<String> SCR_COL_DEFALT();

	/**
	 * Static representation of element {@value SCR_COL_ADTNL_OPTNS}.
	 * 
	 * @return  representing the static element {@value SCR_COL_ADTNL_OPTNS}
	 */
	ElementRef<String> SCR_COL_ADTNL_OPTNS();
}
