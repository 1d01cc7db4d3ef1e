/*
 * Names the CDS service cm.util.SppUserSessionService and gives class handles for its two query
 * types, SppUserSession_ and SppUserSessionView_, to pass to CQL builders.
 */
package cds.gen.cm.util.sppusersessionservice;

import com.sap.cds.ql.CdsName;

/**
 * cm.util.SppUserSessionService
 *
 */
@CdsName("cm.util.SppUserSessionService")
public interface SppUserSessionService_ {

	static final String CDS_NAME = "cm.util.SppUserSessionService";
	static final Class<SppUserSession_> SPP_USER_SESSION = SppUserSession_.class;
	static final Class<SppUserSessionView_> SPP_USER_SESSION_VIEW = SppUserSessionView_.class;
}
