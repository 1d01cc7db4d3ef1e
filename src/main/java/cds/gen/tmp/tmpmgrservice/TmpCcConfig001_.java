package cds.gen.tmp.tmpmgrservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.time.Instant;

/**
 * Static metadata helper for {@link cds.gen.tmp.tmpmgrservice.TmpCcConfig001}.
 */
@CdsName(TmpCcConfig001_.CDS_NAME)
public interface TmpCcConfig001_ extends StructuredType<TmpCcConfig001_> {

	/**
	 * Fully qualified name of tmp.TmpMgrService.tmpCcConfig001.
	 */
	public static final String CDS_NAME = "tmp.TmpMgrService.tmpCcConfig001";

	/**
	 * Element "SCR_TMPL_ID".
	 */
	public ElementRef<String> SCR_TMPL_ID();

	/**
	 * Element "SCR_ID".
	 */
	public ElementRef<String> SCR_ID();

	/**
	 * Element "TMPL_DESC".
	 */
	public ElementRef<String> TMPL_DESC();

	/**
	 * Element "USE_YN".
	 */
	public ElementRef<String> USE_YN();

	/**
	 * Element "FORM_TYPE".
	 */
	public ElementRef<String> FORM_TYPE();

	/**
	 * Element "FORM_ADTNL_OPTNS".
	 */
	public ElementRef<String> FORM_ADTNL_OPTNS();

	/**
	 * Element "FUNC_TYPE".
	 */
	public ElementRef<String> FUNC_TYPE();

	/**
	 * Element "FORM_FILE_PATH".
	 */
	public ElementRef<String> FORM_FILE_PATH();

	/**
	 * Element "UPDATE_DTM".
	 */
	public ElementRef<Instant> UPDATE_DTM();

	/**
	 * Element "local_create_dtm".
	 */
	public ElementRef<Instant> local_create_dtm();

	/**
	 * Element "local_update_dtm".
	 */
	public ElementRef<Instant> local_update_dtm();

	/**
	 * Element "create_user_id".
	 */
	public ElementRef<String> create_user_id();

	/**
	 * Element "update_user_id".
	 */
	public ElementRef<String> update_user_id();

	/**
	 * Element "system_create_dtm".
	 */
	public ElementRef<Instant> system_create_dtm();

	/**
	 * Element "system_update_dtm".
	 */
	public ElementRef<Instant> system_update_dtm();

}
