/*
 * Declares the typed view of one row of sp.SourcingService.Pu_Pr_Service. The row repeats
 * tenant_id, company_code, pr_number and pr_item_number from PuPrDtl, adds service_sequence, and
 * links back to a PuPrDtl structure through dtl, the reverse of PuPrDtl.getServices. Values live
 * in the map behind the Struct proxy that create() returns. They are read and written under the
 * @CdsName key or the accessor name, and ref() yields the PuPrService_ query type.
 */
package cds.gen.sp.sourcingservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.math.BigDecimal;
import java.time.Instant;
import java.util.Map;

@CdsName("sp.SourcingService.Pu_Pr_Service")
public interface PuPrService extends CdsData {

	String TENANT_ID = "tenant_id";
	String COMPANY_CODE = "company_code";
	String PR_NUMBER = "pr_number";
	String PR_ITEM_NUMBER = "pr_item_number";
	/**
	 * Besides the four elements shared with PuPrDtl, service_sequence is the one extra Long
	 * element before the association.
	 */
	String SERVICE_SEQUENCE = "service_sequence";
	String DTL = "dtl";
	String SERVICE_DESC = "service_desc";
	String PR_QUANTITY = "pr_quantity";
	String UNIT = "unit";
	String NET_PRICE = "net_price";
	String GROSS_AMOUNT = "gross_amount";
	String CURRENCY_CODE = "currency_code";
	String LOCAL_CREATE_DTM = "local_create_dtm";
	String LOCAL_UPDATE_DTM = "local_update_dtm";
	String CREATE_USER_ID = "create_user_id";
	String UPDATE_USER_ID = "update_user_id";
	String SYSTEM_CREATE_DTM = "system_create_dtm";
	String SYSTEM_UPDATE_DTM = "system_update_dtm";

	@CdsName("tenant_id")
	String getTenantId();

	@CdsName("tenant_id")
	void setTenantId(String tenant_id);

	@CdsName("company_code")
	String getCompanyCode();

	@CdsName("company_code")
	void setCompanyCode(String company_code);

	/**
	 * PR번호
	 */
	@CdsName("pr_number")
	String getPrNumber();

	@CdsName("pr_number")
	void setPrNumber(String pr_number);

	/**
	 * PR 품목번호
	 */
	@CdsName("pr_item_number")
	Long getPrItemNumber();

	@CdsName("pr_item_number")
	void setPrItemNumber(Long pr_item_number);

	/**
	 * 서비스 순번
	 */
	@CdsName("service_sequence")
	Long getServiceSequence();

	@CdsName("service_sequence")
	void setServiceSequence(Long service_sequence);

	/**
	 * dtl holds the linked PuPrDtl as a nested map; setDtl accepts any map, and getDtl reads it
	 * through the PuPrDtl interface.
	 */
	PuPrDtl getDtl();

	void setDtl(Map<String, ?> dtl);

	/**
	 * 서비스 설명
	 */
	@CdsName("service_desc")
	String getServiceDesc();

	@CdsName("service_desc")
	void setServiceDesc(String service_desc);

	/**
	 * 서비스 수량
	 */
	@CdsName("pr_quantity")
	BigDecimal getPrQuantity();

	@CdsName("pr_quantity")
	void setPrQuantity(BigDecimal pr_quantity);

	/**
	 * 수량 단위
	 */
	String getUnit();

	void setUnit(String unit);

	/**
	 * 서비스 Net 가격
	 */
	@CdsName("net_price")
	BigDecimal getNetPrice();

	/**
	 * net_price and gross_amount are stored independently; nothing here derives either one from
	 * the other or from pr_quantity.
	 */
	@CdsName("net_price")
	void setNetPrice(BigDecimal net_price);

	/**
	 * 서비스 Gross 가격
	 */
	@CdsName("gross_amount")
	BigDecimal getGrossAmount();

	@CdsName("gross_amount")
	void setGrossAmount(BigDecimal gross_amount);

	/**
	 * 서비스금액 통화
	 */
	@CdsName("currency_code")
	String getCurrencyCode();

	@CdsName("currency_code")
	void setCurrencyCode(String currency_code);

	/**
	 * 생성 로컬일시
	 */
	@CdsName("local_create_dtm")
	Instant getLocalCreateDtm();

	@CdsName("local_create_dtm")
	void setLocalCreateDtm(Instant local_create_dtm);

	/**
	 * 수정 로컬일시
	 */
	@CdsName("local_update_dtm")
	Instant getLocalUpdateDtm();

	@CdsName("local_update_dtm")
	void setLocalUpdateDtm(Instant local_update_dtm);

	/**
	 * 입력 사용자 ID
	 */
	@CdsName("create_user_id")
	String getCreateUserId();

	@CdsName("create_user_id")
	void setCreateUserId(String create_user_id);

	/**
	 * 수정 사용자 ID
	 */
	@CdsName("update_user_id")
	String getUpdateUserId();

	@CdsName("update_user_id")
	void setUpdateUserId(String update_user_id);

	/**
	 * 생성 시스템일시
	 */
	@CdsName("system_create_dtm")
	Instant getSystemCreateDtm();

	@CdsName("system_create_dtm")
	void setSystemCreateDtm(Instant system_create_dtm);

	/**
	 * 수정 시스템일시
	 */
	@CdsName("system_update_dtm")
	Instant getSystemUpdateDtm();

	@CdsName("system_update_dtm")
	void setSystemUpdateDtm(Instant system_update_dtm);

	PuPrService_ ref();

	/**
	 * Struct.create backs the proxy with a new empty map, so every getter, including getDtl,
	 * returns null until set.
	 */
	static PuPrService create() {
		return Struct.create(PuPrService.class);
	}
}
