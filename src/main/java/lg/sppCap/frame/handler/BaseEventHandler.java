/*
 * Gives handlers shared helpers that resolve the tenant and language and look up localized
 * messages through the injected Multilingual bean. The context overload of getMessage derives both
 * keys, then delegates to the explicit overload.
 */
package lg.sppCap.frame.handler;

import com.sap.cds.services.EventContext;
import com.sap.cds.services.handler.EventHandler;

import java.util.Locale;

import lg.sppCap.frame.i18n.Multilingual;

import org.springframework.beans.factory.annotation.Autowired;

public class BaseEventHandler implements EventHandler {
	
	@Autowired
	protected Multilingual i18n;
	
	protected String getTenantId() {
		String tenantId = "L2100";
		return tenantId;
	}
	protected String getLanguageCode(EventContext context) {
		Locale locale = context.getParameterInfo().getLocale();
		// A request locale of en_US yields "EN". With no locale, Korean is assumed and "KO"
		// results.
		if (locale == null) {
			locale = new Locale("KO","KR");
		}
		return locale.getLanguage().toUpperCase();
	}
	protected String getMessage(String messageCode, EventContext context, Object ...replacement) {
		String tenantId = getTenantId();
		String languageCode = getLanguageCode(context);
		return getMessage(messageCode,tenantId,languageCode,replacement);
	}
	protected String getMessage(String messageCode, String tenantId, String languageCode, Object ...replacement) {
		return i18n.getMessageContent(tenantId, messageCode, languageCode,replacement);
	}

}
