package cds.gen.cm.commonv4service;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

/**
 * Struct type for actions or functions.
 */
@CdsName("cm.CommonV4Service.GetCodeNameFunc")
public interface GetCodeNameFunc extends CdsData {

	String D_RETURN = "d_return";

	/**
	 * The annotation is needed because the name derived from getDReturn would not be d_return.
	 */
	@CdsName("d_return")
	String getDReturn();
	@CdsName("d_return")
	void setDReturn(String value);

	/**
	 * Returns a {@link GetCodeNameFunc_} reference for this entry.
	 * @return new {@link GetCodeNameFunc_} reference
	 */
	GetCodeNameFunc_ ref();

	/**
	 * Creates a new {@link GetCodeNameFunc} instance.
	 * @return new set instance
	 */
	static GetCodeNameFunc create() {
		// Returns an instance over an empty map, so getDReturn returns null until the setter runs.
		return Struct.create(GetCodeNameFunc.class);
	}

}
