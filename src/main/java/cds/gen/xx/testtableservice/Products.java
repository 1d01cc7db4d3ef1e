/*
 * Map-backed product record whose accessors use the string constants as keys. Currency and
 * category appear twice: as nested records under currency and category, and as the flat keys
 * currency_code and category_ID. texts holds ProductsTexts rows, localized holds one, and create()
 * starts an empty record.
 */
package cds.gen.xx.testtableservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.math.BigDecimal;
import java.time.Instant;
import java.util.List;
import java.util.Map;

@CdsName("xx.TestTableService.Products")
public interface Products extends CdsData {

	/**
	 * ID is a String here, while Categories uses an Integer ID; ProductsTexts.ID is a String to
	 * match.
	 */
	String ID = "ID";

	@CdsName("ID")
	String getId();

	@CdsName("ID")
	void setId(String id);

	String CREATED_AT = "createdAt";

	Instant getCreatedAt();

	void setCreatedAt(Instant createdAt);

	String CREATED_BY = "createdBy";

	String getCreatedBy();

	void setCreatedBy(String createdBy);

	String MODIFIED_AT = "modifiedAt";

	Instant getModifiedAt();

	void setModifiedAt(Instant modifiedAt);

	String MODIFIED_BY = "modifiedBy";

	String getModifiedBy();

	void setModifiedBy(String modifiedBy);

	String TITLE = "title";

	String getTitle();

	void setTitle(String title);

	String DESCR = "descr";

	String getDescr();

	void setDescr(String descr);

	String STOCK = "stock";

	Integer getStock();

	void setStock(Integer stock);

	String PRICE = "price";

	/**
	 * BigDecimal keeps an amount such as 19.99 exact instead of rounding it to the nearest binary
	 * floating-point value.
	 */
	BigDecimal getPrice();

	void setPrice(BigDecimal price);

	String CURRENCY = "currency";

	Currencies getCurrency();

	void setCurrency(Map<String, ?> currency);

	String CATEGORY = "category";

	Categories getCategory();

	void setCategory(Map<String, ?> category);

	String TEXTS = "texts";

	List<ProductsTexts> getTexts();

	void setTexts(List<? extends Map<String, ?>> texts);

	String LOCALIZED = "localized";

	ProductsTexts getLocalized();

	void setLocalized(Map<String, ?> localized);

	String CURRENCY_CODE = "currency_code";

	@CdsName("currency_code")
	String getCurrencyCode();

	@CdsName("currency_code")
	void setCurrencyCode(String currencyCode);

	String CATEGORY_ID = "category_ID";

	/**
	 * Integer, to match the type of Categories.ID that this key refers to.
	 */
	@CdsName("category_ID")
	Integer getCategoryId();

	@CdsName("category_ID")
	void setCategoryId(Integer categoryId);

	Products_ ref();

	static Products create() {
		return Struct.create(Products.class);
	}

}
