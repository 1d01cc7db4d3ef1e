/*
 * Checks that the OData metadata of the message service is served only to authenticated requests.
 * With alice's correct credentials it returns 200 and describes a Message entity type. A request
 * without credentials, or with a wrong password, gets 401.
 */
package lg.sppCap;

import static org.hamcrest.Matchers.containsString;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.content;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.http.HttpHeaders;
import org.springframework.test.web.servlet.MockMvc;

@SpringBootTest
@AutoConfigureMockMvc
class ApplicationTest {

	static final String METADATA = "/odata/v4/cm.MsgMgtService/$metadata";

	@Autowired
	MockMvc mockMvc;

	@Test
	void servesODataMetadataToMockUsersOnly() throws Exception {
		mockMvc.perform(get(METADATA).header(HttpHeaders.AUTHORIZATION, basic("alice", "alice")))
				.andExpect(status().isOk())
				.andExpect(content().string(containsString("EntityType Name=\"Message\"")));
		mockMvc.perform(get(METADATA)).andExpect(status().isUnauthorized());
		// Uses the same user with password bob, so this 401 comes from the rejected password and
		// not from a missing header.
		mockMvc.perform(get(METADATA).header(HttpHeaders.AUTHORIZATION, basic("alice", "bob")))
				.andExpect(status().isUnauthorized());
	}

	/**
	 * Builds a Basic Authorization value; a null charset makes Spring encode the credentials as
	 * ISO-8859-1.
	 */
	static String basic(String user, String password) {
		return "Basic " + HttpHeaders.encodeBasicAuth(user, password, null);
	}
}
