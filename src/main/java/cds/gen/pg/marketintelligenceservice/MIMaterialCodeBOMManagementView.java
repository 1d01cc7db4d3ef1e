/*
 * Data interface for one flattened row of the BOM explode view, backed by a string-keyed map. Each
 * getter and setter reads or writes the map entry named by its @CdsName. The row has the header
 * view's columns (tenant, material, supplier, base quantity, processing cost) next to component
 * columns from the item entity, plus component name and category columns. create() gives an empty
 * row to fill through the setters, and ref() gives the typed query reference.
 */
package cds.gen.pg.marketintelligenceservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.math.BigDecimal;
import java.time.Instant;

/**
 * BOM Management Object. Material Code와 구성품 자재를 BOM Explode View로 통합환 Entity
 */
@CdsName("pg.marketIntelligenceService.MIMaterialCodeBOMManagementView")
public interface MIMaterialCodeBOMManagementView extends CdsData {

	/**
	 * These constants equal the element names the accessors use, so map access such as
	 * row.get(TENANT_ID) reads the same entry as getTenantId().
	 */
	String TENANT_ID = "tenant_id";
	/**
	 * tenant_name appears only in the view types; the item entity has just tenant_id plus a
	 * tenant_ids association.
	 */
	String TENANT_NAME = "tenant_name";
	String MATERIAL_CODE = "material_code";
	String MATERIAL_DESC = "material_desc";
	String SUPPLIER_CODE = "supplier_code";
	String SUPPLIER_LOCAL_NAME = "supplier_local_name";
	String SUPPLIER_ENGLISH_NAME = "supplier_english_name";
	/**
	 * base_quantity and reqm_quantity are BigDecimal values, so compare them with compareTo, since
	 * equals treats 1.0 and 1.00 as different.
	 */
	String BASE_QUANTITY = "base_quantity";
	String BASE_QUANTITY_UNIT = "base_quantity_unit";
	/**
	 * processing_cost has its own currency column, pcst_currency_unit, separate from currency_unit
	 * below, so the two amounts are not tied to one currency.
	 */
	String PROCESSING_COST = "processing_cost";
	String PCST_CURRENCY_UNIT = "pcst_currency_unit";
	/**
	 * Apart from tenant_id and the six audit columns, mi_bom_id is the only column name that both
	 * the header and item entities declare.
	 */
	String MI_BOM_ID = "mi_bom_id";
	/**
	 * mi_material_name has the same name as the text entity's column, which sits beside a
	 * language_code column there; category_code has the same name as a column of the material code
	 * entity.
	 */
	String MI_MATERIAL_CODE = "mi_material_code";
	String MI_MATERIAL_NAME = "mi_material_name";
	String CATEGORY_CODE = "category_code";
	String CATEGORY_NAME = "category_name";
	String REQM_QUANTITY_UNIT = "reqm_quantity_unit";
	String REQM_QUANTITY = "reqm_quantity";
	String CURRENCY_UNIT = "currency_unit";
	/**
	 * Neither the item reference nor the header reference has a column of this name; only the view
	 * types expose it.
	 */
	String MI_BASE_REQM_QUANTITY = "mi_base_reqm_quantity";
	String QUANTITY_UNIT = "quantity_unit";
	String EXCHANGE = "exchange";
	String TERMSDELV = "termsdelv";
	/**
	 * use_flag is a Boolean wrapper, so an unset entry reads as null rather than false;
	 * Boolean.TRUE.equals(row.getUseFlag()) avoids unboxing a null.
	 */
	String USE_FLAG = "use_flag";
	/**
	 * Every other entity reference shown here uses the same names for these six audit columns.
	 */
	String LOCAL_CREATE_DTM = "local_create_dtm";
	String LOCAL_UPDATE_DTM = "local_update_dtm";
	String CREATE_USER_ID = "create_user_id";
	String UPDATE_USER_ID = "update_user_id";
	String SYSTEM_CREATE_DTM = "system_create_dtm";
	String SYSTEM_UPDATE_DTM = "system_update_dtm";

	/**
	 * PG테넌트ID
	 */
	@CdsName("tenant_id")
	String getTenantId();

