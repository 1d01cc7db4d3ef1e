/*
 * Typed view of one MtlCommodity record held as a CdsData map: each getter and setter reads or
 * writes the map entry named by its @CdsName, and the String constants hold the same keys for code
 * that uses the raw map or builds queries by name. Instances come from create(), and ref() gives
 * the matching MtlCommodity_ accessor for addressing these elements in queries. The record carries
 * a tenant, code, name, description and use flag, plus six fields for create and update times and
 * user ids.
 */
package cds.gen.dp.mtlcommoditymgtservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.time.Instant;

/**
 * This class is used to consume the Active Entity <code>MtlCommodity</code> projection.
 */
@CdsName("dp.MtlCommodityMgtService.MtlCommodity")
public interface MtlCommodity extends CdsData {

	String TENANT_ID = "tenant_id";

	String COMMODITY_CODE = "commodity_code";

	String COMMODITY_NAME = "commodity_name";

	String COMMODITY_DESC = "commodity_desc";

	String USE_FLAG = "use_flag";

	String LOCAL_CREATE_DTM = "local_create_dtm";

	String LOCAL_UPDATE_DTM = "local_update_dtm";

	String CREATE_USER_ID = "create_user_id";

	String UPDATE_USER_ID = "update_user_id";

	String SYSTEM_CREATE_DTM = "system_create_dtm";

	String SYSTEM_UPDATE_DTM = "system_update_dtm";

	@CdsName("tenant_id")
	String getTenantId();

	@CdsName("tenant_id")
	void setTenantId(String tenantId);

	@CdsName("commodity_code")
	String getCommodityCode();

	@CdsName("commodity_code")
	void setCommodityCode(String commodityCode);

	@CdsName("commodity_name")
	String getCommodityName();

	@CdsName("commodity_name")
	void setCommodityName(String commodityName);

	@CdsName("commodity_desc")
	String getCommodityDesc();

	@CdsName("commodity_desc")
	void setCommodityDesc(String commodityDesc);

	/**
	 * Boxed Boolean, so besides true and false the flag can hold null.
	 */
	@CdsName("use_flag")
	Boolean getUseFlag();

	@CdsName("use_flag")
	void setUseFlag(Boolean useFlag);

	/**
	 * Times are java.time.Instant, a point on the UTC time line with no zone; the local and system
	 * pairs are separate entries that this type does not keep in step.
	 */
	@CdsName("local_create_dtm")
	Instant getLocalCreateDtm();

	@CdsName("local_create_dtm")
	void setLocalCreateDtm(Instant localCreateDtm);

	@CdsName("local_update_dtm")
	Instant getLocalUpdateDtm();

	@CdsName("local_update_dtm")
	void setLocalUpdateDtm(Instant localUpdateDtm);

	@CdsName("create_user_id")
	String getCreateUserId();

	@CdsName("create_user_id")
	void setCreateUserId(String createUserId);

	@CdsName("update_user_id")
	String getUpdateUserId();

	@CdsName("update_user_id")
	void setUpdateUserId(String updateUserId);

	@CdsName("system_create_dtm")
	Instant getSystemCreateDtm();

	@CdsName("system_create_dtm")
	void setSystemCreateDtm(Instant systemCreateDtm);

	@CdsName("system_update_dtm")
	Instant getSystemUpdateDtm();

	@CdsName("system_update_dtm")
	void setSystemUpdateDtm(Instant systemUpdateDtm);

	/**
	 * Returns a dynamic accessor for the element
	 */
	MtlCommodity_ ref();

	/**
	 * Creates a new instance of this class.
	 * @return The new instance.
	 */
	static MtlCommodity create() {
		// Struct.create backs a proxy of this interface with a map that starts with no entries, so
		// each field stays unset until a setter or a put fills it.
		return Struct.create(MtlCommodity.class);
	}
}
