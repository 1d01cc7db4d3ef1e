/*
 * Typed event context for the upsertMakerRestnReqProc operation: a handler reads the tenant and
 * MakerRestnReq rows through getInputData and reports UpsertOutType return code and message rows
 * through setResult.
 */
package cds.gen.sp.suppliermanagementv4service;

import com.sap.cds.ql.CdsName;
import com.sap.cds.services.EventContext;
import com.sap.cds.services.EventName;

import java.util.Collection;

/** 
 * Action 별 Context 구분
 */
@EventName("upsertMakerRestnReqProc")
public interface UpsertMakerRestnReqProcContext extends EventContext {
	
	public final static String INPUT_DATA = "InputData";
	public final static String CDS_NAME = "upsertMakerRestnReqProc";

	/**
	 * Binds this accessor to the "InputData" parameter key, the same key as INPUT_DATA.
	 */
	@CdsName("InputData")
	public UpsertInputType getInputData();

	@CdsName("InputData")
	public void setInputData(UpsertInputType inputData);

	public void setResult(Collection<UpsertOutType> result);

	public Collection<UpsertOutType> getResult();

	/**
	 * Creates a new context for operation {@link #CDS_NAME}.
	 * @return the new context
	 */
	public static UpsertMakerRestnReqProcContext create() {
		// The null second argument leaves the context without a target entity.
		return (UpsertMakerRestnReqProcContext) EventContext.create(UpsertMakerRestnReqProcContext.class, null);
	}
}
