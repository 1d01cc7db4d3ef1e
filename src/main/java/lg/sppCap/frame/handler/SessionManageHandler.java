/*
 * Sets the database session context at the start of every service access and clears it when the
 * surrounding change set closes, with both steps going through one shared SppUserSession bean.
 */
package lg.sppCap.frame.handler;

import com.sap.cds.services.EventContext;
import com.sap.cds.services.changeset.ChangeSetListener;
import com.sap.cds.services.handler.EventHandler;
import com.sap.cds.services.handler.annotations.Before;
import com.sap.cds.services.handler.annotations.ServiceName;

import lg.sppCap.frame.user.SppUserSession;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
@ServiceName("*")
public class SessionManageHandler implements EventHandler {

	@Autowired
	SppUserSession sppUserSession;


	/**
	 * ServiceName "*" makes this run before SERVICE_ACCESS on every service.
	 */
	@Before(event = "SERVICE_ACCESS")
	public void setUserSession(EventContext context) {

		// Clear the DB session context again when the change set closes
		context.getChangeSetContext().register(new ChangeSetListener() {
			@Override
			public void beforeClose() {
				sppUserSession.unSetDbSessionContext();
			}});
		
		// The listener is registered first, so the unset is already queued by the time the context
		// is set.
		sppUserSession.setDbSessionContext();
	}
}
