package cds.gen.dp.mcstprojectmgtv4service;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

/**
 * A structured type.
 */
@CdsName("dp.McstProjectMgtV4Service.UpdateSimilarModelInputData")
public interface UpdateSimilarModelInputData extends CdsData {

	/**
	 * Type-safe constant holding name of element "similar_model_code" for usage in queries. Corresponds
	 * to property "similar_model_code".
	 */
	public final static String SIMILAR_MODEL_CODE = "similar_model_code";

	/**
	 * Type-safe constant holding name of element "code_desc" for usage in queries. Corresponds to
	 * property "code_desc".
	 */
	public final static String CODE_DESC = "code_desc";

	/**
	 * Type-safe constant holding name of element "direct_register_flag" for usage in queries. Corresponds
	 * to property "direct_register_flag".
	 */
	public final static String DIRECT_REGISTER_FLAG = "direct_register_flag";

	/**
	 * Has no tenant, project, model or version elements. A row of this type alone cannot say which
	 * project it belongs to; that comes from the enclosing UpdateSimilarModelInputDataType.
	 */
	@CdsName("similar_model_code")
	String getSimilarModelCode();

	@CdsName("similar_model_code")
	void setSimilarModelCode(String similarModelCode);

	@CdsName("code_desc")
	String getCodeDesc();

	@CdsName("code_desc")
	void setCodeDesc(String codeDesc);

	/**
	 * Boxed Boolean: true, false, or null when never set. Unboxing a null throws
	 * NullPointerException.
	 */
	@CdsName("direct_register_flag")
	Boolean getDirectRegisterFlag();

	@CdsName("direct_register_flag")
	void setDirectRegisterFlag(Boolean directRegisterFlag);

	/**
	 * Creates a modifiable instance of {@link UpdateSimilarModelInputData}.
	 * 
	 * @return A modifiable instance.
	 */
	static UpdateSimilarModelInputData create() {
		return Struct.create(UpdateSimilarModelInputData.class);
	}
}
