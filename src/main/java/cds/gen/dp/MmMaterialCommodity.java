/*
 * Typed map view of one dp.Mm_Material_Commodity record. Each getter and setter reads or writes
 * the entry keyed by its @CdsName, and the String constants repeat those keys for direct map
 * access. create() starts an empty instance, and ref() returns the MmMaterialCommodity_ query type
 * for addressing the record in CQL statements.
 */
package cds.gen.dp;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.time.Instant;

/**
 * Entity for dp.Mm_Material_Commodity
 */
@CdsName("dp.Mm_Material_Commodity")
public interface MmMaterialCommodity extends CdsData {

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
	 * Boxed Boolean: an unset flag reads as null rather than false, so auto-unboxing it in a
	 * condition throws NullPointerException.
	 */
	@CdsName("use_flag")
	Boolean getUseFlag();

	@CdsName("use_flag")
	void setUseFlag(Boolean useFlag);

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

	MmMaterialCommodity_ ref();

	/**
	 * The new instance holds no entries, so every getter returns null until its setter or a put
	 * has run.
	 */
	static MmMaterialCommodity create() {
		return Struct.create(MmMaterialCommodity.class);
	}
}
