package cds.gen.sp.supplierviewservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

/**
 * Generated Struct definition model interface for sp.supplierViewService.bizUnitView.
 */
@CdsName("sp.supplierViewService.bizUnitView")
public interface BizUnitView extends CdsData {

	/**
	 * ID 索引
	 */
	String TENANT_ID = "tenant_id";
	
	/**
	 * BizUnit代码
	 */
	String BIZUNIT_CODE = "bizunit_code";
	
	/**
	 * BizUnit名称
	 */
	String BIZUNIT_NAME = "bizunit_name";

	/**
	 * ID 索引
	 * @return value
	 */
	@CdsName("tenant_id")
	String getTenantId();

	/**
	 * ID 索引
	 * @param tenantId the value to set
	 */
	@CdsName("tenant_id")
	void setTenantId(String tenantId);

	/**
	 * BizUnit代码
	 * @return value
	 */
	@CdsName("bizunit_code")
	String getBizunitCode();

	/**
	 * BizUnit代码
	 * @param bizunitCode the value to set
	 */
	@CdsName("bizunit_code")
	void setBizunitCode(String bizunitCode);

	/**
	 * BizUnit名称
	 * @return value
	 */
	@CdsName("bizunit_name")
	String getBizunitName();

	/**
	 * BizUnit名称
	 * @param bizunitName the value to set
	 */
	@CdsName("bizunit_name")
	void setBizunitName(String bizunitName);

	/**
	 * Typed static reference for this view. Its three elements match the string constants above,
	 * so queries built from it and maps read by those constants use the same names.
	 */
	BizUnitView_ ref();

	/**
	 * Creates a new {@link BizUnitView} instance.
	 * @return instance
	 */
	static BizUnitView create() {
		// Creates an empty, map-backed instance. Keys follow @CdsName, for example setBizunitCode
		// writes "bizunit_code". Unset keys read as null.
		return Struct.create(BizUnitView.class);
	}
}
