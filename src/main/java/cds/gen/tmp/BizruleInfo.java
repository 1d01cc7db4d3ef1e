package cds.gen.tmp;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

/**
 * Bean for tmp.bizrule_info
 */
@CdsName(BizruleInfo_.CDS_NAME)
public interface BizruleInfo extends CdsData {

	/**
	 * @return  representing the static model of {@value BizruleInfo_#CDS_NAME}
	 */
	BizruleInfo_ ref();

	/**
	 * Fluent builder for {@link BizruleInfo}.
	 * 
	 * @return  new {@link BizruleInfo} instance
	 */
	static BizruleInfo create() {
		// Returns a new instance whose data starts as an empty map, so every getter returns null
		// until its element is assigned. Getters and setters read and write map entries under the
		// exact key strings held by the constants, all upper case here, such as TENANT_ID and
		// CALL_INFO. The bean is also a CdsData map, so put(BizruleInfo.CALL_HOST, value) and
		// setCallHost(value) change the same entry. A key in another case, like call_host, lands
		// in a separate entry that no getter reads.
		return Struct.create(BizruleInfo.class);
	}

	/**
	 * Constant for accessing {@value getTenantId}.
	 * @return  constant for accessing element
	 */
	String TENANT_ID = "TENANT_ID";

	/**
	 * Returns the value of element {@value getTenantId}.
	 * @return  value of element
	 */
	@CdsName(BizruleInfo.TENANT_ID)
	String getTenantId();

	/**
	 * Assigns a value to element {@value setTenantId}.
	 * @param value  value be assigned to element
	 */
	@CdsName(BizruleInfo.TENANT_ID)
	void setTenantId(String value);

	/**
	 * Constant for accessing {@value getBizruleId}.
	 * @return  constant for accessing element
	 */
	String BIZRULE_ID = "BIZRULE_ID";

	/**
	 * Returns the value of element {@value getBizruleId}.
	 * @return  value of element
	 */
	@CdsName(BizruleInfo.BIZRULE_ID)
	String getBizruleId();

	/**
	 * Assigns a value to element {@value setBizruleId}.
	 * @param value  value be assigned to element
	 */
	@CdsName(BizruleInfo.BIZRULE_ID)
	void setBizruleId(String value);

	/**
	 * Constant for accessing {@value getAltFlag}.
	 * @return  constant for accessing element
	 */
	String ALT_FLAG = "ALT_FLAG";

	/**
	 * Returns the value of element {@value getAltFlag}.
	 * @return  value of element
	 */
	@CdsName(BizruleInfo.ALT_FLAG)
	String getAltFlag();

	/**
	 * Assigns a value to element {@value setAltFlag}.
	 * @param value  value be assigned to element
	 */
	@CdsName(BizruleInfo.ALT_FLAG)
	void setAltFlag(String value);

	/**
	 * Constant for accessing {@value getCallType}.
	 * @return  constant for accessing element
	 */
	String CALL_TYPE = "CALL_TYPE";

	/**
	 * Returns the value of element {@value getCallType}.
	 * @return  value of element
	 */
	@CdsName(BizruleInfo.CALL_TYPE)
	String getCallType();

	/**
	 * Assigns a value to element {@value setCallType}.
	 * @param value  value be assigned to element
	 */
	@CdsName(BizruleInfo.CALL_TYPE)
	void setCallType(String value);

	/**
	 * Constant for accessing {@value getCallHost}.
	 * @return  constant for accessing element
	 */
	String CALL_HOST = "CALL_HOST";

	/**
	 * Returns the value of element {@value getCallHost}.
	 * @return  value of element
	 */
	@CdsName(BizruleInfo.CALL_HOST)
	String getCallHost();

	/**
	 * Assigns a value to element {@value setCallHost}.
	 * @param value  value be assigned to element
	 */
	@CdsName(BizruleInfo.CALL_HOST)
	void setCallHost(String value);

	/**
	 * Constant for accessing {@value getCallInfo}.
	 * @return  constant for accessing element
	 */
	String CALL_INFO = "CALL_INFO";

	/**
	 * Returns the value of element {@value getCallInfo}.
	 * @return  value of element
	 */
	@CdsName(BizruleInfo.CALL_INFO)
	String getCallInfo();

	/**
	 * Assigns a value to element {@value setCallInfo}.
	 * @param value  value be assigned to element
	 */
	@CdsName(BizruleInfo.CALL_INFO)
	void setCallInfo(String value);

}
