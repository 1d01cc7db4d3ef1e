package cds.gen.dp.mcstprojectmgtv4service;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

/**
 * A structured type.
 */
@CdsName("dp.McstProjectMgtV4Service.CreatePjtOutputData")
public interface CreatePjtOutputData extends CdsData {

	/**
	 * Type-safe constant holding name of element "version_number" for usage in queries. Corresponds to
	 * property "version_number".
	 */
	public final static String VERSION_NUMBER = "version_number";

	/**
	 * Type-safe constant holding name of element "return_code" for usage in queries. Corresponds to
	 * property "return_code".
	 */
	public final static String RETURN_CODE = "return_code";

	/**
	 * Type-safe constant holding name of element "return_msg" for usage in queries. Corresponds to
	 * property "return_msg".
	 */
	public final static String RETURN_MSG = "return_msg";

	/**
	 * Held as a String, so no numeric check or parsing happens in this type.
	 */
	@CdsName("version_number")
	String getVersionNumber();

	@CdsName("version_number")
	void setVersionNumber(String versionNumber);

	@CdsName("return_code")
	String getReturnCode();

	@CdsName("return_code")
	void setReturnCode(String returnCode);

	@CdsName("return_msg")
	String getReturnMsg();

	@CdsName("return_msg")
	void setReturnMsg(String returnMsg);

	/**
	 * Creates a modifiable instance of {@link CreatePjtOutputData}.
	 * 
	 * @return A modifiable instance.
	 */
	static CreatePjtOutputData create() {
		// Starts empty; all three elements read as null until a handler sets them.
		return Struct.create(CreatePjtOutputData.class);
	}
}
