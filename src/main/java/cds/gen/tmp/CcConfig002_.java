package cds.gen.tmp;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

/**
 * Static model for {@value CcConfig002_#CDS_NAME}. This representation is
 * based on the CSN definition which was active when the sources were last
 * generated.
 */
@CdsName(CcConfig002_.CDS_NAME)
public interface CcConfig002_ extends StructuredType<CcConfig002_> {

	/**
	 * @return  representing the static model of {@value CcConfig002_#CDS_NAME}
	 */
	String CDS_NAME = "tmp.CC_CONFIG002";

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
	 * Static representation of element {@value SCR_COL_GROUP_NAME}.
	 * 
	 * @return  representing the static element {@value SCR_COL_GROUP_NAME}
	 */
	ElementRef<String> SCR_COL_GROUP_NAME();

	/**
	 * Static representation of element {@value GROUP_DP_SEQ}.
	 * 
	 * @return  representing the static element {@value GROUP_DP_SEQ}
	 */
	ElementRef<Long> GROUP_DP_SEQ();

	/**
	 * Static representation of element {@value GROUP_DP_YN}.
	 * 
	 * @return  representing the static element {@value GROUP_DP_YN}
	 */
	ElementRef<String> GROUP_DP_YN();
}
