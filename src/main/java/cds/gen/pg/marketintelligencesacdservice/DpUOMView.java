/*
 * Typed accessors for one DpUOMView row held in a CDS data map. The row describes a unit of
 * measure with its name, class, base-unit flag and description, eight BigDecimal numeric values
 * and a LocalDate disable date. Getters and setters read and write the keys in the constants.
 * create builds an empty row, and ref pairs it with DpUOMView_.
 */
package cds.gen.pg.marketintelligencesacdservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.math.BigDecimal;
import java.time.LocalDate;

@CdsName("pg.marketIntelligenceSacDService.DpUOMView")
public interface DpUOMView extends CdsData {

	String TENANT_ID = "TENANT_ID";
	String ID = "ID";
	String UOM_NAME = "UOM_NAME";
	String BASE_UNIT_FLAG = "BASE_UNIT_FLAG";
	String UOM_CLASS_CODE = "UOM_CLASS_CODE";
	String UOM_DESCRIPTION = "UOM_DESCRIPTION";
	String DECIMAL_PLACES = "DECIMAL_PLACES";
	String FLOATING_DECPOINT_INDEX = "FLOATING_DECPOINT_INDEX";
	String CONVERSION_NUMERATOR = "CONVERSION_NUMERATOR";
	String CONVERSION_DENOMINATOR = "CONVERSION_DENOMINATOR";
	String CONVERSION_INDEX = "CONVERSION_INDEX";
	String CONVERSION_RATE = "CONVERSION_RATE";
	String CONVERSION_ADDITION_CONSTANT = "CONVERSION_ADDITION_CONSTANT";
	String DECPLACES_ROUNDING = "DECPLACES_ROUNDING";
	String DISABLE_DATE = "DISABLE_DATE";

	@CdsName("TENANT_ID")
	public String getTenantId();

	@CdsName("TENANT_ID")
	public void setTenantId(String tenantId);

	@CdsName("ID")
	public String getId();

	@CdsName("ID")
	public void setId(String id);

	@CdsName("UOM_NAME")
	public String getUomName();

	@CdsName("UOM_NAME")
	public void setUomName(String uomName);

	/**
	 * This is a boxed Boolean, and a row without the value gives null. Use
	 * Boolean.TRUE.equals(getBaseUnitFlag()) instead of unboxing.
	 */
	@CdsName("BASE_UNIT_FLAG")
	public Boolean getBaseUnitFlag();

	@CdsName("BASE_UNIT_FLAG")
	public void setBaseUnitFlag(Boolean baseUnitFlag);

	@CdsName("UOM_CLASS_CODE")
	public String getUomClassCode();

	@CdsName("UOM_CLASS_CODE")
	public void setUomClassCode(String uomClassCode);

	@CdsName("UOM_DESCRIPTION")
	public String getUomDescription();

	@CdsName("UOM_DESCRIPTION")
	public void setUomDescription(String uomDescription);

	/**
	 * Counts are still BigDecimal here. intValueExact() converts to an int, but it throws
	 * ArithmeticException if a fraction such as 2.5 is present.
	 */
	@CdsName("DECIMAL_PLACES")
	public BigDecimal getDecimalPlaces();

	@CdsName("DECIMAL_PLACES")
	public void setDecimalPlaces(BigDecimal decimalPlaces);

	@CdsName("FLOATING_DECPOINT_INDEX")
	public BigDecimal getFloatingDecpointIndex();

	@CdsName("FLOATING_DECPOINT_INDEX")
	public void setFloatingDecpointIndex(BigDecimal floatingDecpointIndex);

	/**
	 * No arithmetic happens in this interface; numerator and denominator come back exactly as
	 * stored. A caller that divides them must handle a zero denominator. It must also pass a
	 * MathContext or a scale, because BigDecimal.divide throws on non-terminating results such as
	 * 1/3.
	 */
	@CdsName("CONVERSION_NUMERATOR")
	public BigDecimal getConversionNumerator();

	@CdsName("CONVERSION_NUMERATOR")
	public void setConversionNumerator(BigDecimal conversionNumerator);

	@CdsName("CONVERSION_DENOMINATOR")
	public BigDecimal getConversionDenominator();

	@CdsName("CONVERSION_DENOMINATOR")
	public void setConversionDenominator(BigDecimal conversionDenominator);

	@CdsName("CONVERSION_INDEX")
	public BigDecimal getConversionIndex();

	@CdsName("CONVERSION_INDEX")
	public void setConversionIndex(BigDecimal conversionIndex);

	@CdsName("CONVERSION_RATE")
	public BigDecimal getConversionRate();

	@CdsName("CONVERSION_RATE")
	public void setConversionRate(BigDecimal conversionRate);

	@CdsName("CONVERSION_ADDITION_CONSTANT")
	public BigDecimal getConversionAdditionConstant();

	@CdsName("CONVERSION_ADDITION_CONSTANT")
	public void setConversionAdditionConstant(BigDecimal conversionAdditionConstant);

	@CdsName("DECPLACES_ROUNDING")
	public BigDecimal getDecplacesRounding();

	@CdsName("DECPLACES_ROUNDING")
	public void setDecplacesRounding(BigDecimal decplacesRounding);

	/**
	 * LocalDate has no time zone or time of day. Compare it with LocalDate.now() or with the date
	 * in a chosen zone.
	 */
	@CdsName("DISABLE_DATE")
	public LocalDate getDisableDate();

	@CdsName("DISABLE_DATE")
	public void setDisableDate(LocalDate disableDate);

	DpUOMView_ ref();

	static DpUOMView create() {
		return Struct.create(DpUOMView.class);
	}
}
