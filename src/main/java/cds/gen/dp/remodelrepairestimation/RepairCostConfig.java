/*
 * Typed view of one repair cost configuration row as a CdsData map: each getter and setter reads
 * or writes the map entry named in its @CdsName, so the same object can be passed wherever the CDS
 * runtime expects plain map data. The element-name constants, the accessors and the companion
 * RepairCostConfig_ query model all use the same element names. Instances come from create(), and
 * ref() links a filled instance to that query model.
 */
package cds.gen.dp.remodelrepairestimation;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.math.BigDecimal;
import java.time.Instant;

/**
 * Generated interface for entity dp.RemodelRepairEstimation.RepairCostConfig
 */
@CdsName("dp.RemodelRepairEstimation.RepairCostConfig")
public interface RepairCostConfig extends CdsData {
	String TENANT_ID = "tenant_id";
	String COMPANY_CODE = "company_code";
	String ORG_CODE = "org_code";
	String ITEM_TYPE = "item_type";
	String ITEM_CODE = "item_code";
	String ITEM_SIZE = "item_size";
	String ITEM_SEQUENCE = "item_sequence";
	String ITEM_NAME = "item_name";
	String NET_PRICE = "net_price";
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

	@CdsName("company_code")
	String getCompanyCode();

	@CdsName("company_code")
	void setCompanyCode(String companyCode);

	@CdsName("org_code")
	String getOrgCode();

	@CdsName("org_code")
	void setOrgCode(String orgCode);

	@CdsName("item_type")
	String getItemType();

	@CdsName("item_type")
	void setItemType(String itemType);

	@CdsName("item_code")
	String getItemCode();

	@CdsName("item_code")
	void setItemCode(String itemCode);

	@CdsName("item_size")
	String getItemSize();

	@CdsName("item_size")
	void setItemSize(String itemSize);

	/**
	 * Boxed Integer rather than int, so an element absent from the map reads back as null instead
	 * of failing on unboxing.
	 */
	@CdsName("item_sequence")
	Integer getItemSequence();

	@CdsName("item_sequence")
	void setItemSequence(Integer itemSequence);

	@CdsName("item_name")
	String getItemName();

	@CdsName("item_name")
	void setItemName(String itemName);

	/**
	 * BigDecimal keeps the price exact; for example 0.1 plus 0.2 stays 0.3, which a double would
	 * not.
	 */
	@CdsName("net_price")
	BigDecimal getNetPrice();

	@CdsName("net_price")
	void setNetPrice(BigDecimal netPrice);

	/**
	 * The four *_dtm elements are Instants, points on the UTC timeline with no zone attached.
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
	 * Returns the RepairCostConfig_ query model bound to this data, for use in CQL statements.
	 */
	RepairCostConfig_ ref();

	/**
	 * Struct.create backs the interface with a new empty map, so every element reads null until a
	 * setter or a put fills it.
	 */
	static RepairCostConfig create() {
		return Struct.create(RepairCostConfig.class);
	}
}
