package cds.gen.cm.commonv4service;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

/**
 * Struct type for reflection on actions or functions.
 */
@CdsName("cm.CommonV4Service.GetCodeNameFunc")
public interface GetCodeNameFunc_ extends StructuredType<GetCodeNameFunc_> {

	String CDS_NAME = "cm.CommonV4Service.GetCodeNameFunc";

	/**
	 * Reference to the string result element d_return for query expressions; it is not the value
	 * itself.
	 */
	ElementRef<String> d_return();

}
