package cds.gen.cm.commonv4service;

import com.sap.cds.ql.CdsName;

/**
 * Reflection type for the {@code cm.CommonV4Service} service.
 */
@CdsName("cm.CommonV4Service")
public interface CommonV4Service_ {

	String CDS_NAME = "cm.CommonV4Service";


	/**
	 * Class literal of the function's reflection type, used to name the function in statements.
	 */
	public final static Class<GetCodeNameFunc_> GET_CODE_NAME_FUNC = GetCodeNameFunc_.class;

}
