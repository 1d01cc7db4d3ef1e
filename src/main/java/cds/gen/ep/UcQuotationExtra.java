/*
 * Typed, map-backed access to one ep.Uc_Quotation_Extra record for the CAP Java runtime. The
 * interface extends CdsData, so each getter or setter reads or writes the map entry whose key is
 * given in its @CdsName. The String constants hold the same keys for code that works on the map
 * directly. ref() hands over the UcQuotationExtra_ query model of the same entity, and instances
 * come from create() rather than from an implementing class.
 */
package cds.gen.ep;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.math.BigDecimal;
import java.time.Instant;

@CdsName("ep.Uc_Quotation_Extra")
public interface UcQuotationExtra extends CdsData {

	String TENANT_ID = "tenant_id";
	String COMPANY_CODE = "company_code";
	String CONST_QUOTATION_NUMBER = "const_quotation_number";
	String CONST_QUOTATION_ITEM_NUMBER = "const_quotation_item_number";
	String APPLY_EXTRA_SEQUENCE = "apply_extra_sequence";
	String NET_PRICE_CONTRACT_DOCUMENT_NO = "net_price_contract_document_no";
	String NET_PRICE_CONTRACT_DEGREE = "net_price_contract_degree";
	String NET_PRICE_CONTRACT_EXTRA_SEQ = "net_price_contract_extra_seq";
	String EXTRA_NUMBER = "extra_number";
	String EXTRA_CLASS_NUMBER = "extra_class_number";
	String EXTRA_RATE = "extra_rate";
	String REMARK = "remark";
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

	@CdsName("const_quotation_number")
	String getConstQuotationNumber();

	@CdsName("const_quotation_number")
	void setConstQuotationNumber(String const_quotation_number);

	@CdsName("const_quotation_item_number")
	String getConstQuotationItemNumber();

	@CdsName("const_quotation_item_number")
	void setConstQuotationItemNumber(String const_quotation_item_number);

	/**
	 * The sequence is a BigDecimal, so compare values with compareTo, not equals. new
	 * BigDecimal("1").equals(new BigDecimal("1.0")) is false, but compareTo returns 0.
	 */
	@CdsName("apply_extra_sequence")
	BigDecimal getApplyExtraSequence();

	@CdsName("apply_extra_sequence")
	void setApplyExtraSequence(BigDecimal apply_extra_sequence);

	@CdsName("net_price_contract_document_no")
	String getNetPriceContractDocumentNo();

	@CdsName("net_price_contract_document_no")
	void setNetPriceContractDocumentNo(String net_price_contract_document_no);

	/**
	 * The degree is a boxed Long, while both sequences are BigDecimal. Callers must pass the
	 * matching wrapper type, and an unset entry comes back as null rather than 0.
	 */
	@CdsName("net_price_contract_degree")
	Long getNetPriceContractDegree();

	@CdsName("net_price_contract_degree")
	void setNetPriceContractDegree(Long net_price_contract_degree);

	@CdsName("net_price_contract_extra_seq")
	BigDecimal getNetPriceContractExtraSeq();

	@CdsName("net_price_contract_extra_seq")
	void setNetPriceContractExtraSeq(BigDecimal net_price_contract_extra_seq);

	@CdsName("extra_number")
	String getExtraNumber();

	@CdsName("extra_number")
	void setExtraNumber(String extra_number);

	@CdsName("extra_class_number")
	String getExtraClassNumber();

	@CdsName("extra_class_number")
	void setExtraClassNumber(String extra_class_number);

	@CdsName("extra_rate")
	BigDecimal getExtraRate();

	@CdsName("extra_rate")
	void setExtraRate(BigDecimal extra_rate);

	String getRemark();

	void setRemark(String remark);

	@CdsName("local_create_dtm")
	Instant getLocalCreateDtm();

	@CdsName("local_create_dtm")
	void setLocalCreateDtm(Instant local_create_dtm);

	@CdsName("local_update_dtm")
	Instant getLocalUpdateDtm();

	@CdsName("local_update_dtm")
	void setLocalUpdateDtm(Instant local_update_dtm);

	@CdsName("create_user_id")
	String getCreateUserId();

	@CdsName("create_user_id")
	void setCreateUserId(String create_user_id);

	@CdsName("update_user_id")
	String getUpdateUserId();

	@CdsName("update_user_id")
	void setUpdateUserId(String update_user_id);

	@CdsName("system_create_dtm")
	Instant getSystemCreateDtm();

	@CdsName("system_create_dtm")
	void setSystemCreateDtm(Instant system_create_dtm);

	@CdsName("system_update_dtm")
	Instant getSystemUpdateDtm();

	@CdsName("system_update_dtm")
	void setSystemUpdateDtm(Instant system_update_dtm);

	/**
	 * Returns the typed reference used to build CQL paths and conditions on this entity.
	 */
	UcQuotationExtra_ ref();

	/**
	 * Struct.create builds a proxy of this interface over a new map. A fresh instance has no
	 * entries, so every getter returns null until its setter or a map put fills it.
	 */
	static UcQuotationExtra create() {
		return Struct.create(UcQuotationExtra.class);
	}
}
