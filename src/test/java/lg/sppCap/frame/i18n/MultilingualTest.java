/*
 * Checks end to end that message texts are looked up by code and request language and filled with
 * arguments. A nested read handler on Message reports the text named by a code query parameter as
 * an info message. messageOfRead sends such a read as alice and pulls the text out of the
 * sap-messages response header. One test first creates its message over OData; the others read
 * codes already stored.
 */
package lg.sppCap.frame.i18n;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import cds.gen.cm.msgmgtservice.Message_;
import cds.gen.cm.msgmgtservice.MsgMgtService_;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.sap.cds.services.cds.CdsReadEventContext;
import com.sap.cds.services.cds.CqnService;
import com.sap.cds.services.handler.annotations.After;
import com.sap.cds.services.handler.annotations.ServiceName;

import lg.sppCap.frame.handler.BaseEventHandler;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.context.annotation.Import;
import org.springframework.http.HttpHeaders;
import org.springframework.http.MediaType;
import org.springframework.stereotype.Component;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.request.MockHttpServletRequestBuilder;

@SpringBootTest
@AutoConfigureMockMvc
@Import(MultilingualTest.MessageReadHandler.class)
class MultilingualTest {

	// The README's example handler: a read of Message with ?code= reports the text of the message it names
	@Component
	@ServiceName(MsgMgtService_.CDS_NAME)
	static class MessageReadHandler extends BaseEventHandler {
		@After(event = CqnService.EVENT_READ, entity = Message_.CDS_NAME)
		public void afterRead(CdsReadEventContext context) {
			String code = context.getParameterInfo().getQueryParameter("code");
			// Reads without a code report nothing, so the handler leaves other reads alone.
			if (code != null) {
				// Name and 40 fill the placeholders {0} and {1} of the stored text.
				context.getMessages().info(getMessage(code, context, "Name", 40));
			}
		}
	}

	static final String URL = "/odata/v4/cm.MsgMgtService/Message";
	static final String ALICE = "Basic " + HttpHeaders.encodeBasicAuth("alice", "alice", null);

	@Autowired
	MockMvc mvc;

	// The text that MessageReadHandler reports for a read in the given language
	String messageOfRead(String code, String language) throws Exception {
		MockHttpServletRequestBuilder request = get(URL + "?code=" + code).header(HttpHeaders.AUTHORIZATION, ALICE);
		if (language != null) {
			request.header(HttpHeaders.ACCEPT_LANGUAGE, language);
		}
		String header = mvc.perform(request).andExpect(status().isOk()).andReturn().getResponse().getHeader("sap-messages");
		// The header holds a JSON array of messages; the message field of its first entry is the
		// reported text.
		return new ObjectMapper().readTree(header).get(0).get("message").asText();
	}

	@Test
	void messageCreatedOverODataIsFoundByGetMessage() throws Exception {
		// Stores the message under tenant L2100, the tenant that the session view reports for
		// alice, so her read can find it.
		mvc.perform(post(URL).header(HttpHeaders.AUTHORIZATION, ALICE).contentType(MediaType.APPLICATION_JSON).content(
				"{\"tenant_id\":\"L2100\",\"message_code\":\"TEST01\",\"language_code\":\"EN\",\"message_contents\":\"{0} is new, {1}\"}"))
				.andExpect(status().isCreated());
		// en-US must reach the EN row: "{0} is new, {1}" with Name and 40 becomes "Name is new,
		// 40".
		assertEquals("Name is new, 40", messageOfRead("TEST01", "en-US"));
	}

	@Test
	void requestLanguageSelectsTheText() throws Exception {
		assertEquals("Name can't be longer than 40 characters.", messageOfRead("NCM01002", "en"));
		assertEquals("Name은(는) 40자를 넘을 수 없습니다.", messageOfRead("NCM01002", "ko-KR"));
		// a request without a language gets the KO text
		assertEquals("Name은(는) 40자를 넘을 수 없습니다.", messageOfRead("NCM01002", null));
	}

	@Test
	void codeWithoutMessageGivesTheCode() throws Exception {
		// With no stored text, the code itself comes back as the message.
		assertEquals("NO_SUCH_CODE", messageOfRead("NO_SUCH_CODE", "en"));
	}
}
