package cds.gen.pg.mdcategoryv4service;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

/**
 * Generated interface to represent structured type pg.MdCategoryV4Service.CommonReturnType.
 */
@CdsName("pg.MdCategoryV4Service.CommonReturnType")
public interface CommonReturnType extends CdsData {

	/**
	 * CDS name.
	 */
	String RETURN_CODE = "return_code";

	/**
	 * CDS name.
	 */
	String RETURN_MSG = "return_msg";

	/**
	 * The annotation binds the accessor to the map key return_code. Getter and setter must carry
	 * the same value to share one entry.
	 */
	@CdsName("return_code")
	String getReturnCode();

	@CdsName("return_code")
	void setReturnCode(String returnCode);

	@CdsName("return_msg")
	String getReturnMsg();

	@CdsName("return_msg")
	void setReturnMsg(String returnMsg);

	/**
	 * Creates new instance.
	 * @return New instance.
	 */
	static CommonReturnType create() {
		// Returns an empty map-backed instance, so both fields read null until set.
		return Struct.create(CommonReturnType.class);
	}

}
