/*
 * Map-backed row type for ep.UcContractMgtService.UcApprovalExtra: per contract degree, a
 * sequence-numbered extra entry with its number, class number, name, base and applied rates,
 * description, change type, use flag, remark, organisation and audit stamps. Getters and setters
 * read and write CdsData map entries keyed by element name, so a populated instance can serve as
 * row data. UcApprovalExtra_ addresses the same elements in queries.
 */
package cds.gen.ep.uccontractmgtservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;

import java.math.BigDecimal;
import java.time.Instant;

/**
 * Other Versions: {@link UcApprovalExtra_ UcApprovalExtra_}
 */
@com.sap.cds.ql.CdsName("ep.UcContractMgtService.UcApprovalExtra")
public interface UcApprovalExtra extends CdsData {

	/**
	 * Identifiers of UcApprovalExtra's simple elements.
	 */
	String TENANT_ID = "tenant_id", COMPANY_CODE = "company_code", NET_PRICE_CONTRACT_DOCUMENT_NO = "net_price_contract_document_no", NET_PRICE_CONTRACT_DEGREE = "net_price_contract_degree",
			NET_PRICE_CONTRACT_EXTRA_SEQ = "net_price_contract_extra_seq", EXTRA_NUMBER = "extra_number", EXTRA_CLASS_NUMBER = "extra_class_number", EXTRA_NAME = "extra_name", BASE_EXTRA_RATE = "base_extra_rate",
			APPLY_EXTRA_RATE = "apply_extra_rate", APPLY_EXTRA_DESC = "apply_extra_desc", NET_PRICE_CONTRACT_CHG_TYPE_CD = "net_price_contract_chg_type_cd", USE_FLAG = "use_flag", REMARK = "remark", ORG_TYPE_CODE = "org_type_code",
			ORG_CODE = "org_code", LOCAL_CREATE_DTM = "local_create_dtm", LOCAL_UPDATE_DTM = "local_update_dtm", CREATE_USER_ID = "create_user_id", UPDATE_USER_ID = "update_user_id", SYSTEM_CREATE_DTM = "system_create_dtm",
			SYSTEM_UPDATE_DTM = "system_update_dtm";

	@com.sap.cds.ql.CdsName("tenant_id")
	String getTenantId();

	@com.sap.cds.ql.CdsName("tenant_id")
	void setTenantId(String tenantId);

	@com.sap.cds.ql.CdsName("company_code")
	String getCompanyCode();

	@com.sap.cds.ql.CdsName("company_code")
	void setCompanyCode(String companyCode);

	@com.sap.cds.ql.CdsName("net_price_contract_document_no")
	String getNetPriceContractDocumentNo();

	@com.sap.cds.ql.CdsName("net_price_contract_document_no")
	void setNetPriceContractDocumentNo(String netPriceContractDocumentNo);

	@com.sap.cds.ql.CdsName("net_price_contract_degree")
	Long getNetPriceContractDegree();

	@com.sap.cds.ql.CdsName("net_price_contract_degree")
	void setNetPriceContractDegree(Long netPriceContractDegree);

	/**
	 * The extra sequence is a BigDecimal, not a Long like the degree above. Compare sequence
	 * values with compareTo, since equals also compares scale, so 1 and 1.0 differ.
	 */
	@com.sap.cds.ql.CdsName("net_price_contract_extra_seq")
	BigDecimal getNetPriceContractExtraSeq();

	@com.sap.cds.ql.CdsName("net_price_contract_extra_seq")
	void setNetPriceContractExtraSeq(BigDecimal netPriceContractExtraSeq);

	@com.sap.cds.ql.CdsName("extra_number")
	String getExtraNumber();

	@com.sap.cds.ql.CdsName("extra_number")
	void setExtraNumber(String extraNumber);

	@com.sap.cds.ql.CdsName("extra_class_number")
	String getExtraClassNumber();

	@com.sap.cds.ql.CdsName("extra_class_number")
	void setExtraClassNumber(String extraClassNumber);

	@com.sap.cds.ql.CdsName("extra_name")
	String getExtraName();

