package cds.gen.tmp.tmpmgrservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

/**
 * Entity BizruleInfo.
 */
@CdsName("tmp.TmpMgrService.bizruleInfo")
public interface BizruleInfo extends CdsData {

	/**
	 * Alias constant for TENANT_ID.
	 */
	public static final String TENANT_ID = "TENANT_ID";

	/**
	 * Alias constant for BIZRULE_ID.
	 */
	public static final String BIZRULE_ID = "BIZRULE_ID";

	/**
	 * Alias constant for ALT_FLAG.
	 */
	public static final String ALT_FLAG = "ALT_FLAG";

	/**
	 * Alias constant for CALL_TYPE.
	 */
	public static final String CALL_TYPE = "CALL_TYPE";

	/**
	 * Alias constant for CALL_HOST.
	 */
	public static final String CALL_HOST = "CALL_HOST";

	/**
	 * Alias constant for CALL_INFO.
	 */
	public static final String CALL_INFO = "CALL_INFO";

	/**
	 * Element "TENANT_ID".
	 * 
	 * @return value.
	 */
	@CdsName("TENANT_ID")
	String getTenantId();

	/**
	 * Element "TENANT_ID".
	 * 
	 * @param tenantId
	 *            value to be set.
	 */
	@CdsName("TENANT_ID")
	void setTenantId(String tenantId);

	/**
	 * Element "BIZRULE_ID".
	 * 
	 * @return value.
	 */
	@CdsName("BIZRULE_ID")
	String getBizruleId();

	/**
	 * Element "BIZRULE_ID".
	 * 
	 * @param bizruleId
	 *            value to be set.
	 */
	@CdsName("BIZRULE_ID")
	void setBizruleId(String bizruleId);

	/**
	 * Element "ALT_FLAG".
	 * 
	 * @return value.
	 */
	@CdsName("ALT_FLAG")
	String getAltFlag();

	/**
	 * Element "ALT_FLAG".
	 * 
	 * @param altFlag
	 *            value to be set.
	 */
	@CdsName("ALT_FLAG")
	void setAltFlag(String altFlag);

	/**
	 * Element "CALL_TYPE".
	 * 
	 * @return value.
	 */
	@CdsName("CALL_TYPE")
	String getCallType();

	/**
	 * Element "CALL_TYPE".
	 * 
	 * @param callType
	 *            value to be set.
	 */
	@CdsName("CALL_TYPE")
	void setCallType(String callType);

	/**
	 * Element "CALL_HOST".
	 * 
	 * @return value.
	 */
	@CdsName("CALL_HOST")
	String getCallHost();

	/**
	 * Element "CALL_HOST".
	 * 
	 * @param callHost
	 *            value to be set.
	 */
	@CdsName("CALL_HOST")
	void setCallHost(String callHost);

	/**
	 * Element "CALL_INFO".
	 * 
	 * @return value.
	 */
	@CdsName("CALL_INFO")
	String getCallInfo();

	/**
	 * Element "CALL_INFO".
	 * 
	 * @param callInfo
	 *            value to be set.
	 */
	@CdsName("CALL_INFO")
	void setCallInfo(String callInfo);

	/**
	 * Returns a dynamic accessor for attributes and associations.
	 * 
	 * @return dynamic accessor.
	 */
	BizruleInfo_ ref();

	/**
	 * Creates a new instance of {@link BizruleInfo}.
	 * 
	 * @return instance.
	 */
	static BizruleInfo create() {
		// Struct.create returns a proxy of this interface backed by a new, empty map. Every getter
		// returns null until its element is set. Each getter and setter reads or writes the map
		// entry keyed by its @CdsName string, so the alias constants name the same keys for raw
		// map access. Keys are case-sensitive, so "TENANT_ID" and "tenant_id" would be two
		// separate entries.
		return Struct.create(BizruleInfo.class);
	}

}
