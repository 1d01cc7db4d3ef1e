package cds.gen.sp;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

/**
 * Static metadata reference for cds.gen.sp.ScSessionLocalFunc
 */
@CdsName("sp.Sc_Session_Local_Func")
public interface ScSessionLocalFunc_ extends StructuredType<ScSessionLocalFunc_> {
	/**
	 * Static name of this entity in the data source.
	 */
	public static final String CDS_NAME = "sp.Sc_Session_Local_Func";


    /**
     * The method name is the element name used in queries, so keep it as locale_lg.
     */
    ElementRef<String> locale_lg();

}
