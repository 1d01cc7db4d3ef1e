package cds.gen.tmp;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.time.Instant;

/**
 * Static model for {@value CcConfig001_#CDS_NAME}. This representation is
 * based on the CSN definition which was active when the sources were last
 * generated.
 */
@CdsName(CcConfig001_.CDS_NAME)
public interface CcConfig001_ extends StructuredType<CcConfig001_> {

	/**
	 * @return  representing the static model of {@value CcConfig001_#CDS_NAME}
	 */
	String CDS_NAME = "tmp.CC_CONFIG001";

	/**
	 * Static representation of element {@value SCR_TMPL_ID}.
	 * 
	 * @return  representing the static element {@value SCR_TMPL_ID}
	 */
	ElementRef<String> SCR_TMPL_ID();

	/**
	 * Static representation of element {@value SCR_ID}.
	 * 
	 * @return  representing the static element {@value SCR_ID}
	 */
	ElementRef<String> SCR_ID();

	/**
	 * Static representation of element {@value TMPL_DESC}.
	 * 
	 * @return  representing the static element {@value TMPL_DESC}
	 */
	ElementRef<String> TMPL_DESC();

	/**
	 * Static representation of element {@value USE_YN}.
	 * 
	 * @return  representing the static element {@value USE_YN}
	 */
	ElementRef<String> USE_YN();

	/**
	 * Static representation of element {@value FORM_TYPE}.
	 * 
	 * @return  representing the static element {@value FORM_TYPE}
	 */
	ElementRef<String> FORM_TYPE();

	/**
	 * Static representation of element {@value FORM_ADTNL_OPTNS}.
	 * 
	 * @return  representing the static element {@value FORM_ADTNL_OPTNS}
	 */
	ElementRef<String> FORM_ADTNL_OPTNS();

	/**
	 * Static representation of element {@value FUNC_TYPE}.
	 * 
	 * @return  representing the static element {@value FUNC_TYPE}
	 */
	ElementRef<String> FUNC_TYPE();

	/**
	 * Static representation of element {@value FORM_FILE_PATH}.
	 * 
	 * @return  representing the static element {@value FORM_FILE_PATH}
	 */
	ElementRef<String> FORM_FILE_PATH();

	/**
	 * Static representation of element {@value UPDATE_DTM}.
	 * 
	 * @return  representing the static element {@value UPDATE_DTM}
	 */
	ElementRef<Instant> UPDATE_DTM();

	/**
	 * Static representation of element {@value local_create_dtm}.
	 * 
	 * @return  representing the static element {@value local_create_dtm}
	 */
	ElementRef<Instant> local_create_dtm();

	/**
	 * Static representation of element {@value local_update_dtm}.
	 * 
	 * @return  representing the static element {@value local_update_dtm}
	 */
	ElementRef<Instant> local_update_dtm();

	/**
	 * Static representation of element {@value create_user_id}.
	 * 
	 * @return  representing the static element {@value create_user_id}
	 */
	ElementRef<String> create_user_id();

	/**
	 * Static representation of element {@value update_user_id}.
	 * 
	 * @return  representing the static element {@value update_user_id}
	 */
	ElementRef<String> update_user_id();

	/**
	 * Static representation of element {@value system_create_dtm}.
	 * 
	 * @return  representing the static element {@value system_create_dtm}
	 */
	ElementRef<Instant> system_create_dtm();

	/**
	 * Static representation of element {@value system_update_dtm}.
	 * 
	 * @return  representing the static element {@value system_update_dtm}
	 */
	ElementRef<Instant> system_update_dtm();
}
