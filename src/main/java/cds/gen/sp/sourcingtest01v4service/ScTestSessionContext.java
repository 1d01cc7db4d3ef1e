/*
 * Defines the map-backed record for session context rows: host, port, connection id and element,
 * value and section strings.
 */
package cds.gen.sp.sourcingtest01v4service;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

@CdsName("sp.SourcingTest01V4Service.ScTestSessionContext")
public interface ScTestSessionContext extends CdsData {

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
	 * Port is a boxed Integer and stays null when the key is absent, so unboxing it straight into
	 * an int would throw.
	 */
	@CdsName("PORT")
	Integer getPort();

	@CdsName("PORT")
	void setPort(Integer port);

	/**
	 * CONNECTION_ID is numeric, unlike the string elements below.
	 */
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
