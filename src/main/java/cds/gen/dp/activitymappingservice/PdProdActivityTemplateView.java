/*
 * Read-side shape of PdProdActivityTemplateView, keeping the key columns of PdProdActivityTemplate
 * and adding activity_name and active_flag_val. Each accessor reads or writes the CdsData map
 * entry named by its matching constant, and ref() returns PdProdActivityTemplateView_ for use in
 * filters and sorting.
 */
package cds.gen.dp.activitymappingservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.math.BigDecimal;
import java.time.Instant;

/**
 * View structured as interface
 */
@CdsName("dp.ActivityMappingService.PdProdActivityTemplateView")
public interface PdProdActivityTemplateView extends CdsData {

	String TENANT_ID = "tenant_id";

	String PRODUCT_ACTIVITY_CODE = "product_activity_code";

	/**
	 * The entity type has no activity_name, so this value is filled only by the view and cannot be
	 * written back through PdProdActivityTemplate.
	 */
	String ACTIVITY_NAME = "activity_name";

	String DESCRIPTION = "description";

	String SEQUENCE = "sequence";

	String ACTIVE_FLAG = "active_flag";

	/**
	 * A String element held apart from the Boolean active_flag, and it uses its own map key, so
	 * setting one leaves the other unchanged.
	 */
	String ACTIVE_FLAG_VAL = "active_flag_val";

	String UPDATE_USER_ID = "update_user_id";

	String LOCAL_UPDATE_DTM = "local_update_dtm";

	@CdsName("tenant_id")
	String getTenantId();

	@CdsName("tenant_id")
	void setTenantId(String tenantId);

	@CdsName("product_activity_code")
	String getProductActivityCode();

	@CdsName("product_activity_code")
	void setProductActivityCode(String productActivityCode);

	@CdsName("activity_name")
	String getActivityName();

	@CdsName("activity_name")
	void setActivityName(String activityName);

	String getDescription();

	void setDescription(String description);

	/**
	 * Typed BigDecimal to match the sequence element of PdProdActivityTemplate.
	 */
	BigDecimal getSequence();

	void setSequence(BigDecimal sequence);

	@CdsName("active_flag")
	Boolean getActiveFlag();

	@CdsName("active_flag")
	void setActiveFlag(Boolean activeFlag);

	@CdsName("active_flag_val")
	String getActiveFlagVal();

	@CdsName("active_flag_val")
	void setActiveFlagVal(String activeFlagVal);

	@CdsName("update_user_id")
	String getUpdateUserId();

	@CdsName("update_user_id")
	void setUpdateUserId(String updateUserId);

	@CdsName("local_update_dtm")
	Instant getLocalUpdateDtm();

	@CdsName("local_update_dtm")
	void setLocalUpdateDtm(Instant localUpdateDtm);

	/**
	 * Selector interface for filter and sorting capabilities.
	 */
	PdProdActivityTemplateView_ ref();

	/**
	 * Yields an empty map-backed instance, handy for building rows in tests or for shaping results
	 * by hand.
	 */
	static PdProdActivityTemplateView create() {
		return Struct.create(PdProdActivityTemplateView.class);
	}

}
