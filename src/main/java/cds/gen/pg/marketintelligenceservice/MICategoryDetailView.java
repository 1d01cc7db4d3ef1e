/*
 * Map-backed record for MICategoryDetailView, joining a material and its category with a required
 * quantity, units, exchange, delivery terms and a dated price. Each accessor maps to the key in
 * its constant. The wrapper types (Boolean, BigDecimal, LocalDate) let an absent element come back
 * as null instead of a default.
 */
package cds.gen.pg.marketintelligenceservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.math.BigDecimal;
import java.time.LocalDate;

@CdsName("pg.marketIntelligenceService.MICategoryDetailView")
public interface MICategoryDetailView extends CdsData {

	String TENANT_ID = "tenant_id";
	String MI_MATERIAL_CODE = "mi_material_code";
	String MI_MATERIAL_NAME = "mi_material_name";
	String CATEGORY_CODE = "category_code";
	String CATEGORY_NAME = "category_name";
	String REQM_QUANTITY_UNIT = "reqm_quantity_unit";
	String REQM_QUANTITY = "reqm_quantity";
	String USE_FLAG = "use_flag";
	String CURRENCY_UNIT = "currency_unit";
	String QUANTITY_UNIT = "quantity_unit";
	String EXCHANGE = "exchange";
	String TERMSDELV = "termsdelv";
	String MI_DATE = "mi_date";
	String PRICE = "price";

	@CdsName(TENANT_ID)
	String getTenantId();

	@CdsName(TENANT_ID)
	void setTenantId(String tenant_id);


	@CdsName(MI_MATERIAL_CODE)
	String getMiMaterialCode();

	@CdsName(MI_MATERIAL_CODE)
	void setMiMaterialCode(String mi_material_code);


	@CdsName(MI_MATERIAL_NAME)
	String getMiMaterialName();

	@CdsName(MI_MATERIAL_NAME)
	void setMiMaterialName(String mi_material_name);


	@CdsName(CATEGORY_CODE)
	String getCategoryCode();

	@CdsName(CATEGORY_CODE)
	void setCategoryCode(String category_code);


	@CdsName(CATEGORY_NAME)
	String getCategoryName();

	@CdsName(CATEGORY_NAME)
	void setCategoryName(String category_name);


	@CdsName(REQM_QUANTITY_UNIT)
	String getReqmQuantityUnit();

	@CdsName(REQM_QUANTITY_UNIT)
	void setReqmQuantityUnit(String reqm_quantity_unit);


	@CdsName(REQM_QUANTITY)
	BigDecimal getReqmQuantity();

	@CdsName(REQM_QUANTITY)
	void setReqmQuantity(BigDecimal reqm_quantity);


	/**
	 * Boolean wrapper: null means the element is unset, which is distinct from false, so test with
	 * Boolean.TRUE.equals rather than unboxing.
	 */
	@CdsName(USE_FLAG)
	Boolean getUseFlag();

	@CdsName(USE_FLAG)
	void setUseFlag(Boolean use_flag);


	@CdsName(CURRENCY_UNIT)
	String getCurrencyUnit();

	@CdsName(CURRENCY_UNIT)
	void setCurrencyUnit(String currency_unit);


	@CdsName(QUANTITY_UNIT)
	String getQuantityUnit();

	@CdsName(QUANTITY_UNIT)
	void setQuantityUnit(String quantity_unit);


	String getExchange();

	void setExchange(String exchange);


	String getTermsdelv();

	void setTermsdelv(String termsdelv);


	/**
	 * mi_date is a LocalDate, with no time or zone part.
	 */
	@CdsName(MI_DATE)
	LocalDate getMiDate();

	@CdsName(MI_DATE)
	void setMiDate(LocalDate mi_date);


	BigDecimal getPrice();

	void setPrice(BigDecimal price);

	MICategoryDetailView_ ref();

	/**
	 * Creates a new {@link MICategoryDetailView} instance.
	 * 
	 * @return instance of {@link MICategoryDetailView}
	 */
	static MICategoryDetailView create() {
		// Returns an empty instance whose getters all return null until set.
		return Struct.create(MICategoryDetailView.class);
	}

}
