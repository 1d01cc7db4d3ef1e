package cds.gen.sp.evaluationitemmngtv4service;

import com.sap.cds.ql.CdsName;
import com.sap.cds.services.EventContext;
import com.sap.cds.services.EventName;

import java.util.Collection;

/**
 * /sp/EvaluationItemMngtV4Service/EvalItemSaveProc parameters
 */
@EventName("EvalItemSaveProc")
public interface EvalItemSaveProcContext extends EventContext {

	/**
	 * Constant to address element directly with CQN syntax.
	 */
	public final static String ITEM_TYPE = "ItemType";
	/**
	 * Constant to address element directly with CQN syntax.
	 */
	public final static String SCLE_TYPE = "ScleType";
	/**
	 * Constant to address element directly with CQN syntax.
	 */
	public final static String USER_ID = "user_id";

	public final static String CDS_NAME = "EvalItemSaveProc";

	/**
	 * These element names keep their capitalised form, "ItemType" and "ScleType", unlike the
	 * snake_case user_id. CQN paths must use the same case.
	 */
	@CdsName("ItemType")
	Collection<ItemType> getItemType();

	@CdsName("ItemType")
	void setItemType(Collection<ItemType> itemType);

	@CdsName("ScleType")
	Collection<ScleType> getScleType();

	@CdsName("ScleType")
	void setScleType(Collection<ScleType> scleType);

	@CdsName("user_id")
	String getUserId();

	@CdsName("user_id")
	void setUserId(String userId);

	void setResult(Collection<RtnMsg> result);

	Collection<RtnMsg> getResult();

	static EvalItemSaveProcContext create() {
		return EventContext.create(EvalItemSaveProcContext.class, null);
	}
}
