/*
 * Carries one result row of the review operations as a map-backed structure holding a return code
 * and a return message, both plain strings readable by constant key or typed accessor.
 */
package cds.gen.op.prreviewmgtv4service;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

@CdsName("op.PrReviewMgtV4Service.OutType")
public interface OutType extends CdsData {

	String RETURN_CODE = "return_code";

	String RETURN_MSG = "return_msg";

	@CdsName("return_code")
	String getReturnCode();

	@CdsName("return_code")
	void setReturnCode(String value);

	@CdsName("return_msg")
	String getReturnMsg();

	@CdsName("return_msg")
	void setReturnMsg(String value);

	static OutType create() {
		return Struct.create(OutType.class);
	}
}
