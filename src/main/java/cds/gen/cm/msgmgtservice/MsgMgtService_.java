/*
 * Names the cm.MsgMgtService service and exposes its Message query type.
 */
package cds.gen.cm.msgmgtservice;

import com.sap.cds.ql.CdsName;

@CdsName("cm.MsgMgtService")
public interface MsgMgtService_ {

	String CDS_NAME = "cm.MsgMgtService";
	Class<Message_> MESSAGE = Message_.class;
}
