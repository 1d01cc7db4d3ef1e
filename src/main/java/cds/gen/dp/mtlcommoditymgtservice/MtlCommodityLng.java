/*
 * Typed view of one MtlCommodityLng record held as a CdsData map, which holds a name and
 * description for one language_code of a commodity. It repeats tenant_id and commodity_code, adds
 * language_code, and has the same six create and update fields as MtlCommodity. Accessors are
 * keyed through @CdsName onto the map entries, while parent links the record to a nested
 * MtlCommodity structure. create() makes an empty instance, and ref() returns the MtlCommodityLng_
 * accessor whose parent() can also take a filter on MtlCommodity_.
 */
package cds.gen.dp.mtlcommoditymgtservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.time.Instant;
import java.util.Map;

/**
 * This class is used to consume the Active Entity <code>MtlCommodityLng</code> projection.
 */
@CdsName("dp.MtlCommodityMgtService.MtlCommodityLng")
public interface MtlCommodityLng extends CdsData {

	String TENANT_ID = "tenant_id";

	String COMMODITY_CODE = "commodity_code";

	/**
	 * Unlike the other constants, this key names a nested MtlCommodity structure rather than a
	 * single column value.
	 */
	String PARENT = "parent";

	String LANGUAGE_CODE = "language_code";

	String COMMODITY_NAME = "commodity_name";

	String COMMODITY_DESC = "commodity_desc";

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

	MtlCommodity getParent();

	/**
	 * Takes any Map, so an MtlCommodity instance or a plain map keyed with MtlCommodity's
	 * constants both fit.
	 */
	void setParent(Map<String, ?> parent);

	@CdsName("language_code")
	String getLanguageCode();

	@CdsName("language_code")
	void setLanguageCode(String languageCode);

	/**
	 * MtlCommodity uses the same commodity_name and commodity_desc keys, but values set here are
	 * entries of this record, not of the parent.
	 */
	@CdsName("commodity_name")
	String getCommodityName();

	@CdsName("commodity_name")
	void setCommodityName(String commodityName);

	@CdsName("commodity_desc")
	String getCommodityDesc();

	@CdsName("commodity_desc")
	void setCommodityDesc(String commodityDesc);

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
	MtlCommodityLng_ ref();

	/**
	 * Creates a new instance of this class.
	 * @return The new instance.
	 */
	static MtlCommodityLng create() {
		// Starts with no entries, parent included, so the link and language_code must be set
		// before the record identifies anything.
		return Struct.create(MtlCommodityLng.class);
	}
}
