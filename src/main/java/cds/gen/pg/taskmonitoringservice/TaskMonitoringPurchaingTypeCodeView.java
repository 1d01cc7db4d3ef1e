package cds.gen.pg.taskmonitoringservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

/**
 * Projection on view
 * <code>pg.taskMonitoringService.TaskMonitoringPurchaingTypeCodeView</code>.
 */
@CdsName("pg.taskMonitoringService.TaskMonitoringPurchaingTypeCodeView")
public interface TaskMonitoringPurchaingTypeCodeView extends CdsData {

	/**
	 * テナントID
	 * <p>
	 * Usage:
	 * <ul>
	 * <li>{@linkplain #getTenantId()}</li>
	 * <li>{@linkplain #setTenantId(String)}</li>
	 * </ul>
	 * </p>
	 */
	public final static String TENANT_ID = "tenant_id";

	/**
	 * コード

	 * <p>
	 * Usage:
	 * <ul>
	 * <li>{@linkplain #getCode()}</li>
	 * <li>{@linkplain #setCode(String)}</li>
	 * </ul>
	 * </p>
	 */
	public final static String CODE = "code";

	/**
	 * コード名

	 * <p>
	 * Usage:
	 * <ul>
	 * <li>{@linkplain #getCodeName()}</li>
	 * <li>{@linkplain #setCodeName(String)}</li>
	 * </ul>
	 * </p>
	 */
	public final static String CODE_NAME = "code_name";

	/**
	 * テナントID
	 * 
	 * @return value
	 */
	@CdsName("tenant_id")
	public String getTenantId();

	/**
	 * テナントID
	 * 
	 * @param tenantId
	 *            the value to be set
	 */
	@CdsName("tenant_id")
	public void setTenantId(String tenantId);

	/**
	 * コード

	 * 
	 * @return value
	 */
	public String getCode();

	/**
	 * コード

	 * 
	 * @param code
	 *            the value to be set
	 */
	public void setCode(String code);

	/**
	 * コード名

	 * 
	 * @return value
	 */
	@CdsName("code_name")
	public String getCodeName();

	/**
	 * コード名

	 * 
	 * @param codeName
	 *            the value to be set
	 */
	@CdsName("code_name")
	public void setCodeName(String codeName);

	/**
	 * CQL path constants for type
	 * <code>pg.taskMonitoringService.TaskMonitoringPurchaingTypeCodeView</code>
	 * .
	 */
	TaskMonitoringPurchaingTypeCodeView_ ref();

	/**
	 * Compact builder method for type
	 * <code>pg.taskMonitoringService.TaskMonitoringPurchaingTypeCodeView</code>.
	 * Allows inline declaration of result type.
	 * 
	 * @return instance of {@link TaskMonitoringPurchaingTypeCodeView}
	 */
	static TaskMonitoringPurchaingTypeCodeView create() {
		// Each call returns a new, empty map-backed instance, and getters return null until their
		// key is set. getCode and setCode carry no @CdsName, so their key comes from the accessor
		// name, code, which matches CODE. Renaming these accessors would change the key they use.
		return Struct.create(TaskMonitoringPurchaingTypeCodeView.class);
	}

}
