/*
 * Typed access to one row of ep.Uc_Approval_Supplier. As CdsData, an instance is a map keyed by
 * element name, and its accessors read and write the entries named by the constants. create()
 * returns an empty instance and ref() returns the UcApprovalSupplier_ reference for queries. Rows
 * share tenant, company, contract document number and degree with the master types, and add a
 * supplier code, distribution rate, plant description, contract number and use flag.
 */
package cds.gen.ep;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.math.BigDecimal;
import java.time.Instant;

/**
 * Interface for {@link ep.Uc_Approval_Supplier}, {@link ep.Uc_Approval_Supplier}
 */
@CdsName("ep.Uc_Approval_Supplier")
public interface UcApprovalSupplier extends CdsData {

	String TENANT_ID = "tenant_id";
	String COMPANY_CODE = "company_code";
	String NET_PRICE_CONTRACT_DOCUMENT_NO = "net_price_contract_document_no";
	String NET_PRICE_CONTRACT_DEGREE = "net_price_contract_degree";
	String SUPPLIER_CODE = "supplier_code";
	/**
	 * distrb_rate is a BigDecimal, so 0.5 and 0.50 differ under equals; use compareTo when
	 * comparing rates.
	 */
	String DISTRB_RATE = "distrb_rate";
	String APPLY_PLANT_DESC = "apply_plant_desc";
	String CONTRACT_NUMBER = "contract_number";
	/**
	 * use_flag maps to a nullable Boolean. Testing getUseFlag() directly in an if unboxes it and
	 * throws NullPointerException when the entry is absent.
	 */
	String USE_FLAG = "use_flag";
	String REMARK = "remark";
	String LOCAL_CREATE_DTM = "local_create_dtm";
	String LOCAL_UPDATE_DTM = "local_update_dtm";
	String CREATE_USER_ID = "create_user_id";
	String UPDATE_USER_ID = "update_user_id";
	String SYSTEM_CREATE_DTM = "system_create_dtm";
	String SYSTEM_UPDATE_DTM = "system_update_dtm";

	/**
	 * Getters return null for any element not present in the map. This includes elements left out
	 * of a query's projection.
	 */
	@CdsName(TENANT_ID)
	String getTenantId();

	@CdsName(TENANT_ID)
	void setTenantId(String tenantId);

	@CdsName(COMPANY_CODE)
	String getCompanyCode();

	@CdsName(COMPANY_CODE)
	void setCompanyCode(String companyCode);

	@CdsName(NET_PRICE_CONTRACT_DOCUMENT_NO)
	String getNetPriceContractDocumentNo();

	@CdsName(NET_PRICE_CONTRACT_DOCUMENT_NO)
	void setNetPriceContractDocumentNo(String netPriceContractDocumentNo);

	/**
	 * The degree is a boxed Long and may be null. It is one of the four elements this type shares
	 * with every other type in this document.
	 */
	@CdsName(NET_PRICE_CONTRACT_DEGREE)
	Long getNetPriceContractDegree();

	@CdsName(NET_PRICE_CONTRACT_DEGREE)
	void setNetPriceContractDegree(Long netPriceContractDegree);

	@CdsName(SUPPLIER_CODE)
	String getSupplierCode();

	@CdsName(SUPPLIER_CODE)
	void setSupplierCode(String supplierCode);

	@CdsName(DISTRB_RATE)
	BigDecimal getDistrbRate();

	@CdsName(DISTRB_RATE)
	void setDistrbRate(BigDecimal distrbRate);

	@CdsName(APPLY_PLANT_DESC)
	String getApplyPlantDesc();

	@CdsName(APPLY_PLANT_DESC)
	void setApplyPlantDesc(String applyPlantDesc);

	@CdsName(CONTRACT_NUMBER)
	String getContractNumber();

	@CdsName(CONTRACT_NUMBER)
	void setContractNumber(String contractNumber);

	@CdsName(USE_FLAG)
	Boolean getUseFlag();

	@CdsName(USE_FLAG)
	void setUseFlag(Boolean useFlag);

	String getRemark();

	void setRemark(String remark);

	@CdsName(LOCAL_CREATE_DTM)
	Instant getLocalCreateDtm();

	@CdsName(LOCAL_CREATE_DTM)
	void setLocalCreateDtm(Instant localCreateDtm);

	@CdsName(LOCAL_UPDATE_DTM)
	Instant getLocalUpdateDtm();

	@CdsName(LOCAL_UPDATE_DTM)
	void setLocalUpdateDtm(Instant localUpdateDtm);

	@CdsName(CREATE_USER_ID)
	String getCreateUserId();

	@CdsName(CREATE_USER_ID)
	void setCreateUserId(String createUserId);

	@CdsName(UPDATE_USER_ID)
	String getUpdateUserId();

	@CdsName(UPDATE_USER_ID)
	void setUpdateUserId(String updateUserId);

	@CdsName(SYSTEM_CREATE_DTM)
	Instant getSystemCreateDtm();

	@CdsName(SYSTEM_CREATE_DTM)
	void setSystemCreateDtm(Instant systemCreateDtm);

	@CdsName(SYSTEM_UPDATE_DTM)
	Instant getSystemUpdateDtm();

	@CdsName(SYSTEM_UPDATE_DTM)
	void setSystemUpdateDtm(Instant systemUpdateDtm);

	/**
	 * Returns the UcApprovalSupplier_ reference, whose methods name the same elements as the
	 * constants here.
	 */
	UcApprovalSupplier_ ref();

	/**
	 * Creates a new instance of {@link UcApprovalSupplier}.
	 * @return The created instance.
	 */
	static UcApprovalSupplier create() {
		// The instance starts as an empty map, so every getter returns null until a value is set.
		return Struct.create(UcApprovalSupplier.class);
	}
}
