package cds.gen.tmp.tmpmgrservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

/**
 * Static metadata helper for {@link cds.gen.tmp.tmpmgrservice.BizruleInfo}.
 */
@CdsName(BizruleInfo_.CDS_NAME)
public interface BizruleInfo_ extends StructuredType<BizruleInfo_> {

	/**
	 * Fully qualified name of bizruleInfo.
	 */
	public static final String CDS_NAME = "tmp.TmpMgrService.bizruleInfo";

	/**
	 * Element "TENANT_ID".
	 */
	public ElementRef<String> TENANT_ID();

	/**
	 * Element "BIZRULE_ID".
	 */
	public ElementRef<String> BIZRULE_ID();

	/**
	 * Element "ALT_FLAG".
	 */
	public ElementRef<String> ALT_FLAG();

	/**
	 * Element "CALL_TYPE".
	 */
	public ElementRef<String> CALL_TYPE();

	/**
	 * Element "CALL_HOST".
	 */
	public ElementRef<String> CALL_HOST();

	/**
	 * Element "CALL_INFO".
	 */
	public ElementRef<String> CALL_INFO();

}
