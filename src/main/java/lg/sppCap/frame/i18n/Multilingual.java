package lg.sppCap.frame.i18n;

import cds.gen.cm.Message;
import cds.gen.cm.Message_;

import com.sap.cds.ql.Select;
import com.sap.cds.services.persistence.PersistenceService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class Multilingual {

	@Autowired
	PersistenceService db;

	/**
	 * Returns the message text of the tenant and language, with {0}, {1}, ... replaced in order,
	 * or the message code where no message is stored.
	 */
	public String getMessageContent(String tenantId, String messageCode, String languageCode, Object ...replacement) {
		String content = db.run(Select.from(Message_.class)
				.columns(m -> m.message_contents())
				.where(m -> m.tenant_id().eq(tenantId)
						.and(m.message_code().eq(messageCode))
						.and(m.language_code().eq(languageCode))))
				.first(Message.class).map(Message::getMessageContents).orElse(null);
		if (content == null) {
			return messageCode;
		}
		for (int i = 0; replacement != null && i < replacement.length; i++) {
			content = content.replace("{" + i + "}", String.valueOf(replacement[i]));
		}
		return content;
	}
}
