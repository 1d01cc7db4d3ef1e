package cds.gen.dp.mcstbommgtv4service;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.util.Collection;

@CdsName("dp.McstBomMgtV4Service.SavePartListDataType")
public interface SavePartListDataType extends CdsData {

	/**
	 * CDS name constant for element {@link #getPartList partList}.
	 */
	String PART_LIST = "partList";

	Collection<SavePartListData> getPartList();

	void setPartList(Collection<SavePartListData> partList);

	/**
	 * CDS name constant for element {@link #getUserId userId}.
	 */
	String USER_ID = "user_id";

	@CdsName("user_id")
	String getUserId();

	@CdsName("user_id")
	void setUserId(String userId);

	/**
	 * Returns a dynamic accessor for "attached" entity dp.McstBomMgtV4Service.SavePartListDataType.
	 * @return dynamic accessor
	 */
	static SavePartListDataType create() {
		return Struct.create(SavePartListDataType.class);
	}
}
