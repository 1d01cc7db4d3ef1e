/*
 * Typed access to one row of ep.Uc_Approval_Supplier_Detail_View. As CdsData, an instance is a map
 * keyed by element name, and each accessor reads or writes the entry named by its constant.
 * create() returns an empty instance and ref() returns the matching UcApprovalSupplierDetailView_
 * for queries. Compared with UcApprovalSupplier it adds supplier_name and has no use_flag, so code
 * moving rows between the two must handle those elements separately.
 */
package cds.gen.ep;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.math.BigDecimal;
import java.time.Instant;

/**
 * Interface for {@link ep.Uc_Approval_Supplier_Detail_View}, {@link ep.Uc_Approval_Supplier_Detail_View}
 */
@CdsName("ep.Uc_Approval_Supplier_Detail_View")
public interface UcApprovalSupplierDetailView extends CdsData {

	String TENANT_ID = "tenant_id";
	String COMPANY_CODE = "company_code";
	String NET_PRICE_CONTRACT_DOCUMENT_NO = "net_price_contract_document_no";
	String NET_PRICE_CONTRACT_DEGREE = "net_price_contract_degree";
	/**
	 * supplier_code and supplier_name are separate entries. Setting one never fills the other.
	 */
	String SUPPLIER_CODE = "supplier_code";
	String SUPPLIER_NAME = "supplier_name";
	/**
	 * A BigDecimal like getDistrbRate in UcApprovalSupplier, so the same compareTo-versus-equals
	 * rule applies to 1.0 and 1.00.
	 */
	String DISTRB_RATE = "distrb_rate";
	String APPLY_PLANT_DESC = "apply_plant_desc";
	String CONTRACT_NUMBER = "contract_number";
	/**
	 * The constant exists even though the remark accessors below do not reference it. Map-based
	 * access by REMARK and the accessors still use the same key.
	 */
	String REMARK = "remark";
	String LOCAL_CREATE_DTM = "local_create_dtm";
	String LOCAL_UPDATE_DTM = "local_update_dtm";
	String CREATE_USER_ID = "create_user_id";
	String UPDATE_USER_ID = "update_user_id";
	String SYSTEM_CREATE_DTM = "system_create_dtm";
	String SYSTEM_UPDATE_DTM = "system_update_dtm";

	/**
	 * Getters return null for any element not present in the map, for example when a query did not
	 * select it.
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

	@CdsName(NET_PRICE_CONTRACT_DEGREE)
	Long getNetPriceContractDegree();

	@CdsName(NET_PRICE_CONTRACT_DEGREE)
	void setNetPriceContractDegree(Long netPriceContractDegree);

	@CdsName(SUPPLIER_CODE)
	String getSupplierCode();

	@CdsName(SUPPLIER_CODE)
	void setSupplierCode(String supplierCode);

	@CdsName(SUPPLIER_NAME)
	String getSupplierName();

	@CdsName(SUPPLIER_NAME)
	void setSupplierName(String supplierName);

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
	 * Returns the query-side reference, whose methods are named after the same elements as the
	 * constants above.
	 */
	UcApprovalSupplierDetailView_ ref();

	/**
	 * Creates a new instance of {@link UcApprovalSupplierDetailView}.
	 * @return The created instance.
	 */
	static UcApprovalSupplierDetailView create() {
		// Builds an instance backed by a new empty map, so every getter returns null until a value
		// is set.
		return Struct.create(UcApprovalSupplierDetailView.class);
	}
}
