package cds.gen.dp.developmentreceiptv4service;

import com.sap.cds.services.EventContext;
import com.sap.cds.services.EventName;

import java.util.Collection;

/**
 * Input parameters for event context of cancelBindDevelopmentReceipt.
 */
@EventName("CancelBindDevelopmentReceipt")
public interface CancelBindDevelopmentReceiptContext extends EventContext {

	/**
	 * Same parameter key as in BindDevelopmentReceiptContext, so one SavedMolds collection shape
	 * feeds either event.
	 */
	String MOLD_DATAS = "moldDatas";

	String CDS_NAME = "CancelBindDevelopmentReceipt";

	/**
	 * Input parameters of cancelBindDevelopmentReceipt.
	 * @return value of moldDatas
	 */
	Collection<SavedMolds> getMoldDatas();

	/**
	 * Input parameters of cancelBindDevelopmentReceipt.
	 * @param moldDatas the value to set
	 */
	void setMoldDatas(Collection<SavedMolds> moldDatas);

	/**
	 * Sets the result of cancelBindDevelopmentReceipt.
	 * @param result value to set
	 */
	void setResult(ResultMsg result);

	/**
	 * Gets the result of cancelBindDevelopmentReceipt.
	 * @return value of resultMsg
	 */
	ResultMsg getResult();
	

	/**
	 * The null entity name means the event targets the service, not an entity set.
	 */
	static CancelBindDevelopmentReceiptContext create() {
		return EventContext.create(CancelBindDevelopmentReceiptContext.class, null);
	}

}
