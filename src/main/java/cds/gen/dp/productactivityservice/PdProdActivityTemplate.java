/*
 * Typed, map-backed record for the PdProdActivityTemplate entity. It holds the keys, an ordering
 * sequence, a description, the active flag and the audit timestamps, plus a children list of
 * PdProdActivityTemplateLng entries. Accessors read and write the map entries named by the String
 * constants. ref() returns the PdProdActivityTemplate_ query type, and create() builds an empty
 * instance.
 */
package cds.gen.dp.productactivityservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.math.BigDecimal;
import java.time.Instant;
import java.util.List;
import java.util.Map;

@CdsName("dp.ProductActivityService.PdProdActivityTemplate")
public interface PdProdActivityTemplate extends CdsData {

	String TENANT_ID = "tenant_id";

	String PRODUCT_ACTIVITY_CODE = "product_activity_code";

	/**
	 * Key under which the child PdProdActivityTemplateLng records are stored as a list.
	 */
	String CHILDREN = "children";

	String SEQUENCE = "sequence";

	String DESCRIPTION = "description";

	String ACTIVE_FLAG = "active_flag";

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

	@CdsName("product_activity_code")
	String getProductActivityCode();

	@CdsName("product_activity_code")
	void setProductActivityCode(String productActivityCode);

	List<PdProdActivityTemplateLng> getChildren();

	/**
	 * Accepts any list of maps, so callers can pass plain maps as well as
	 * PdProdActivityTemplateLng objects.
	 */
	void setChildren(List<? extends Map<String,?>> children);

	BigDecimal getSequence();

	void setSequence(BigDecimal sequence);

	String getDescription();

	void setDescription(String description);

	@CdsName("active_flag")
	Boolean getActiveFlag();

	@CdsName("active_flag")
	void setActiveFlag(Boolean activeFlag);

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

	PdProdActivityTemplate_ ref();

	static PdProdActivityTemplate create() {
		return Struct.create(PdProdActivityTemplate.class);
	}

}
