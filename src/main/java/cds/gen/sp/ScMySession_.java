package cds.gen.sp;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

/**
 * Static model for {@link ScMySession}, may be used to build CQL queries.
 * Use class {@link ScMySession} for instances.
 * <p>
 * Static references to path expressions for all elements defined in CSN definition.
 * <p>
 * CSN definition:
 * <pre>
 * type Sc_My_Session : {
 *   locale_lg : cds.String;
 *   locale : cds.String;
 *   locale_sap : cds.String;
 *   tenant_id : cds.String;
 * }
 * </pre>
 */
@CdsName("sp.Sc_My_Session")
public interface ScMySession_ extends StructuredType<ScMySession_> {

	/**
	 * CSN name {@value}.
	 */
	String CDS_NAME = "sp.Sc_My_Session";

	/**
	 * Path expression for CSN element <code>locale_lg</code>.
	 */
	ElementRef<String> locale_lg();
	/**
	 * Path expression for CSN element <code>locale</code>.
	 */
	ElementRef<String> locale();
	/**
	 * Path expression for CSN element <code>locale_sap</code>.
	 */
	ElementRef<String> locale_sap();
	/**
	 * Path expression for CSN element <code>tenant_id</code>.
	 */
	ElementRef<String> tenant_id();
}
