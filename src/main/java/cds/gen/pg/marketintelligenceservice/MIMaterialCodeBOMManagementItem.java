package cds.gen.pg.marketintelligenceservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.math.BigDecimal;
import java.time.Instant;
import java.util.Map;

/**
 * 구성품 리스트
 */
@CdsName("pg.marketIntelligenceService.MIMaterialCodeBOMManagementItem")
public interface MIMaterialCodeBOMManagementItem extends CdsData {

	/**
	 * Keys of the underlying data map. Singular names are stored columns and the plural ones name
	 * associations, so each foreign key constant pairs with one association, for example MI_BOM_ID
	 * with MI_BOM_IDS.
	 */
	String TENANT_ID = "tenant_id";
	String TENANT_IDS = "tenant_ids";
	String MI_BOM_ID = "mi_bom_id";
	String MI_BOM_IDS = "mi_bom_ids";
	String MI_MATERIAL_CODE = "mi_material_code";
	String MI_MATERIAL_CODES = "mi_material_codes";
	String REQM_QUANTITY_UNIT = "reqm_quantity_unit";
	String REQM_QUANTITY = "reqm_quantity";
	String CURRENCY_UNIT = "currency_unit";
	String QUANTITY_UNIT = "quantity_unit";
	String EXCHANGE = "exchange";
	String TERMSDELV = "termsdelv";
	/**
	 * use_flag is a Boolean, so a missing entry reads as null rather than false.
	 */
	String USE_FLAG = "use_flag";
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
	 * 테넌트 ID 연관
	 */
	@CdsName("tenant_ids")
	OrgTenantView getTenantIds();

	/**
	 * 테넌트 ID 연관
	 */
	@CdsName("tenant_ids")
	void setTenantIds(Map<String,?> tenantIds);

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
	 * 자재BOM 헤더 연관
	 */
	@CdsName("mi_bom_ids")
	MIMaterialCodeBOMManagementHeader getMiBomIds();

	/**
	 * 자재BOM 헤더 연관
	 */
	@CdsName("mi_bom_ids")
	void setMiBomIds(Map<String,?> miBomIds);

	/**
	 * 구성품 자재 코드 (FK)
	 */
	@CdsName("mi_material_code")
	String getMiMaterialCode();

	/**
	 * 구성품 자재 코드 (FK)
	 */
	@CdsName("mi_material_code")
	void setMiMaterialCode(String miMaterialCode);

	/**
	 * 구성품 자재 코드 연관
	 */
	@CdsName("mi_material_codes")
	MIMaterialCode getMiMaterialCodes();

	/**
	 * 구성품 자재 코드 연관
	 */
	@CdsName("mi_material_codes")
	void setMiMaterialCodes(Map<String,?> miMaterialCodes);

	/**
	 * 소요량 단위 코드
	 */
	@CdsName("reqm_quantity_unit")
	String getReqmQuantityUnit();

	/**
	 * 소요량 단위 코드
	 */
	@CdsName("reqm_quantity_unit")
	void setReqmQuantityUnit(String reqmQuantityUnit);

	/**
	 * 소요량
	 */
	@CdsName("reqm_quantity")
	BigDecimal getReqmQuantity();

	/**
	 * 소요량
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
	 * Typed reference to this entity for building CQN queries. Its element and association paths
	 * come from MIMaterialCodeBOMManagementItem_.
	 */
	MIMaterialCodeBOMManagementItem_ ref();

	/**
	 * Shortcut for {@link com.sap.cds.Struct#create(Class)} with concrete class as parameter.
	 *
	 * @return a concrete instance of this type
	 */
	static MIMaterialCodeBOMManagementItem create() {
		// Returns an empty map-backed instance. Association setters such as setMiBomIds take a
		// plain Map, while the matching getters return typed data.
		return Struct.create(MIMaterialCodeBOMManagementItem.class);
	}
}