	@com.sap.cds.ql.CdsName("extra_name")
	void setExtraName(String extraName);

	/**
	 * Base and applied rates are separate elements with no link in this interface: setting one
	 * leaves the other as it was, so any derivation between them happens in calling code.
	 */
	@com.sap.cds.ql.CdsName("base_extra_rate")
	BigDecimal getBaseExtraRate();

	@com.sap.cds.ql.CdsName("base_extra_rate")
	void setBaseExtraRate(BigDecimal baseExtraRate);

	@com.sap.cds.ql.CdsName("apply_extra_rate")
	BigDecimal getApplyExtraRate();

	@com.sap.cds.ql.CdsName("apply_extra_rate")
	void setApplyExtraRate(BigDecimal applyExtraRate);

	@com.sap.cds.ql.CdsName("apply_extra_desc")
	String getApplyExtraDesc();

	@com.sap.cds.ql.CdsName("apply_extra_desc")
	void setApplyExtraDesc(String applyExtraDesc);

	@com.sap.cds.ql.CdsName("net_price_contract_chg_type_cd")
	String getNetPriceContractChgTypeCd();

	@com.sap.cds.ql.CdsName("net_price_contract_chg_type_cd")
	void setNetPriceContractChgTypeCd(String netPriceContractChgTypeCd);

	/**
	 * use_flag is a boxed Boolean, so if (row.getUseFlag()) throws NullPointerException when the
	 * element is unset. Boolean.TRUE.equals(row.getUseFlag()) is the null-tolerant test.
	 */
	@com.sap.cds.ql.CdsName("use_flag")
	Boolean getUseFlag();

	@com.sap.cds.ql.CdsName("use_flag")
	void setUseFlag(Boolean useFlag);

	String getRemark();

	void setRemark(String remark);

	@com.sap.cds.ql.CdsName("org_type_code")
	String getOrgTypeCode();

	@com.sap.cds.ql.CdsName("org_type_code")
	void setOrgTypeCode(String orgTypeCode);

	@com.sap.cds.ql.CdsName("org_code")
	String getOrgCode();

	@com.sap.cds.ql.CdsName("org_code")
	void setOrgCode(String orgCode);

	@com.sap.cds.ql.CdsName("local_create_dtm")
	Instant getLocalCreateDtm();

	@com.sap.cds.ql.CdsName("local_create_dtm")
	void setLocalCreateDtm(Instant localCreateDtm);

	@com.sap.cds.ql.CdsName("local_update_dtm")
	Instant getLocalUpdateDtm();

	@com.sap.cds.ql.CdsName("local_update_dtm")
	void setLocalUpdateDtm(Instant localUpdateDtm);

	@com.sap.cds.ql.CdsName("create_user_id")
	String getCreateUserId();

	@com.sap.cds.ql.CdsName("create_user_id")
	void setCreateUserId(String createUserId);

	@com.sap.cds.ql.CdsName("update_user_id")
	String getUpdateUserId();

	@com.sap.cds.ql.CdsName("update_user_id")
	void setUpdateUserId(String updateUserId);

	@com.sap.cds.ql.CdsName("system_create_dtm")
	Instant getSystemCreateDtm();

	@com.sap.cds.ql.CdsName("system_create_dtm")
	void setSystemCreateDtm(Instant systemCreateDtm);

	@com.sap.cds.ql.CdsName("system_update_dtm")
	Instant getSystemUpdateDtm();

	@com.sap.cds.ql.CdsName("system_update_dtm")
	void setSystemUpdateDtm(Instant systemUpdateDtm);

	/**
	 * Reference to instances of UcApprovalExtra_, created and maintained by CDS
	 * Query Language (CQL).
	 */
	UcApprovalExtra_ ref();

	/**
	 * Static accessor to create instances of generated type UcApprovalExtra (for
	 * use in code completion).
	 */
	static UcApprovalExtra create() {
		// Returns an instance backed by an empty map: fields read as null until set, and only the
		// elements that were set appear as entries.
		return Struct.create(UcApprovalExtra.class);
	}
}
