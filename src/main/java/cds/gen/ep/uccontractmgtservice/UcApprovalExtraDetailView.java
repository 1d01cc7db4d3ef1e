/*
 * Map-backed row type for ep.UcContractMgtService.UcApprovalExtraDetailView. It holds the same
 * contract elements, extra sequence, numbers, name, rates and description as UcApprovalExtra, plus
 * extra_class_name and update_enable_flag. It has no change type, use flag, remark or organisation
 * elements. Copying its entries into a UcApprovalExtra therefore leaves those five unset, and
 * brings over two entries that UcApprovalExtra has no accessors for. UcApprovalExtraDetailView_
 * exposes matching element references for queries.
 */
package cds.gen.ep.uccontractmgtservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;

import java.math.BigDecimal;
import java.time.Instant;

/**
 * Other Versions: {@link UcApprovalExtraDetailView_ UcApprovalExtraDetailView_}
 */
@com.sap.cds.ql.CdsName("ep.UcContractMgtService.UcApprovalExtraDetailView")
public interface UcApprovalExtraDetailView extends CdsData {

	/**
	 * Identifiers of UcApprovalExtraDetailView's simple elements.
	 */
	String TENANT_ID = "tenant_id", COMPANY_CODE = "company_code", NET_PRICE_CONTRACT_DOCUMENT_NO = "net_price_contract_document_no", NET_PRICE_CONTRACT_DEGREE = "net_price_contract_degree",
			NET_PRICE_CONTRACT_EXTRA_SEQ = "net_price_contract_extra_seq", EXTRA_NUMBER = "extra_number", EXTRA_CLASS_NUMBER = "extra_class_number", EXTRA_CLASS_NAME = "extra_class_name", EXTRA_NAME = "extra_name",
			BASE_EXTRA_RATE = "base_extra_rate", APPLY_EXTRA_RATE = "apply_extra_rate", APPLY_EXTRA_DESC = "apply_extra_desc", UPDATE_ENABLE_FLAG = "update_enable_flag", LOCAL_CREATE_DTM = "local_create_dtm",
			LOCAL_UPDATE_DTM = "local_update_dtm", CREATE_USER_ID = "create_user_id", UPDATE_USER_ID = "update_user_id", SYSTEM_CREATE_DTM = "system_create_dtm", SYSTEM_UPDATE_DTM = "system_update_dtm";

	/**
	 * The four contract elements starting here appear with the same names and types in
	 * UcApprovalExtra and UcApprovalDtlView, so filtering each entity on equal tenant, company,
	 * document number and degree values reaches the matching rows.
	 */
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
	 * The sequence is a BigDecimal while the degree above is a Long. Two sequence values that are
	 * equal in number but not in scale, such as 2 and 2.00, are unequal under equals and equal
	 * under compareTo.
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

	/**
	 * extra_class_name sits beside extra_class_number as its own string; the setter stores only
	 * the text given and never looks it up or checks it against the number.
	 */
	@com.sap.cds.ql.CdsName("extra_class_name")
	String getExtraClassName();

	@com.sap.cds.ql.CdsName("extra_class_name")
	void setExtraClassName(String extraClassName);

	@com.sap.cds.ql.CdsName("extra_name")
	String getExtraName();

	@com.sap.cds.ql.CdsName("extra_name")
	void setExtraName(String extraName);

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

	/**
	 * update_enable_flag is boxed, so an unset value reads as null. Test it with
	 * Boolean.TRUE.equals(...) rather than unboxing it, which would throw NullPointerException.
	 */
	@com.sap.cds.ql.CdsName("update_enable_flag")
	Boolean getUpdateEnableFlag();

	@com.sap.cds.ql.CdsName("update_enable_flag")
	void setUpdateEnableFlag(Boolean updateEnableFlag);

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
	 * Reference to instances of UcApprovalExtraDetailView_, created and maintained
	 * by CDS Query Language (CQL).
	 */
	UcApprovalExtraDetailView_ ref();

	/**
	 * Static accessor to create instances of generated type UcApprovalExtraDetailView (for
	 * use in code completion).
	 */
	static UcApprovalExtraDetailView create() {
		// Struct.create backs the new instance with an empty map, so each getter returns null
		// until its element is set.
		return Struct.create(UcApprovalExtraDetailView.class);
	}
}
