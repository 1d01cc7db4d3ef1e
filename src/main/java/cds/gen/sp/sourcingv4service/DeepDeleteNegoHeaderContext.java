/*
 * DeepDeleteNegoHeaderContext carries one call of the deepDeleteNegoHeader operation. It holds the
 * TyDeepDeleteNegoheader input under the key deepdeletenegoheader. A handler stores the ReturnMsg
 * collection with setResult, and the caller reads it back with getResult.
 */
package cds.gen.sp.sourcingv4service;

import com.sap.cds.services.EventContext;
import com.sap.cds.services.EventName;

import java.util.Collection;

@EventName("deepDeleteNegoHeader")
public interface DeepDeleteNegoHeaderContext extends EventContext {

    String DEEPDELETENEGOHEADER = "deepdeletenegoheader";

    String CDS_NAME = "deepDeleteNegoHeader";

    TyDeepDeleteNegoheader getDeepdeletenegoheader();

    void setDeepdeletenegoheader(TyDeepDeleteNegoheader deepdeletenegoheader);

    void setResult(Collection<ReturnMsg> result);

    Collection<ReturnMsg> getResult();

    static DeepDeleteNegoHeaderContext create() {
        // Passing null as the entity name creates a context tied to no entity.
        return EventContext.create(DeepDeleteNegoHeaderContext.class, null);
    }
}
