package cds.gen.dp.developmentreceiptv4service;

import com.sap.cds.services.EventContext;
import com.sap.cds.services.EventName;

import java.util.Collection;

/**
 * Input parameters for event context of bindDevelopmentReceipt.
 */
@EventName("BindDevelopmentReceipt")
public interface BindDevelopmentReceiptContext extends EventContext {

	/**
	 * Parameter name under which the input collection is passed. It is the same value as the
	 * property name behind getMoldDatas and setMoldDatas.
	 */
	String MOLD_DATAS = "moldDatas";

	String CDS_NAME = "BindDevelopmentReceipt";

	/**
	 * Input parameters of bindDevelopmentReceipt.
	 * @return value of moldDatas
	 */
	Collection<SavedMolds> getMoldDatas();

	/**
	 * Input parameters of bindDevelopmentReceipt.
	 * @param moldDatas the value to set
	 */
	void setMoldDatas(Collection<SavedMolds> moldDatas);

	/**
	 * Sets the result of bindDevelopmentReceipt.
	 * @param result value to set
	 */
	void setResult(ResultMsg result);

	/**
	 * Gets the result of bindDevelopmentReceipt.
	 * @return value of resultMsg
	 */
	ResultMsg getResult();
	

	/**
	 * The null entity name creates a context with no target entity, as fits an action called on
	 * the service itself.
	 */
	static BindDevelopmentReceiptContext create() {
		return EventContext.create(BindDevelopmentReceiptContext.class, null);
	}

}
