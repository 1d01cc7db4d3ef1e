package cds.gen.ep.uccontractmgtv4service;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

/**
 * Auto generated Java interface for structured types like entities and complex
 * types.
 */
@CdsName("ep.UcContractMgtV4Service.OutType")
public interface OutType extends CdsData {
	/**
	 * Name of element returncode.
	 */
	String RETURNCODE = "returncode";

	/**
	 * Name of element returnmessage.
	 */
	String RETURNMESSAGE = "returnmessage";

	/**
	 * Name of element savedkey.
	 */
	String SAVEDKEY = "savedkey";

	/**
	 * Gets element returncode.
	 *
	 * @return The value or <code>null</code>, if no value is available.
	 */
	String getReturncode();

	/**
	 * Sets element returncode.
	 *
	 * @param returncode The value to be set, can be <code>null</code>.
	 */
	void setReturncode(String returncode);

	/**
	 * Gets element returnmessage.
	 *
	 * @return The value or <code>null</code>, if no value is available.
	 */
	String getReturnmessage();

	/**
	 * Sets element returnmessage.
	 *
	 * @param returnmessage The value to be set, can be <code>null</code>.
	 */
	void setReturnmessage(String returnmessage);

	/**
	 * Gets element savedkey.
	 *
	 * @return The value or <code>null</code>, if no value is available.
	 */
	String getSavedkey();

	/**
	 * Sets element savedkey.
	 *
	 * @param savedkey The value to be set, can be <code>null</code>.
	 */
	void setSavedkey(String savedkey);

	/**
	 * Creates instance of this interface.
	 *
	 * @return An instance.
	 */
	static OutType create() {
		// Returns a new, empty instance, so getReturncode, getReturnmessage and getSavedkey return
		// null until set. None of the accessors carries @CdsName because each Java property name
		// already equals its element name; renaming an element in the model means renaming its
		// constant and accessor pair together.
		return Struct.create(OutType.class);
	}
}