	/**
	 * PG테넌트ID
	 */
	@CdsName("tenant_id")
	void setTenantId(String tenantId);

	/**
	 * 테넌트명
	 */
	@CdsName("tenant_name")
	String getTenantName();

	/**
	 * 테넌트명
	 */
	@CdsName("tenant_name")
	void setTenantName(String tenantName);

	/**
	 * 자재코드
	 */
	@CdsName("material_code")
	String getMaterialCode();

	/**
	 * 자재코드
	 */
	@CdsName("material_code")
	void setMaterialCode(String materialCode);

	/**
	 * 자재명
	 */
	@CdsName("material_desc")
	String getMaterialDesc();

	/**
	 * 자재명
	 */
	@CdsName("material_desc")
	void setMaterialDesc(String materialDesc);

	/**
	 * 재공품 코드
	 */
	@CdsName("supplier_code")
	String getSupplierCode();

	/**
	 * 재공품 코드
	 */
	@CdsName("supplier_code")
	void setSupplierCode(String supplierCode);

	/**
	 * 현지명
	 */
	@CdsName("supplier_local_name")
	String getSupplierLocalName();

	/**
	 * 현지명
	 */
	@CdsName("supplier_local_name")
	void setSupplierLocalName(String supplierLocalName);

	/**
	 * 영어명
	 */
	@CdsName("supplier_english_name")
	String getSupplierEnglishName();

	/**
	 * 영어명
	 */
	@CdsName("supplier_english_name")
	void setSupplierEnglishName(String supplierEnglishName);

	/**
	 * 기준량
	 */
	@CdsName("base_quantity")
	BigDecimal getBaseQuantity();

	/**
	 * 기준량
	 */
	@CdsName("base_quantity")
	void setBaseQuantity(BigDecimal baseQuantity);

	/**
	 * 기준량 단위
	 */
	@CdsName("base_quantity_unit")
	String getBaseQuantityUnit();

	/**
	 * 기준량 단위
	 */
	@CdsName("base_quantity_unit")
	void setBaseQuantityUnit(String baseQuantityUnit);

	/**
	 * 가공비
	 */
	@CdsName("processing_cost")
	BigDecimal getProcessingCost();

	/**
	 * 가공비
	 */
	@CdsName("processing_cost")
	void setProcessingCost(BigDecimal processingCost);

	/**
	 * 가공비 단위
	 */
	@CdsName("pcst_currency_unit")
	String getPcstCurrencyUnit();

	/**
	 * 가공비 단위
	 */
	@CdsName("pcst_currency_unit")
	void setPcstCurrencyUnit(String pcstCurrencyUnit);

	/**
	 * 자재BOM ID (FK)
	 */
	@CdsName("mi_bom_id")
	String getMiBomId();

	/**
	 * 자재BOM ID (FK)
	 */
	@CdsName("mi_bom_id")
	void setMiBomId(String miBomId);

	/**
	 * 구성품 자재 코드
	 */
	@CdsName("mi_material_code")
	String getMiMaterialCode();

	/**
	 * 구성품 자재 코드
	 */
	@CdsName("mi_material_code")
	void setMiMaterialCode(String miMaterialCode);

	/**
	 * 구성품 자재 코드명
	 */
	@CdsName("mi_material_name")
	String getMiMaterialName();

	/**
	 * 구성품 자재 코드명
	 */
	@CdsName("mi_material_name")
	void setMiMaterialName(String miMaterialName);

	/**
	 * 자재 카테고리 코드
	 */
	@CdsName("category_code")
	String getCategoryCode();

	/**
	 * 자재 카테고리 코드
	 */
	@CdsName("category_code")
	void setCategoryCode(String categoryCode);

	/**
	 * 자재 카테고리명
	 */
	@CdsName("category_name")
	String getCategoryName();

	/**
	 * 자재 카테고리명
	 */
	@CdsName("category_name")
	void setCategoryName(String categoryName);

	/**
	 * 자재소요량 단위
	 */
	@CdsName("reqm_quantity_unit")
	String getReqmQuantityUnit();

