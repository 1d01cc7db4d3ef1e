/*
 * Typed map view of a message type row holding a code and its name; create() gives an empty row,
 * and ref() links it to MessageTypes_.
 */
package cds.gen.xx.templatev4service;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

/**
 * Projection on {@value xx.TemplateV4Service.MessageTypes}.
 */
@CdsName(MessageTypes_.CDS_NAME)
public interface MessageTypes extends CdsData {

	String CODE = "code";
	String CODE_NAME = "code_name";
	
	String getCode();

	void setCode(String code);
	
	@CdsName(CODE_NAME)
	String getCodeName();

	@CdsName(CODE_NAME)
	void setCodeName(String codeName);
	

    MessageTypes_ ref();

    static MessageTypes create() {
		return Struct.create(MessageTypes.class);
	}
}
