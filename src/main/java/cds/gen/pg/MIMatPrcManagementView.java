package cds.gen.pg;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.math.BigDecimal;
import java.time.LocalDate;

/**
 * <p>Reference based data structure for entity MI_Mat_Prc_Management_View.</p>
 * <p>Details about the particular reference entity are provided at {@link MIMatPrcManagementView_}.</p>
 */
@com.sap.cds.ql.CdsName("pg.MI_Mat_Prc_Management_View")
public interface MIMatPrcManagementView extends CdsData {

	/**
	 * Unlike the other views here, this one has no tenant_id and no audit timestamp elements.
	 */
	String MI_MATERIAL_CODE = "mi_material_code";

	String MI_MATERIAL_NAME = "mi_material_name";

	String CATEGORY_CODE = "category_code";

	String CATEGORY_NAME = "category_name";

	String CURRENCY_UNIT = "currency_unit";

	String QUANTITY_UNIT = "quantity_unit";

	String EXCHANGE_UNIT = "exchange_unit";

	String EXCHANGE = "exchange";

	String TERMSDELV = "termsdelv";

	String SOURCING_GROUP_CODE = "sourcing_group_code";

	String DELIVERY_MM = "delivery_mm";

	String MI_DATE = "mi_date";

	String PRICE = "price";

	@CdsName("mi_material_code")
	String getMiMaterialCode();

	@CdsName("mi_material_code")
	void setMiMaterialCode(String miMaterialCode);

	@CdsName("mi_material_name")
	String getMiMaterialName();

	@CdsName("mi_material_name")
	void setMiMaterialName(String miMaterialName);

	@CdsName("category_code")
	String getCategoryCode();

	@CdsName("category_code")
	void setCategoryCode(String categoryCode);

	@CdsName("category_name")
	String getCategoryName();

	@CdsName("category_name")
	void setCategoryName(String categoryName);

	@CdsName("currency_unit")
	String getCurrencyUnit();

	@CdsName("currency_unit")
	void setCurrencyUnit(String currencyUnit);

	@CdsName("quantity_unit")
	String getQuantityUnit();

	@CdsName("quantity_unit")
	void setQuantityUnit(String quantityUnit);

	@CdsName("exchange_unit")
	String getExchangeUnit();

	@CdsName("exchange_unit")
	void setExchangeUnit(String exchangeUnit);

	String getExchange();

	void setExchange(String exchange);

	String getTermsdelv();

	void setTermsdelv(String termsdelv);

	@CdsName("sourcing_group_code")
	String getSourcingGroupCode();

	@CdsName("sourcing_group_code")
	void setSourcingGroupCode(String sourcingGroupCode);

	/**
	 * delivery_mm is typed String, so ordering on it is lexical rather than numeric.
	 */
	@CdsName("delivery_mm")
	String getDeliveryMm();

	@CdsName("delivery_mm")
	void setDeliveryMm(String deliveryMm);

	/**
	 * LocalDate carries no time or zone, unlike the Instant columns of the other views.
	 */
	@CdsName("mi_date")
	LocalDate getMiDate();

	@CdsName("mi_date")
	void setMiDate(LocalDate miDate);

	/**
	 * getPrice maps to "price", the PRICE constant. As a BigDecimal, compare values with
	 * compareTo, not equals.
	 */
	BigDecimal getPrice();

	void setPrice(BigDecimal price);

	/**
	 * Returns a dynamic accessor for this element.
	 * @return Accessor object to create a {@link com.sap.cds.ql.Value reference} to this element in a statically typed
	 * 		   but dynamically resolved way.
	 */
	MIMatPrcManagementView_ ref();

	/**
	 * Creates a new instance of {@link MIMatPrcManagementView}.
	 * @return The created instance.
	 */
	static MIMatPrcManagementView create() {
		return Struct.create(MIMatPrcManagementView.class);
	}
}
