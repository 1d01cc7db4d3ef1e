/*
 * Typed view over one ep.Li_Publish record, held as a CdsData map with get/set pairs keyed by
 * @CdsName or by accessor name. Like LiMst, it carries an item list of LiDtl records. It is also
 * the type LiDtl.getPublish returns, so a detail row and its publish record can point at each
 * other through nested maps. Instances come from create(), and ref() ties them to the LiPublish_
 * query type.
 */
package cds.gen.ep;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.time.Instant;
import java.time.LocalDate;
import java.util.List;
import java.util.Map;

/**
 * LOI 발행요청
 * 
 */
@CdsName(value = "ep.Li_Publish")
public interface LiPublish extends CdsData {

	String TENANT_ID = "tenant_id";
	String COMPANY_CODE = "company_code";
	String LOI_PUBLISH_NUMBER = "loi_publish_number";
	/**
	 * ITEM holds a list of nested LiDtl maps, so this key's value is a list rather than a scalar.
	 */
	String ITEM = "item";
	String LOI_PUBLISH_TITLE = "loi_publish_title";
	String LOI_PUBLISH_STATUS_CODE = "loi_publish_status_code";
	String SUPPLIER_CODE = "supplier_code";
	String CONTRACT_FORMAT_ID = "contract_format_id";
	String OFFLINE_FLAG = "offline_flag";
	String CONTRACT_DATE = "contract_date";
	String ADDITIONAL_CONDITION_DESC = "additional_condition_desc";
	String SPECIAL_NOTE = "special_note";
	String ATTCH_GROUP_NUMBER = "attch_group_number";
	String APPROVAL_NUMBER = "approval_number";
	String BUYER_EMPNO = "buyer_empno";
	String PURCHASING_DEPARTMENT_CODE = "purchasing_department_code";
	String PUBLISH_DATE = "publish_date";
	String REMARK = "remark";
	String ORG_TYPE_CODE = "org_type_code";
	String ORG_CODE = "org_code";
	String LOCAL_CREATE_DTM = "local_create_dtm";
	String LOCAL_UPDATE_DTM = "local_update_dtm";
	String CREATE_USER_ID = "create_user_id";
	String UPDATE_USER_ID = "update_user_id";
	String SYSTEM_CREATE_DTM = "system_create_dtm";
	String SYSTEM_UPDATE_DTM = "system_update_dtm";

	@CdsName(value = "tenant_id")
	String getTenantId();

	@CdsName(value = "tenant_id")
	void setTenantId(String tenantId);

	@CdsName(value = "company_code")
	String getCompanyCode();

	@CdsName(value = "company_code")
	void setCompanyCode(String companyCode);

	@CdsName(value = "loi_publish_number")
	String getLoiPublishNumber();

	@CdsName(value = "loi_publish_number")
	void setLoiPublishNumber(String loiPublishNumber);

	/**
	 * Views each stored entry as LiDtl, and returns null when the item entry is absent.
	 */
	List<LiDtl> getItem();

	/**
	 * Any list of maps is accepted, so detail rows may be passed as plain maps or as LiDtl
	 * instances.
	 */
	void setItem(List<? extends Map<String, ?>> item);

	@CdsName(value = "loi_publish_title")
	String getLoiPublishTitle();

	@CdsName(value = "loi_publish_title")
	void setLoiPublishTitle(String loiPublishTitle);

	@CdsName(value = "loi_publish_status_code")
	String getLoiPublishStatusCode();

	@CdsName(value = "loi_publish_status_code")
	void setLoiPublishStatusCode(String loiPublishStatusCode);

	@CdsName(value = "supplier_code")
	String getSupplierCode();

	@CdsName(value = "supplier_code")
	void setSupplierCode(String supplierCode);

	@CdsName(value = "contract_format_id")
	String getContractFormatId();

	@CdsName(value = "contract_format_id")
	void setContractFormatId(String contractFormatId);

