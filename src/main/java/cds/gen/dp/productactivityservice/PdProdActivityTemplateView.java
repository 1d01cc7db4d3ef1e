/*
 * Typed, map-backed record for PdProdActivityTemplateView, a read shape. It pairs a template's
 * keys, sequence and description with an activity_name, and it carries both a Boolean active_flag
 * and a String active_flag_val. It keeps only the last update user and time, with no create
 * fields. Accessors use the keys in the String constants; ref() gives PdProdActivityTemplateView_,
 * and create() gives an empty instance.
 */
package cds.gen.dp.productactivityservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.math.BigDecimal;
import java.time.Instant;

@CdsName("dp.ProductActivityService.PdProdActivityTemplateView")
public interface PdProdActivityTemplateView extends CdsData {

	String TENANT_ID = "tenant_id";

	String PRODUCT_ACTIVITY_CODE = "product_activity_code";

	String ACTIVITY_NAME = "activity_name";

	String DESCRIPTION = "description";

	String SEQUENCE = "sequence";

	String ACTIVE_FLAG = "active_flag";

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

	BigDecimal getSequence();

	void setSequence(BigDecimal sequence);

	@CdsName("active_flag")
	Boolean getActiveFlag();

	@CdsName("active_flag")
	void setActiveFlag(Boolean activeFlag);

	/**
	 * active_flag_val lives under its own key, apart from the Boolean active_flag, so setting one
	 * does not change the other on this map.
	 */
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

	PdProdActivityTemplateView_ ref();

	static PdProdActivityTemplateView create() {
		return Struct.create(PdProdActivityTemplateView.class);
	}

}
