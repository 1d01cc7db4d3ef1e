/*
 * Checks that the session view reports each caller's own values, and that the connection carries
 * no user once the request ends. The reads go through the OData service as alice or bob. The
 * second test then inspects the same pooled connection directly through JDBC.
 */
package lg.sppCap.frame.user;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import com.jayway.jsonpath.JsonPath;

import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.http.HttpHeaders;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.ResultActions;

@SpringBootTest
@AutoConfigureMockMvc
class SppUserSessionTest {

	@Autowired
	MockMvc mockMvc;

	@Autowired
	JdbcTemplate jdbcTemplate;

	/**
	 * Uses the user name as the password too, and requires a 200 before any body check.
	 */
	private ResultActions readSessionView(String user) throws Exception {
		return mockMvc.perform(get("/odata/v4/cm.util.SppUserSessionService/SppUserSessionView")
				.header(HttpHeaders.AUTHORIZATION, "Basic " + HttpHeaders.encodeBasicAuth(user, user, null)))
			.andExpect(status().isOk());
	}

	@Test
	void eachUserReadsOnlyTheirOwnSessionRow() throws Exception {
		// alice sees exactly one row: her name as both APPLICATIONUSER and USER_ID, with tenant
		// L2100, language KO and role admin.
		readSessionView("alice")
			.andExpect(jsonPath("$.value.length()").value(1))
			.andExpect(jsonPath("$.value[0].APPLICATIONUSER").value("alice"))
			.andExpect(jsonPath("$.value[0].USER_ID").value("alice"))
			.andExpect(jsonPath("$.value[0].TENANT_ID").value("L2100"))
			.andExpect(jsonPath("$.value[0].LANGUAGE_CODE").value("KO"))
			.andExpect(jsonPath("$.value[0].ROLES").value("admin"));
		// bob's row differs from alice's in every checked column, so a value left over from her
		// request would fail here.
		readSessionView("bob")
			.andExpect(jsonPath("$.value.length()").value(1))
			.andExpect(jsonPath("$.value[0].APPLICATIONUSER").value("bob"))
			.andExpect(jsonPath("$.value[0].USER_ID").value("bob"))
			.andExpect(jsonPath("$.value[0].TENANT_ID").value("L1100"))
			.andExpect(jsonPath("$.value[0].LANGUAGE_CODE").value("EN"))
			.andExpect(jsonPath("$.value[0].ROLES").value("user"));
	}

	@Test
	void connectionCarriesNoUserAfterTheRequest() throws Exception {
		String body = readSessionView("alice").andReturn().getResponse().getContentAsString();
		// The pool hands this thread the connection it returned last: the one the request used.
		Map<String, Object> session = jdbcTemplate.queryForMap("SELECT SESSION_ID() AS ID, @APPLICATIONUSER AS U, @ROLES AS R");
		// Matching the response's CONNECTION column to this session's id shows the JDBC query runs
		// on the request's connection; the id is compared as text, like the JSON value.
		assertEquals(JsonPath.read(body, "$.value[0].CONNECTION"), String.valueOf(session.get("ID")));
		// Both variables are null again, so the user set for the request did not outlive it.
		assertNull(session.get("U"));
		assertNull(session.get("R"));
	}
}
