/*
 * Map-backed record of a return code, message and saved key. None of its accessors carry @CdsName,
 * so each key is taken from the accessor name, which matches the lowercase constants; renaming an
 * accessor would change its key.
 */
package cds.gen.ep.ucquotationmgtv4service;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

/**
 * 処理結果 返送クラス
 */
@CdsName("ep.UcQuotationMgtV4Service.OutType")
public interface OutType extends CdsData {

	public final static String RETURNCODE = "returncode";

	public final static String RETURNMESSAGE = "returnmessage";

	public final static String SAVEDKEY = "savedkey";

	String getReturncode();

	void setReturncode(String returncode);

	String getReturnmessage();

	void setReturnmessage(String returnmessage);

	String getSavedkey();

	void setSavedkey(String savedkey);

	static OutType create() {
		return Struct.create(OutType.class);
	}
}
