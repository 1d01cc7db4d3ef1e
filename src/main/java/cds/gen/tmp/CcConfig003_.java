package cds.gen.tmp;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

/**
 * Static model for {@value CcConfig003_#CDS_NAME}. This representation is
 * based on the CSN definition which was active when the sources were last
 * generated.
 */
@CdsName(CcConfig003_.CDS_NAME)
public interface CcConfig003_ extends StructuredType<CcConfig003_> {

	/**
	 * @return  representing the static model of {@value CcConfig003_#CDS_NAME}
	 */
	String CDS_NAME = "tmp.CC_CONFIG003";

	/**
	 * Static representation of element {@value META_ATTR_ID}.
	 * 
	 * @return  representing the static element {@value META_ATTR_ID}
	 */
	ElementRef<String> META_ATTR_ID();

	/**
	 * Static representation of element {@value COL_ID}.
	 * 
	 * @return  representing the static element {@value COL_ID}
	 */
	ElementRef<String> COL_ID();

	/**
	 * Static representation of element {@value COL_NAME}.
	 * 
	 * @return  representing the static element {@value COL_NAME}
	 */
	ElementRef<String> COL_NAME();

	/**
	 * Static representation of element {@value COL_DESC}.
	 * 
	 * @return  representing the static element {@value COL_DESC}
	 */
	ElementRef<String> COL_DESC();

	/**
	 * Static representation of element {@value DATA_TYPE}.
	 * 
	 * @return  representing the static element {@value DATA_TYPE}
	 */
	ElementRef<String> DATA_TYPE();

	/**
	 * Static representation of element {@value DATE_LEN}.
	 * 
	 * @return  representing the static element {@value DATE_LEN}
	 */
	ElementRef<Long> DATE_LEN();

	/**
	 * Static representation of element {@value COMMON_GROUP_CODE}.
	 * 
	 * @return  representing the static element {@value COMMON_GROUP_CODE}
	 */
	ElementRef<String> COMMON_GROUP_CODE();

	/**
	 * Static representation of element {@value OWNER_TABLE_ID}.
	 * 
	 * @return  representing the static element {@value OWNER_TABLE_ID}
	 */
	ElementRef<String> OWNER_TABLE_ID();
}
