/*
 * Packs an operation result as a return code and message, plus a collection of VpOutExpMstType
 * node records stored under return_vp_obj in the same underlying map.
 */
package cds.gen.pg.vpmappingv4service;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.util.Collection;

@CdsName("pg.VpMappingV4Service.VpOutObjectType")
public interface VpOutObjectType extends CdsData {

	public static final String RETURN_CODE = "return_code";

	public static final String RETURN_MSG = "return_msg";

	public static final String RETURN_VP_OBJ = "return_vp_obj";

	@CdsName("return_code")
	String getReturnCode();

	@CdsName("return_code")
	void setReturnCode(String returnCode);

	@CdsName("return_msg")
	String getReturnMsg();

	@CdsName("return_msg")
	void setReturnMsg(String returnMsg);

	/**
	 * The collection is null until set, so callers must check it before iterating. Each element is
	 * a full node record.
	 */
	@CdsName("return_vp_obj")
	Collection<VpOutExpMstType> getReturnVpObj();

	@CdsName("return_vp_obj")
	void setReturnVpObj(Collection<VpOutExpMstType> returnVpObj);

	/**
	 * Creates a new instance of {@link VpOutObjectType}.
	 * 
	 * @return instance
	 */
	static VpOutObjectType create() {
		return Struct.create(VpOutObjectType.class);
	}
}
