package cds.gen.tmp.tmpmgrservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

/**
 * Static metadata helper for {@link cds.gen.tmp.tmpmgrservice.Emp}.
 */
@CdsName(Emp_.CDS_NAME)
public interface Emp_ extends StructuredType<Emp_> {

	/**
	 * Fully qualified name of tmp.TmpMgrService.Emp.
	 */
	public static final String CDS_NAME = "tmp.TmpMgrService.Emp";

	/**
	 * Element "EMP_ID".
	 */
	public ElementRef<String> EMP_ID();

	/**
	 * Element "EMP_NM".
	 */
	public ElementRef<String> EMP_NM();

	/**
	 * Element "TENANT_ID".
	 */
	public ElementRef<String> TENANT_ID();

}
