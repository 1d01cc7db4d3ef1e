/*
 * Carries only a return code and message, using the same two keys as VpOutObjectType but with no
 * node collection. create() yields an instance whose getters return null until set.
 */
package cds.gen.pg.vpmappingv4service;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

@CdsName("pg.VpMappingV4Service.VpOutType")
public interface VpOutType extends CdsData {

	public static final String RETURN_CODE = "return_code";

	public static final String RETURN_MSG = "return_msg";

	@CdsName("return_code")
	String getReturnCode();

	@CdsName("return_code")
	void setReturnCode(String returnCode);

	@CdsName("return_msg")
	String getReturnMsg();

	@CdsName("return_msg")
	void setReturnMsg(String returnMsg);

	/**
	 * Creates a new instance of {@link VpOutType}.
	 * 
	 * @return instance
	 */
	static VpOutType create() {
		return Struct.create(VpOutType.class);
	}
}
