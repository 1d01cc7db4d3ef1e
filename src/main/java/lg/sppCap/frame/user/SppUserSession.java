package lg.sppCap.frame.user;

import com.sap.cds.services.request.UserInfo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.stereotype.Component;
import org.springframework.transaction.annotation.Transactional;

/**
 * The request's user in the session of the database connection, read back by the view
 * cm.Spp_User_Session_View. @Transactional joins the transaction of the current change set, so
 * that the statements run on the connection that the change set uses.
 */
@Component
public class SppUserSession {

	@Autowired
	JdbcTemplate jdbcTemplate;

	@Autowired
	UserInfo userInfo;

	@Transactional
	public void setDbSessionContext() {
		jdbcTemplate.update("SET @APPLICATIONUSER = ?", userInfo.getName());
		jdbcTemplate.update("SET @ROLES = ?", String.join(",", userInfo.getRoles()));
	}

	@Transactional
	public void unSetDbSessionContext() {
		jdbcTemplate.update("SET @APPLICATIONUSER = NULL");
		jdbcTemplate.update("SET @ROLES = NULL");
	}
}
