/*
 * Typed accessors for one CmCurrencyView row kept in a CDS data map. Its element names are upper
 * case except Description, and the constants hold exactly those keys. It adds an Instant validity
 * window and two BigDecimal scale values. create and ref work as in the other row types.
 */
package cds.gen.pg.marketintelligencesacdservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.math.BigDecimal;
import java.time.Instant;

@CdsName("pg.marketIntelligenceSacDService.CmCurrencyView")
public interface CmCurrencyView extends CdsData {

	String TENANT_ID = "TENANT_ID";
	String ID = "ID";
	/**
	 * Map keys are case sensitive, so putting "DESCRIPTION" or "description" into the row creates
	 * a different key from the "Description" entry that getDescription reads.
	 */
	String DESCRIPTION = "Description";
	String EFFECTIVE_START_DATE = "EFFECTIVE_START_DATE";
	String EFFECTIVE_END_DATE = "EFFECTIVE_END_DATE";
	String USE_FLAG = "USE_FLAG";
	String SCALE = "SCALE";
	String EXTENSION_SCALE = "EXTENSION_SCALE";

	@CdsName("TENANT_ID")
	public String getTenantId();

	@CdsName("TENANT_ID")
	public void setTenantId(String tenantId);

	@CdsName("ID")
	public String getId();

	@CdsName("ID")
	public void setId(String id);

	@CdsName("Description")
	public String getDescription();

	@CdsName("Description")
	public void setDescription(String description);

	/**
	 * Instant is a point on the UTC timeline, not a calendar date, so compare the start and end of
	 * the window with isBefore or isAfter.
	 */
	@CdsName("EFFECTIVE_START_DATE")
	public Instant getEffectiveStartDate();

	@CdsName("EFFECTIVE_START_DATE")
	public void setEffectiveStartDate(Instant effectiveStartDate);

	@CdsName("EFFECTIVE_END_DATE")
	public Instant getEffectiveEndDate();

	@CdsName("EFFECTIVE_END_DATE")
	public void setEffectiveEndDate(Instant effectiveEndDate);

	@CdsName("USE_FLAG")
	public Boolean getUseFlag();

	@CdsName("USE_FLAG")
	public void setUseFlag(Boolean useFlag);

	@CdsName("SCALE")
	public BigDecimal getScale();

	@CdsName("SCALE")
	public void setScale(BigDecimal scale);

	@CdsName("EXTENSION_SCALE")
	public BigDecimal getExtensionScale();

	@CdsName("EXTENSION_SCALE")
	public void setExtensionScale(BigDecimal extensionScale);

	CmCurrencyView_ ref();

	static CmCurrencyView create() {
		return Struct.create(CmCurrencyView.class);
	}
}
