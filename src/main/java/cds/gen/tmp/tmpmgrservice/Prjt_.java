package cds.gen.tmp.tmpmgrservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

/**
 * Static metadata helper for {@link cds.gen.tmp.tmpmgrservice.Prjt}.
 */
@CdsName(Prjt_.CDS_NAME)
public interface Prjt_ extends StructuredType<Prjt_> {

	/**
	 * Fully qualified name of tmp.TmpMgrService.prjt.
	 */
	public static final String CDS_NAME = "tmp.TmpMgrService.prjt";

	/**
	 * Element "PRJT_ID".
	 */
	public ElementRef<String> PRJT_ID();

	/**
	 * Element "PRJT_NM".
	 */
	public ElementRef<String> PRJT_NM();

	/**
	 * Element "TENANT_ID".
	 */
	public ElementRef<String> TENANT_ID();

}
