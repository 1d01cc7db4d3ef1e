/*
 * DeepUpsertNegoHeaderContext carries one call of the deepUpsertNegoHeader operation. It holds the
 * TyDeepUpsertNegoheader input under the key deepupsertnegoheader. A handler stores the ReturnMsg
 * collection with setResult, and the caller reads it back with getResult.
 */
package cds.gen.sp.sourcingv4service;

import com.sap.cds.services.EventContext;
import com.sap.cds.services.EventName;

import java.util.Collection;

@EventName("deepUpsertNegoHeader")
public interface DeepUpsertNegoHeaderContext extends EventContext {

    String DEEPUPSERTNEGOHEADER = "deepupsertnegoheader";

    String CDS_NAME = "deepUpsertNegoHeader";

    TyDeepUpsertNegoheader getDeepupsertnegoheader();

    void setDeepupsertnegoheader(TyDeepUpsertNegoheader deepupsertnegoheader);

    void setResult(Collection<ReturnMsg> result);

    Collection<ReturnMsg> getResult();

    static DeepUpsertNegoHeaderContext create() {
        // Passing null as the entity name creates a context tied to no entity.
        return EventContext.create(DeepUpsertNegoHeaderContext.class, null);
    }
}
