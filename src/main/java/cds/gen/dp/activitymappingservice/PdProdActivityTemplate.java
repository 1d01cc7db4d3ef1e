/*
 * Typed view of one product activity template record, addressed in the model as
 * dp.ActivityMappingService.PdProdActivityTemplate. Because it extends CdsData, every getter and
 * setter reads or writes a map entry keyed by the element name in the matching constant. Records
 * carry a list of PdProductActivityTemplateLng children, and each child points back through its
 * parent. Instances come from create() or from query results, and ref() hands the
 * PdProdActivityTemplate_ counterpart to query builders.
 */
package cds.gen.dp.activitymappingservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.math.BigDecimal;
import java.time.Instant;
import java.util.List;
import java.util.Map;

/**
 * Entity PdProdActivityTemplate structured as interface
 */
@CdsName("dp.ActivityMappingService.PdProdActivityTemplate")
public interface PdProdActivityTemplate extends CdsData {

	/**
	 * Each constant is the exact map key and element name its accessors use, so a value put under
	 * TENANT_ID is what getTenantId() returns.
	 */
	String TENANT_ID = "tenant_id";

	String PRODUCT_ACTIVITY_CODE = "product_activity_code";

	/**
	 * Key of the nested list of PdProductActivityTemplateLng rows; each of those rows refers back
	 * to this type through its parent element.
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

	List<PdProductActivityTemplateLng> getChildren();

	/**
	 * Takes any list of maps, so plain maps and typed PdProductActivityTemplateLng instances both
	 * fit, while getChildren() hands entries back as the typed interface.
	 */
	void setChildren(List<? extends Map<String, ?>> children);

	/**
	 * Sequence is a BigDecimal here, whereas PdSelectActivityTemplate holds its sequence as an
	 * Integer.
	 */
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

	/**
	 * Selector interface for filter and sorting capabilities.
	 */
	PdProdActivityTemplate_ ref();

	/**
	 * Struct.create returns a proxy backed by a fresh, empty map, so every getter returns null
	 * until a value is set.
	 */
	static PdProdActivityTemplate create() {
		return Struct.create(PdProdActivityTemplate.class);
	}

}
