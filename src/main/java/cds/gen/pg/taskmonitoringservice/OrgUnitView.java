/*
 * Typed map over one row of OrgUnitView with tenant_id, bizunit_code and bizunit_name.
 * TaskMonitoringBizunitCode returns this type from getBizunitCodes().
 */
package cds.gen.pg.taskmonitoringservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

/**
 * View entity with a designated bizunit column
 */
@CdsName("pg.taskMonitoringService.OrgUnitView")
public interface OrgUnitView extends CdsData {

	String TENANT_ID = "tenant_id";
	
	String BIZUNIT_CODE = "bizunit_code";
	
	String BIZUNIT_NAME = "bizunit_name";

	@CdsName("tenant_id")
	String getTenantId();

	@CdsName("tenant_id")
	void setTenantId(String tenantId);

	@CdsName("bizunit_code")
	String getBizunitCode();

	@CdsName("bizunit_code")
	void setBizunitCode(String bizunitCode);

	@CdsName("bizunit_name")
	String getBizunitName();

	@CdsName("bizunit_name")
	void setBizunitName(String bizunitName);

	OrgUnitView_ ref();

	/**
	 * Each call builds a fresh instance over an empty map. The type is named OrgUnitView, while
	 * its elements use the bizunit prefix.
	 */
	static OrgUnitView create() {
		return Struct.create(OrgUnitView.class);
	}
}
