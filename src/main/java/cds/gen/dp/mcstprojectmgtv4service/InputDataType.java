package cds.gen.dp.mcstprojectmgtv4service;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.util.Collection;

/**
 * A structured type.
 */
@CdsName("dp.McstProjectMgtV4Service.InputDataType")
public interface InputDataType extends CdsData {

	/**
	 * Type-safe constant holding name of element "tcPjt" for usage in queries. Corresponds to property
	 * "tcPjt".
	 */
	public final static String TC_PJT = "tcPjt";

	/**
	 * Type-safe constant holding name of element "tcPjtSimilarModel" for usage in queries. Corresponds to
	 * property "tcPjtSimilarModel".
	 */
	public final static String TC_PJT_SIMILAR_MODEL = "tcPjtSimilarModel";

	/**
	 * Type-safe constant holding name of element "tcPjtAddInfo" for usage in queries. Corresponds to
	 * property "tcPjtAddInfo".
	 */
	public final static String TC_PJT_ADD_INFO = "tcPjtAddInfo";

	/**
	 * Type-safe constant holding name of element "tcPjtBaseExrate" for usage in queries. Corresponds to
	 * property "tcPjtBaseExrate".
	 */
	public final static String TC_PJT_BASE_EXRATE = "tcPjtBaseExrate";

	/**
	 * Type-safe constant holding name of element "user_id" for usage in queries. Corresponds to property
	 * "user_id".
	 */
	public final static String USER_ID = "user_id";

	Collection<TcProjectType> getTcPjt();

	void setTcPjt(Collection<TcProjectType> tcPjt);

	/**
	 * Items are UpdateSimilarModelInputDataType, not TcProjectSimilarModelType, so each item nests
	 * its own similarModel list.
	 */
	Collection<UpdateSimilarModelInputDataType> getTcPjtSimilarModel();

	void setTcPjtSimilarModel(Collection<UpdateSimilarModelInputDataType> tcPjtSimilarModel);

	Collection<TcProjectAdditionInfoType> getTcPjtAddInfo();

	void setTcPjtAddInfo(Collection<TcProjectAdditionInfoType> tcPjtAddInfo);

	Collection<TcProjectBaseExrateType> getTcPjtBaseExrate();

	void setTcPjtBaseExrate(Collection<TcProjectBaseExrateType> tcPjtBaseExrate);

	@CdsName("user_id")
	String getUserId();

	@CdsName("user_id")
	void setUserId(String userId);

	/**
	 * Creates a modifiable instance of {@link InputDataType}.
	 * 
	 * @return A modifiable instance.
	 */
	static InputDataType create() {
		return Struct.create(InputDataType.class);
	}
}