	/**
	 * 자재소요량 단위
	 */
	@CdsName("reqm_quantity_unit")
	void setReqmQuantityUnit(String reqmQuantityUnit);

	/**
	 * 자재소요량
	 */
	@CdsName("reqm_quantity")
	BigDecimal getReqmQuantity();

	/**
	 * 자재소요량
	 */
	@CdsName("reqm_quantity")
	void setReqmQuantity(BigDecimal reqmQuantity);

	/**
	 * 화폐단위 코드
	 */
	@CdsName("currency_unit")
	String getCurrencyUnit();

	/**
	 * 화폐단위 코드
	 */
	@CdsName("currency_unit")
	void setCurrencyUnit(String currencyUnit);

	/**
	 * 기준일 자재소요량
	 */
	@CdsName("mi_base_reqm_quantity")
	BigDecimal getMiBaseReqmQuantity();

	/**
	 * 기준일 자재소요량
	 */
	@CdsName("mi_base_reqm_quantity")
	void setMiBaseReqmQuantity(BigDecimal miBaseReqmQuantity);

	/**
	 * 수량단위 코드
	 */
	@CdsName("quantity_unit")
	String getQuantityUnit();

	/**
	 * 수량단위 코드
	 */
	@CdsName("quantity_unit")
	void setQuantityUnit(String quantityUnit);

	/**
	 * 환율
	 */
	String getExchange();

	/**
	 * 환율
	 */
	void setExchange(String exchange);

	/**
	 * 납품조건
	 */
	String getTermsdelv();

	/**
	 * 납품조건
	 */
	void setTermsdelv(String termsdelv);

	/**
	 * 사용여부
	 */
	@CdsName("use_flag")
	Boolean getUseFlag();

	/**
	 * 사용여부
	 */
	@CdsName("use_flag")
	void setUseFlag(Boolean useFlag);

	/**
	 * 로컬생성일시
	 */
	@CdsName("local_create_dtm")
	Instant getLocalCreateDtm();

	/**
	 * 로컬생성일시
	 */
	@CdsName("local_create_dtm")
	void setLocalCreateDtm(Instant localCreateDtm);

	/**
	 * 로컬수정일시
	 */
	@CdsName("local_update_dtm")
	Instant getLocalUpdateDtm();

	/**
	 * 로컬수정일시
	 */
	@CdsName("local_update_dtm")
	void setLocalUpdateDtm(Instant localUpdateDtm);

	/**
	 * 생성자ID
	 */
	@CdsName("create_user_id")
	String getCreateUserId();

	/**
	 * 생성자ID
	 */
	@CdsName("create_user_id")
	void setCreateUserId(String createUserId);

	/**
	 * 수정자ID
	 */
	@CdsName("update_user_id")
	String getUpdateUserId();

	/**
	 * 수정자ID
	 */
	@CdsName("update_user_id")
	void setUpdateUserId(String updateUserId);

	/**
	 * 시스템 생성 일시
	 */
	@CdsName("system_create_dtm")
	Instant getSystemCreateDtm();

	/**
	 * 시스템 생성 일시
	 */
	@CdsName("system_create_dtm")
	void setSystemCreateDtm(Instant systemCreateDtm);

	/**
	 * 시스템 수정 일시
	 */
	@CdsName("system_update_dtm")
	Instant getSystemUpdateDtm();

	/**
	 * 시스템 수정 일시
	 */
	@CdsName("system_update_dtm")
	void setSystemUpdateDtm(Instant systemUpdateDtm);

	/**
	 * Returns the typed query reference for this entity, whose ElementRef methods mirror the
	 * accessors above.
	 */
	MIMaterialCodeBOMManagementView_ ref();

	/**
	 * Shortcut for {@link com.sap.cds.Struct#create(Class)} with concrete class as parameter.
	 *
	 * @return a concrete instance of this type
	 */
	static MIMaterialCodeBOMManagementView create() {
		// Struct.create builds an instance over an empty map, so each getter returns null until
		// its setter runs; for example, after setMaterialCode("A1"), both getMaterialCode() and
		// get(MATERIAL_CODE) return "A1".
		return Struct.create(MIMaterialCodeBOMManagementView.class);
	}
}
