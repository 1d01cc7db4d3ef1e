/*
 * Typed map view of one dp.Mm_Unit_Of_Measure row. Each accessor pair reads or writes the map
 * entry named by its @CdsName, so a value set through setUomCode(...) is the same entry that
 * get(UOM_CODE) returns. Numeric settings are carried as BigDecimal and dates as LocalDate or
 * Instant, and this type does no checks or conversions on them. create() gives an empty row, and
 * ref() gives its query-side MmUnitOfMeasure_ counterpart.
 */
package cds.gen.dp;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.math.BigDecimal;
import java.time.Instant;
import java.time.LocalDate;

@CdsName("dp.Mm_Unit_Of_Measure")
public interface MmUnitOfMeasure extends CdsData {

	String TENANT_ID = "tenant_id";

	String UOM_CODE = "uom_code";

	String UOM_NAME = "uom_name";

	String BASE_UNIT_FLAG = "base_unit_flag";

	String UOM_CLASS_CODE = "uom_class_code";

	String UOM_DESC = "uom_desc";

	String DISABLE_DATE = "disable_date";

	String DECIMAL_PLACES = "decimal_places";

	String FLOATING_DECPOINT_INDEX = "floating_decpoint_index";

	String CONVERSION_NUMERATOR = "conversion_numerator";

	String CONVERSION_DENOMINATOR = "conversion_denominator";

	String CONVERSION_INDEX = "conversion_index";

	String CONVERSION_ADDITION_CONSTANT = "conversion_addition_constant";

	String DECPLACES_ROUNDING = "decplaces_rounding";

	String CONVERSION_RATE = "conversion_rate";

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

	@CdsName("uom_code")
	String getUomCode();

	@CdsName("uom_code")
	void setUomCode(String uomCode);

	@CdsName("uom_name")
	String getUomName();

	@CdsName("uom_name")
	void setUomName(String uomName);

	/**
	 * The flag is returned as a Boolean object, not a primitive. Testing it directly in an if
	 * statement throws a NullPointerException on unboxing when the entry holds null.
	 */
	@CdsName("base_unit_flag")
	Boolean getBaseUnitFlag();

	@CdsName("base_unit_flag")
	void setBaseUnitFlag(Boolean baseUnitFlag);

	@CdsName("uom_class_code")
	String getUomClassCode();

	@CdsName("uom_class_code")
	void setUomClassCode(String uomClassCode);

	@CdsName("uom_desc")
	String getUomDesc();

	@CdsName("uom_desc")
	void setUomDesc(String uomDesc);

	/**
	 * LocalDate carries a calendar date with no time or zone, unlike the Instant audit stamps
	 * further down.
	 */
	@CdsName("disable_date")
	LocalDate getDisableDate();

	@CdsName("disable_date")
	void setDisableDate(LocalDate disableDate);

	/**
	 * Held as BigDecimal, so the value keeps whatever scale the data source supplies. Convert
	 * explicitly where an int is needed; for example, intValueExact() throws if the value has a
	 * fraction.
	 */
	@CdsName("decimal_places")
	BigDecimal getDecimalPlaces();

	@CdsName("decimal_places")
	void setDecimalPlaces(BigDecimal decimalPlaces);

	@CdsName("floating_decpoint_index")
	BigDecimal getFloatingDecpointIndex();

	@CdsName("floating_decpoint_index")
	void setFloatingDecpointIndex(BigDecimal floatingDecpointIndex);

	/**
	 * Numerator and denominator are stored as two separate BigDecimal entries and are not combined
	 * here. Any division using them must handle a zero or null denominator itself.
	 */
	@CdsName("conversion_numerator")
	BigDecimal getConversionNumerator();

	@CdsName("conversion_numerator")
	void setConversionNumerator(BigDecimal conversionNumerator);

	@CdsName("conversion_denominator")
	BigDecimal getConversionDenominator();

	@CdsName("conversion_denominator")
	void setConversionDenominator(BigDecimal conversionDenominator);

	@CdsName("conversion_index")
	BigDecimal getConversionIndex();

	@CdsName("conversion_index")
	void setConversionIndex(BigDecimal conversionIndex);

	@CdsName("conversion_addition_constant")
	BigDecimal getConversionAdditionConstant();

	@CdsName("conversion_addition_constant")
	void setConversionAdditionConstant(BigDecimal conversionAdditionConstant);

	@CdsName("decplaces_rounding")
	BigDecimal getDecplacesRounding();

	@CdsName("decplaces_rounding")
	void setDecplacesRounding(BigDecimal decplacesRounding);

	@CdsName("conversion_rate")
	BigDecimal getConversionRate();

	@CdsName("conversion_rate")
	void setConversionRate(BigDecimal conversionRate);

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
	 * Returns the query-side view of this row for use in CQL statements.
	 */
	MmUnitOfMeasure_ ref();

	/**
	 * Struct.create backs the returned proxy with a new empty map, so each getter returns null
	 * until its setter runs.
	 */
	static MmUnitOfMeasure create() {
		return Struct.create(MmUnitOfMeasure.class);
	}

}
