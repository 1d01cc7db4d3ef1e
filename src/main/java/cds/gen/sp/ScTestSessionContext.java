/*
 * A typed map for one session context entry, with host, port and connection id, plus an element, a
 * value and a section held as text.
 */
package cds.gen.sp;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

@CdsName("sp.Sc_Test_Session_Context")
public interface ScTestSessionContext extends CdsData {

	/**
	 * These element names are upper case, unlike the snake-case names elsewhere in this package,
	 * so map keys must be written as HOST, PORT and so on.
	 */
	String HOST = "HOST";

	String PORT = "PORT";

	String CONNECTION_ID = "CONNECTION_ID";

	String ELEMENT = "ELEMENT";

	String VALUE = "VALUE";

	String SECTION = "SECTION";

	@CdsName("HOST")
	String getHost();

	@CdsName("HOST")
	void setHost(String host);

	/**
	 * PORT and CONNECTION_ID are Integer, so absent values read as null, and unboxing them into an
	 * int would throw.
	 */
	@CdsName("PORT")
	Integer getPort();

	@CdsName("PORT")
	void setPort(Integer port);

	@CdsName("CONNECTION_ID")
	Integer getConnectionId();

	@CdsName("CONNECTION_ID")
	void setConnectionId(Integer connectionId);

	@CdsName("ELEMENT")
	String getElement();

	@CdsName("ELEMENT")
	void setElement(String element);

	@CdsName("VALUE")
	String getValue();

	@CdsName("VALUE")
	void setValue(String value);

	@CdsName("SECTION")
	String getSection();

	@CdsName("SECTION")
	void setSection(String section);

	ScTestSessionContext_ ref();

	static ScTestSessionContext create() {
		return Struct.create(ScTestSessionContext.class);
	}
}