	/**
	 * Boolean wrapper: null means unset, and unboxing null to boolean throws NullPointerException.
	 */
	@CdsName(value = "offline_flag")
	Boolean getOfflineFlag();

	@CdsName(value = "offline_flag")
	void setOfflineFlag(Boolean offlineFlag);

	/**
	 * contract_date holds a String. Unlike publish_date, no LocalDate typing applies, so its value
	 * has whatever format the caller stored.
	 */
	@CdsName(value = "contract_date")
	String getContractDate();

	@CdsName(value = "contract_date")
	void setContractDate(String contractDate);

	@CdsName(value = "additional_condition_desc")
	String getAdditionalConditionDesc();

	@CdsName(value = "additional_condition_desc")
	void setAdditionalConditionDesc(String additionalConditionDesc);

	@CdsName(value = "special_note")
	String getSpecialNote();

	@CdsName(value = "special_note")
	void setSpecialNote(String specialNote);

	@CdsName(value = "attch_group_number")
	String getAttchGroupNumber();

	@CdsName(value = "attch_group_number")
	void setAttchGroupNumber(String attchGroupNumber);

	@CdsName(value = "approval_number")
	String getApprovalNumber();

	@CdsName(value = "approval_number")
	void setApprovalNumber(String approvalNumber);

	@CdsName(value = "buyer_empno")
	String getBuyerEmpno();

	@CdsName(value = "buyer_empno")
	void setBuyerEmpno(String buyerEmpno);

	@CdsName(value = "purchasing_department_code")
	String getPurchasingDepartmentCode();

	@CdsName(value = "purchasing_department_code")
	void setPurchasingDepartmentCode(String purchasingDepartmentCode);

	/**
	 * publish_date is a LocalDate with no time part, unlike the Instant audit fields.
	 */
	@CdsName(value = "publish_date")
	LocalDate getPublishDate();

	@CdsName(value = "publish_date")
	void setPublishDate(LocalDate publishDate);

	String getRemark();

	void setRemark(String remark);

	@CdsName(value = "org_type_code")
	String getOrgTypeCode();

	@CdsName(value = "org_type_code")
	void setOrgTypeCode(String orgTypeCode);

	@CdsName(value = "org_code")
	String getOrgCode();

	@CdsName(value = "org_code")
	void setOrgCode(String orgCode);

	/**
	 * The four audit fields are separate Instant or String entries, and nothing in this interface
	 * sets them automatically.
	 */
	@CdsName(value = "local_create_dtm")
	Instant getLocalCreateDtm();

	@CdsName(value = "local_create_dtm")
	void setLocalCreateDtm(Instant localCreateDtm);

	@CdsName(value = "local_update_dtm")
	Instant getLocalUpdateDtm();

	@CdsName(value = "local_update_dtm")
	void setLocalUpdateDtm(Instant localUpdateDtm);

	@CdsName(value = "create_user_id")
	String getCreateUserId();

	@CdsName(value = "create_user_id")
	void setCreateUserId(String createUserId);

	@CdsName(value = "update_user_id")
	String getUpdateUserId();

	@CdsName(value = "update_user_id")
	void setUpdateUserId(String updateUserId);

	@CdsName(value = "system_create_dtm")
	Instant getSystemCreateDtm();

	@CdsName(value = "system_create_dtm")
	void setSystemCreateDtm(Instant systemCreateDtm);

	@CdsName(value = "system_update_dtm")
	Instant getSystemUpdateDtm();

	@CdsName(value = "system_update_dtm")
	void setSystemUpdateDtm(Instant systemUpdateDtm);

	/**
	 * Gives the LiPublish_ query type for this record, for building CQL statements.
	 */
	LiPublish_ ref();

	/**
	 * Returns a proxy over a new empty map, so every getter, including getItem, yields null until
	 * a value is set.
	 */
	static LiPublish create() {
		return Struct.create(LiPublish.class);
	}

}
